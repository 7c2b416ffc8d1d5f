// zg.b_2 stands for kotlinx.serialization.encoding.CompositeDecoder (z decodeSequentially, E decodeElementIndex, M decodeNullableSerializableElement, b endStructure, w decodeStringElement, W decodeBooleanElement, P decodeIntElement).
package zg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class b_2 {
    public final CompositeDecoder decoder;

    public b_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean z() {
        return decoder.decodeSequentially();
    }

    public int E(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object M(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public String w(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean W(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int P(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
