/*
 * Converts UpdateParentInfo to and from any kotlinx.serialization format. The static block creates
 * one shared INSTANCE and a descriptor naming email, firstName and lastName as elements 0, 1 and
 * 2. serialize, deserialize and childSerializers all address elements by those indices, so the
 * three must stay in the same order. Decoded values reach UpdateParentInfo through its mask
 * constructor, which is how absent fields become null.
 */
package app.profile.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateParentInfoSerializer implements GeneratedSerializer {
    public static final UpdateParentInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateParentInfoSerializer updateParentInfoSerializer = new UpdateParentInfoSerializer();
        INSTANCE = updateParentInfoSerializer;
        // The element count of 3 must match the addElement calls below and the indices used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.profile.data.remote.dto.UpdateParentInfo", updateParentInfoSerializer, 3);
        // The true flag marks the element optional, so input may leave it out without failing.
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order 0 to 2, all built from StringSerializer.
        return new KSerializer[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateParentInfo value = (UpdateParentInfo) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Each beginStructure is matched by endStructure on the same descriptor once every element
        // has been written.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes a field only when the encoder wants defaults at that index or the value is
        // non-null. For example, with only email set and defaults off, just element 0 is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.email != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.email);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.firstName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.lastName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.lastName);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String firstName;
        String email;
        String lastName;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The decoder is opened here and closed by endStructure before the object is built.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String decodedEmail = null;
        // In sequential mode all three elements are read in index order without asking for
        // indices. The mask is then 7, so every field counts as read.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            decodedEmail = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
            String decodedFirstName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
            lastName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            firstName = decodedFirstName;
            mask = 7;
            email = decodedEmail;
        } else {
            // Otherwise elements may arrive in any order or be absent. The loop asks for the next
            // index until it gets -1 and ORs in that index's bit: 1, 2 or 4.
            boolean reading = true;
            String decodedFirstName = null;
            String decodedLastName = null;
            int readMask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value. A repeated key
                    // overwrites it, so the last occurrence wins.
                    decodedEmail = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, decodedEmail);
                    readMask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedFirstName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, decodedFirstName);
                    readMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    decodedLastName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, decodedLastName);
                    readMask |= 4;
                }
            }
            firstName = decodedFirstName;
            email = decodedEmail;
            mask = readMask;
            lastName = decodedLastName;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Fields never read keep their bit clear, and the constructor sets them to null. For
        // example, input holding only lastName yields mask 4 and a null email and firstName.
        return new UpdateParentInfo(mask, email, firstName, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }
}
