// coding.Reader stands for kotlinx.serialization.encoding.Decoder (begin = beginStructure).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class Reader {
    public final Decoder decoder;

    public Reader(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructReader begin(SerialDescriptor descriptor) {
        return new StructReader(decoder.beginStructure(descriptor));
    }
}
