// Stand-in base for the obfuscated serializer names (ah.r1_2, ah.m0_2, g7.k1_2.E ...): an xg.b_2 that hands every call on to a real kotlinx serializer.
package ah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements xg.b_2<Object> {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public SerializerAdapter(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
