/*
 * Converts LogoutPayload to and from kotlinx serialization formats as a one-element structure
 * holding deviceId. The static block creates the single instance and its descriptor. serialize
 * writes the value's deviceId as element 0, and deserialize reads it back and passes a seen-mask
 * together with the string to LogoutPayload's constructor.
 */
package app.auth.dto;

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

public final class LogoutPayloadSerializer implements GeneratedSerializer {
    public static final LogoutPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LogoutPayloadSerializer logoutPayloadSerializer = new LogoutPayloadSerializer();
        INSTANCE = logoutPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.LogoutPayload", logoutPayloadSerializer, 1);
        // false marks deviceId as required; its index 0 is what serialize and deserialize address.
        pluginDescriptor.addElement("deviceId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogoutPayload value = (LogoutPayload) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        beginStructure.encodeStringElement(pluginDescriptor, 0, value.deviceId);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // Starts as null, so input with no deviceId element reaches the constructor as mask 0 with
        // a null string.
        String str = null;
        // Sequential formats supply the single element directly, so the mask is set to 1 without
        // checking.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(pluginDescriptor, 0);
            i = 1;
        } else {
            boolean z = true;
            i = 0;
            // Reads indices until -1; only index 0 is known, a repeat overwrites the earlier
            // string, and the mask is assigned 1 rather than or-ed because there is only one bit.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    i = 1;
                }
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        // The mask is 1 when deviceId was read and 0 otherwise.
        return new LogoutPayload(i, str);
    }
}
