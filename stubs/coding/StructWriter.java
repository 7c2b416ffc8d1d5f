// coding.StructWriter stands for kotlinx.serialization.encoding.CompositeEncoder (writeString = encodeStringElement, writeBoolean = encodeBooleanElement, end = endStructure).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructWriter {
    public final CompositeEncoder encoder;

    public StructWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void end(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
