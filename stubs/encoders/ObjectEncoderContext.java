// encoders.ObjectEncoderContext stands for Firebase encoders' ObjectEncoderContext as the copy (json.writer.JsonObjectWriter) implements it, over the copy's proto.descriptor.FieldDescriptor (the library's takes its own final FieldDescriptor).
package encoders;

import java.io.IOException;

import proto.descriptor.FieldDescriptor;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
