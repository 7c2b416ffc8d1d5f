// ah.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer, with serialize/deserialize taking the zg.Encoder/zg.Decoder wrappers.
package ah;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(zg.Encoder encoder, Object value);

    Object deserialize(zg.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new zg.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new zg.Decoder(decoder));
    }
}
