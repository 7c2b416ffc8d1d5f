// zg.e_2 stands for kotlinx.serialization.encoding.Encoder (c = beginStructure).
package zg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    public final Encoder encoder;

    public e_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public c_2 c(SerialDescriptor descriptor) {
        return new c_2(encoder.beginStructure(descriptor));
    }
}
