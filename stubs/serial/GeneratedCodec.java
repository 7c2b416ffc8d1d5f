// serial.GeneratedCodec stands for kotlinx.serialization.internal.GeneratedSerializer (childCodecs = childSerializers, typeParameterCodecs = typeParametersSerializers), with serialize/deserialize taking the coding.Writer/coding.Reader wrappers.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends GeneratedSerializer<Object>, serialapi.Codec<Object> {
    @Override
    descriptors.Descriptor getDescriptor();

    serialapi.Codec[] childCodecs();

    serialapi.Codec[] typeParameterCodecs();

    void serialize(coding.Writer encoder, Object value);

    Object deserialize(coding.Reader decoder);

    @Override
    default KSerializer<?>[] childSerializers() {
        return childCodecs();
    }

    /**
     * kotlinx.serialization defaults typeParametersSerializers to an empty array, but here every
     * implementor must supply typeParameterCodecs, which this returns.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return typeParameterCodecs();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new coding.Writer(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new coding.Reader(decoder));
    }
}
