// zg.d_2 stands for kotlinx.serialization.encoding.Decoder (c = beginStructure).
package zg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class d_2 {
    public final Decoder decoder;

    public d_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(decoder.beginStructure(descriptor));
    }
}
