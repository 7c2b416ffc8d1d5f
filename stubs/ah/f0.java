// ah.f0 stands for kotlinx.serialization.internal.GeneratedSerializer (a getDescriptor, b childSerializers, c serialize, d typeParametersSerializers, e deserialize).
package ah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0 extends GeneratedSerializer<Object>, xg.b_2<Object> {
    yg.g_2 a();

    xg.b_2[] b();

    void c(zg.e_2 encoder, Object value);

    xg.b_2[] d();

    Object e(zg.d_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    /**
     * The public interface's default gives an empty array; here d() decides what is returned.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new zg.e_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new zg.d_2(decoder));
    }
}
