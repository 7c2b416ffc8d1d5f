/*
 * Converts TokenVerificationDto to and from kotlinx serialization formats as a one-element
 * structure holding an optional, nullable boolean named isVerified. The static block creates the
 * single instance and its descriptor, and serialize may omit the element when it is null.
 * deserialize passes a one-bit seen-mask with the decoded value to the DTO's constructor.
 */
package app.auth.dto;

import g7.k1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TokenVerificationDtoSerializer implements GeneratedSerializer {
    public static final TokenVerificationDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TokenVerificationDtoSerializer tokenVerificationDtoSerializer = new TokenVerificationDtoSerializer();
        instance = tokenVerificationDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.TokenVerificationDto", tokenVerificationDtoSerializer, 1);
        // true marks the element optional, so input without isVerified decodes without error.
        pluginDescriptor.addElement("isVerified", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{k1_2.E(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenVerificationDto value = (TokenVerificationDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        // Written only when the format encodes defaults or the flag is non-null; otherwise a null
        // flag is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(pluginDescriptor, 0) || value.isVerified != null) {
            beginStructure.encodeNullableSerializableElement(pluginDescriptor, 0, BooleanSerializer.INSTANCE, value.isVerified);
        }
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Object obj;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // Sequential formats deliver the element directly, so the mask is 1 even if the value
        // decodes as null.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, BooleanSerializer.INSTANCE, null);
            i = 1;
        } else {
            boolean z = true;
            Object obj2 = null;
            i = 0;
            // Reads until -1, passing the current value as the previous one; index 0 sets the
            // single bit and any other index throws.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, BooleanSerializer.INSTANCE, obj2);
                    i = 1;
                }
            }
            obj = obj2;
        }
        beginStructure.endStructure(pluginDescriptor);
        // The value is cast back to Boolean; with isVerified absent the mask stays 0 and the DTO
        // stores null.
        return new TokenVerificationDto(i, (Boolean) obj);
    }
}
