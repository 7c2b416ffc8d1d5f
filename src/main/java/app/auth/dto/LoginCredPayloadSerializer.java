/*
 * Converts LoginCredPayload to and from kotlinx serialization formats as a three-element structure
 * of strings. A single instance and its descriptor are created once in the static block. serialize
 * and deserialize both address elements by descriptor index 0 to 2, so the order of addElement
 * calls, the childSerializers array and the payload constructor arguments must stay aligned.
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

public final class LoginCredPayloadSerializer implements GeneratedSerializer {
    public static final LoginCredPayloadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginCredPayloadSerializer loginCredPayloadSerializer = new LoginCredPayloadSerializer();
        instance = loginCredPayloadSerializer;
        // The serial name and the element count of 3 identify the structure to formats; the count
        // must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.LoginCredPayload", loginCredPayloadSerializer, 3);
        // Wire names differ from the Java fields: countryDialCode travels as countryCode and
        // userName as username; false marks each element as required.
        pluginDescriptor.addElement("countryCode", false);
        pluginDescriptor.addElement("organizationId", false);
        pluginDescriptor.addElement("username", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginCredPayload value = (LoginCredPayload) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        beginStructure.encodeStringElement(pluginDescriptor, 0, value.countryDialCode);
        beginStructure.encodeStringElement(pluginDescriptor, 1, value.organizationId);
        beginStructure.encodeStringElement(pluginDescriptor, 2, value.userName);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        String str3;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        // Formats that report sequential decoding deliver every element in index order, so all
        // three are read directly and the mask is set to 7 without checking.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(pluginDescriptor, 0);
            str2 = beginStructure.decodeStringElement(pluginDescriptor, 1);
            str3 = beginStructure.decodeStringElement(pluginDescriptor, 2);
            i = 7;
        } else {
            boolean z = true;
            str = null;
            str2 = null;
            str3 = null;
            i = 0;
            // Otherwise elements may arrive in any order or be missing: each index read sets its
            // bit, a repeated key overwrites the earlier value, and -1 ends the loop.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(pluginDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(pluginDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index beyond 2 means the decoder reported an element this descriptor
                    // does not define.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str3 = beginStructure.decodeStringElement(pluginDescriptor, 2);
                    i |= 4;
                }
            }
        }
        beginStructure.endStructure(pluginDescriptor);
        // The mask goes to the constructor, which rejects anything but 7; e.g. input holding only
        // countryCode and username yields 1|4 = 5 and fails there.
        return new LoginCredPayload(i, str, str2, str3);
    }
}
