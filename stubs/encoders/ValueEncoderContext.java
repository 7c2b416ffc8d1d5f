// encoders.ValueEncoderContext stands for Firebase encoders' ValueEncoderContext as the copy (json.writer.JsonObjectWriter) implements it.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
