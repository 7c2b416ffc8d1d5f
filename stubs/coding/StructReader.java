// coding.StructReader stands for kotlinx.serialization.encoding.CompositeDecoder (isSequential = decodeSequentially, nextIndex = decodeElementIndex, readString = decodeStringElement, readBoolean = decodeBooleanElement, end = endStructure).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructReader {
    public final CompositeDecoder decoder;

    public StructReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean isSequential() {
        return decoder.decodeSequentially();
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public void end(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
