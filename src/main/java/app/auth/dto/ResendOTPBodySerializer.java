/*
 * Converts ResendOTPBody to and from kotlinx serialization formats as a structure of two optional,
 * nullable string elements. The static block builds the single instance and its descriptor, and
 * serialize may skip null fields. deserialize tracks which elements appeared in a two-bit mask,
 * which the body's constructor uses to decide which fields keep their decoded value. Element
 * indices 0 and 1 must stay aligned across the descriptor, childSerializers, both methods and the
 * constructor arguments.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResendOTPBodySerializer implements GeneratedSerializer {
    public static final ResendOTPBodySerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResendOTPBodySerializer resendOTPBodySerializer = new ResendOTPBodySerializer();
        instance = resendOTPBodySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.ResendOTPBody", resendOTPBodySerializer, 2);
        // true marks each element optional, so input may leave either one out without an error.
        pluginDescriptor.addElement("mobile", true);
        pluginDescriptor.addElement("organizationId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{k1_2.E(StringSerializer.INSTANCE), k1_2.E(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResendOTPBody value = (ResendOTPBody) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        // A field is written when the format asks for default values to be encoded or when the
        // field is non-null; e.g. a body with a null mobile, under a format that omits defaults,
        // produces only organizationId.
        if (beginStructure.shouldEncodeElementDefault(pluginDescriptor, 0) || value.mobile != null) {
            beginStructure.encodeNullableSerializableElement(pluginDescriptor, 0, StringSerializer.INSTANCE, value.mobile);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginDescriptor, 1) || value.organizationId != null) {
            beginStructure.encodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, value.organizationId);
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
        Object decodeNullableSerializableElement;
        Object obj;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // Sequential formats deliver both elements in order, and the mask is set to 3 even if
        // either one decodes as null.
        if (beginStructure.decodeSequentially()) {
            obj = beginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, StringSerializer.INSTANCE, null);
            decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, null);
            i = 3;
        } else {
            boolean z = true;
            i = 0;
            Object obj2 = null;
            decodeNullableSerializableElement = null;
            // Each read passes the value held so far as the previous value and sets the element's
            // bit, and a repeated key replaces the earlier value; -1 ends the loop.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, StringSerializer.INSTANCE, obj2);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Only indices 0 and 1 exist, so any other reported index is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, decodeNullableSerializableElement);
                    i |= 2;
                }
            }
            obj = obj2;
        }
        beginStructure.endStructure(pluginDescriptor);
        // Values arrive as Object and are cast back to String; e.g. input with only mobile gives
        // mask 1, so organizationId ends up null.
        return new ResendOTPBody(i, (String) obj, (String) decodeNullableSerializableElement);
    }
}
