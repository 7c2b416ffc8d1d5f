/*
 * Converts RegisterUserDto to and from kotlinx.serialization formats through one shared instance
 * built in the static block. Its eight elements, all nullable strings, take indices 0 to 7 in the
 * order _id, countryCode, countryGroup, firstName, lastName, username, address, dateOfBirth. Every
 * method here, and the DTO constructor's argument order, relies on that order. Decoding fills
 * locals plus a seen bit mask and lets the DTO constructor reject absent elements. Encoding writes
 * all eight elements in index order.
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

import runtime.Checks;
import serializers.LazyFactory;

public final class RegisterUserDtoSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which is given a reference to it.
     */
    public static final RegisterUserDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegisterUserDtoSerializer registerUserDtoSerializer = new RegisterUserDtoSerializer();
        INSTANCE = registerUserDtoSerializer;
        // Eight elements must be added to match this count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.RegisterUserDto", registerUserDtoSerializer, 8);
        // Element 0 is _id and fills the id field. The false on each element marks it required, so
        // an absent element fails construction even though null values are allowed.
        generatedDescriptor.addElement("_id", false);
        generatedDescriptor.addElement("countryCode", false);
        generatedDescriptor.addElement("countryGroup", false);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("username", false);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("dateOfBirth", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i must match descriptor element i; all eight are nullable strings.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = LazyFactory.nullable(stringSerializer);
        serializers[1] = LazyFactory.nullable(stringSerializer);
        serializers[2] = LazyFactory.nullable(stringSerializer);
        serializers[3] = LazyFactory.nullable(stringSerializer);
        serializers[4] = LazyFactory.nullable(stringSerializer);
        serializers[5] = LazyFactory.nullable(stringSerializer);
        serializers[6] = LazyFactory.nullable(stringSerializer);
        serializers[7] = LazyFactory.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor description = descriptor;
        // Closed with endStructure on both paths before the DTO is built.
        CompositeDecoder input = decoder.beginStructure(description);
        String id = null;
        String countryCode = null;
        String countryGroup = null;
        String firstName = null;
        String lastName = null;
        String username = null;
        String address = null;
        String dateOfBirth = null;
        // Bit i, worth 2 to the power i, marks element i as read; dateOfBirth is 128.
        int seen = 0;
        if (input.decodeSequentially()) {
            // Elements come in declaration order, so every one is read once.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) input.decodeNullableSerializableElement(description, 0, stringSerializer, null);
            countryCode = (String) input.decodeNullableSerializableElement(description, 1, stringSerializer, null);
            countryGroup = (String) input.decodeNullableSerializableElement(description, 2, stringSerializer, null);
            firstName = (String) input.decodeNullableSerializableElement(description, 3, stringSerializer, null);
            lastName = (String) input.decodeNullableSerializableElement(description, 4, stringSerializer, null);
            username = (String) input.decodeNullableSerializableElement(description, 5, stringSerializer, null);
            address = (String) input.decodeNullableSerializableElement(description, 6, stringSerializer, null);
            dateOfBirth = (String) input.decodeNullableSerializableElement(description, 7, stringSerializer, null);
            // 255 sets all eight bits, since every element was read in order.
            seen = 255;
        } else {
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order; -1 means none are left.
                int index = input.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previous value is passed in, so a repeated _id is decoded again and
                        // replaces the local while the bit stays set.
                        id = (String) input.decodeNullableSerializableElement(description, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        countryCode = (String) input.decodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, countryCode);
                        seen |= 2;
                        break;
                    case 2:
                        countryGroup = (String) input.decodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, countryGroup);
                        seen |= 4;
                        break;
                    case 3:
                        firstName = (String) input.decodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, firstName);
                        seen |= 8;
                        break;
                    case 4:
                        lastName = (String) input.decodeNullableSerializableElement(description, 4, StringSerializer.INSTANCE, lastName);
                        seen |= 16;
                        break;
                    case 5:
                        username = (String) input.decodeNullableSerializableElement(description, 5, StringSerializer.INSTANCE, username);
                        seen |= 32;
                        break;
                    case 6:
                        address = (String) input.decodeNullableSerializableElement(description, 6, StringSerializer.INSTANCE, address);
                        seen |= 64;
                        break;
                    case 7:
                        dateOfBirth = (String) input.decodeNullableSerializableElement(description, 7, StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 128;
                        break;
                    default:
                        // Indices past 7 stop decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(description);
        // For example, input without countryGroup and address leaves seen at 255 minus 4 minus 64,
        // which is 187, and the constructor throws.
        return new RegisterUserDto(seen, id, countryCode, countryGroup, firstName, lastName, username, address, dateOfBirth);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterUserDto value = (RegisterUserDto) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor description = descriptor;
        // All eight fields are passed on in index order, nulls included; how a null is written is
        // the format's choice.
        CompositeEncoder output = encoder.beginStructure(description);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(description, 0, stringSerializer, value.id);
        output.encodeNullableSerializableElement(description, 1, stringSerializer, value.countryCode);
        output.encodeNullableSerializableElement(description, 2, stringSerializer, value.countryGroup);
        output.encodeNullableSerializableElement(description, 3, stringSerializer, value.firstName);
        output.encodeNullableSerializableElement(description, 4, stringSerializer, value.lastName);
        output.encodeNullableSerializableElement(description, 5, stringSerializer, value.username);
        output.encodeNullableSerializableElement(description, 6, stringSerializer, value.address);
        output.encodeNullableSerializableElement(description, 7, stringSerializer, value.dateOfBirth);
        output.endStructure(description);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RegisterUserDto is not a generic class, so there are no type-parameter serializers to
        // supply.
        return Checks.EMPTY_SERIALIZER_ARRAY;
    }
}
