// coding.Writer stands for kotlinx.serialization.encoding.Encoder (begin = beginStructure).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class Writer {
    public final Encoder encoder;

    public Writer(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructWriter begin(SerialDescriptor descriptor) {
        return new StructWriter(encoder.beginStructure(descriptor));
    }
}
