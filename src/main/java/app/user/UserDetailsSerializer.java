/*
 * Converts UserDetails to and from a kotlinx.serialization format through an eleven-element
 * descriptor. Descriptor index n, presence bit 1 << n and the nth value after the mask in the
 * constructor call all line up. deserialize reads either every element in index order or the
 * indices the decoder reports, records a bit for each, and hands the mask and values to the
 * UserDetails constructor. serialize writes each public field unless it equals its default and the
 * encoder does not ask for defaults. Ten elements are strings; the address at index 9 goes through
 * AddressSerializer.
 */
package app.user;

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
import app.text.TextUtils2;

public final class UserDetailsSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, assigned in the static block before the descriptor that refers to
     * it.
     */
    public static final UserDetailsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        UserDetailsSerializer userDetailsSerializer = new UserDetailsSerializer();
        instance = userDetailsSerializer;
        // Element order sets the indices used by the decode switch, the mask bits and serialize.
        // The true flag marks every element optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor cls = new PluginGeneratedSerialDescriptor("com.evdaren.core.domain.modal.UserDetails", userDetailsSerializer, 11);
        cls.addElement("id", true);
        cls.addElement("countryGroup", true);
        cls.addElement("firstName", true);
        cls.addElement("lastName", true);
        cls.addElement("firstNameAsChildRole", true);
        cls.addElement("lastNameAsChildRole", true);
        cls.addElement("phone", true);
        cls.addElement("dialCode", true);
        cls.addElement("email", true);
        cls.addElement("address", true);
        cls.addElement("dateOfBirth", true);
        descriptor = cls;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, AddressSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor2 = UserDetailsSerializer.descriptor;
        final CompositeDecoder compositeDecoderC = decoder.beginStructure(descriptor2);
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        String str10;
        Address address2;
        int i;
        // Sequential mode reads all eleven elements once in index order, with null as the previous
        // address value.
        if (compositeDecoderC.decodeSequentially()) {
            String strW = compositeDecoderC.decodeStringElement(descriptor2, 0);
            String strW2 = compositeDecoderC.decodeStringElement(descriptor2, 1);
            String strW3 = compositeDecoderC.decodeStringElement(descriptor2, 2);
            String strW4 = compositeDecoderC.decodeStringElement(descriptor2, 3);
            String strW5 = compositeDecoderC.decodeStringElement(descriptor2, 4);
            String strW6 = compositeDecoderC.decodeStringElement(descriptor2, 5);
            String strW7 = compositeDecoderC.decodeStringElement(descriptor2, 6);
            String strW8 = compositeDecoderC.decodeStringElement(descriptor2, 7);
            String strW9 = compositeDecoderC.decodeStringElement(descriptor2, 8);
            Address address = (Address) compositeDecoderC.decodeSerializableElement(descriptor2, 9, AddressSerializer.INSTANCE, null);
            str = compositeDecoderC.decodeStringElement(descriptor2, 10);
            // The locals are reassigned in reverse: str10 carries id and str carries dateOfBirth,
            // matching the constructor call below.
            str2 = strW9;
            str3 = strW8;
            str4 = strW7;
            str5 = strW6;
            str6 = strW5;
            str7 = strW4;
            str8 = strW3;
            str9 = strW2;
            // all eleven fields are present
            i = 2047;
            address2 = address;
            str10 = strW;
        } else {
            boolean z = true;
            String str11 = null;
            String str12 = null;
            Address address3 = null;
            String str13 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            String str19 = null;
            str = null;
            // i2 gains bit 1 << n for each index n decoded, so repeated elements leave the mask
            // unchanged.
            int i2 = 0;
            while (z) {
                // -1 ends the loop; any index above 10 reaches the default branch and throws
                // UnknownFieldException.
                int iE = compositeDecoderC.decodeElementIndex(descriptor2);
                switch (iE) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str11 = compositeDecoderC.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str12 = compositeDecoderC.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // str14 takes firstName and str13 takes lastName. The crossed local names
                        // are sorted out by the reassignments after the loop, so each value lands
                        // in its index position in the constructor call.
                        str14 = compositeDecoderC.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str13 = compositeDecoderC.decodeStringElement(descriptor2, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str16 = compositeDecoderC.decodeStringElement(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        str15 = compositeDecoderC.decodeStringElement(descriptor2, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        str17 = compositeDecoderC.decodeStringElement(descriptor2, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        str18 = compositeDecoderC.decodeStringElement(descriptor2, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        str19 = compositeDecoderC.decodeStringElement(descriptor2, 8);
                        i2 |= 256;
                        break;
                    case 9:
                        // address3 is passed back as the previous value, so a repeated address
                        // element reaches the decoder with what was read before.
                        address3 = (Address) compositeDecoderC.decodeSerializableElement(descriptor2, 9, AddressSerializer.INSTANCE, address3);
                        i2 |= 512;
                        break;
                    case 10:
                        str = compositeDecoderC.decodeStringElement(descriptor2, 10);
                        i2 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(iE);
                }
            }
            // Example: a payload with only email and address sets i2 = 256 | 512 = 768, and every
            // other value stays null with its bit clear.
            i = i2;
            address2 = address3;
            str2 = str19;
            str3 = str18;
            str4 = str17;
            str5 = str15;
            str6 = str16;
            str7 = str13;
            str8 = str14;
            str9 = str12;
            str10 = str11;
        }
        // endStructure closes the structure after the last element and before UserDetails is
        // built.
        compositeDecoderC.endStructure(descriptor2);
        return new UserDetails(i, str10, str9, str8, str7, str6, str5, str4, str3, str2, address2, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserDetails value = (UserDetails) o;
        SerialDescriptor descriptor2 = UserDetailsSerializer.descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(descriptor2);
        // fields still holding their default value are skipped unless the format asks for defaults
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 0) || !hf.c_2.o(value.id, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 0, value.id);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 1) || !hf.c_2.o(value.countryGroup, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 1, value.countryGroup);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 2) || !hf.c_2.o(value.firstName, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 2, value.firstName);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 3) || !hf.c_2.o(value.lastName, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 3, value.lastName);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 4) || !hf.c_2.o(value.firstNameAsChildRole, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 4, value.firstNameAsChildRole);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 5) || !hf.c_2.o(value.lastNameAsChildRole, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 5, value.lastNameAsChildRole);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 6) || !hf.c_2.o(value.phone, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 6, value.phone);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 7) || !hf.c_2.o(value.dialCode, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 7, value.dialCode);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 8) || !hf.c_2.o(value.email, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 8, value.email);
        }
        // Each call builds a fresh Address to compare against, so the address is written only when
        // it differs from that value or the encoder asks for defaults.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 9) || !hf.c_2.o(value.address, new Address(null, null, null, null, null, null, null, 511))) {
            compositeEncoderC.encodeSerializableElement(descriptor2, 9, AddressSerializer.INSTANCE, value.address);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 10) || !hf.c_2.o(value.dateOfBirth, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 10, value.dateOfBirth);
        }
        compositeEncoderC.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }
}
