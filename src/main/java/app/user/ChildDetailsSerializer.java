/*
 * Converts ChildDetails to and from a kotlinx.serialization format through an eleven-element
 * descriptor. Element order sets a shared index scheme: descriptor index n, mask bit 1 << n and
 * slot n of ChildDetails.childSerializers. deserialize reads the values either in one fixed pass
 * or by the indices the decoder reports, then passes them with the mask to the ChildDetails mask
 * constructor, which fills defaults for missing bits. serialize reads the public fields and leaves
 * out any field that still equals its default. The static block builds the descriptor and instance
 * before either method can run.
 */
package app.user;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;
import nf.r_2;
import app.text.TextUtils2;

public final class ChildDetailsSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block together with the descriptor it points
     * to.
     */
    public static final ChildDetailsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ChildDetailsSerializer childDetailsSerializer = new ChildDetailsSerializer();
        instance = childDetailsSerializer;
        // The order of the addElement calls fixes each field's index. deserialize's switch, the
        // mask bits and serialize's index arguments must all match it. The true flag marks every
        // element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor cls = new PluginGeneratedSerialDescriptor("com.evdaren.core.domain.modal.ChildDetails", childDetailsSerializer, 11);
        cls.addElement("id", true);
        cls.addElement("dialCode", true);
        cls.addElement("firstName", true);
        cls.addElement("lastName", true);
        cls.addElement("phone", true);
        cls.addElement("relation", true);
        cls.addElement("classX", true);
        cls.addElement("email", true);
        cls.addElement("exams", true);
        cls.addElement("organization", true);
        cls.addElement("selected", true);
        descriptor = cls;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        KSerializer[] serializerArr = ChildDetails.childSerializers;
        stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializerArr[8], stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor2 = ChildDetailsSerializer.descriptor;
        final CompositeDecoder compositeDecoderC = decoder.beginStructure(descriptor2);
        final KSerializer[] serializerArr = ChildDetails.childSerializers;
        int iE1;
        List list;
        boolean z;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        String str8;
        String str9;
        // In sequential mode the decoder supplies every element in index order, so each is read
        // exactly once without asking for indices.
        if (compositeDecoderC.decodeSequentially()) {
            String strW = compositeDecoderC.decodeStringElement(descriptor2, 0);
            String strW2 = compositeDecoderC.decodeStringElement(descriptor2, 1);
            String strW3 = compositeDecoderC.decodeStringElement(descriptor2, 2);
            String strW4 = compositeDecoderC.decodeStringElement(descriptor2, 3);
            String strW5 = compositeDecoderC.decodeStringElement(descriptor2, 4);
            String strW6 = compositeDecoderC.decodeStringElement(descriptor2, 5);
            String strW7 = compositeDecoderC.decodeStringElement(descriptor2, 6);
            String strW8 = compositeDecoderC.decodeStringElement(descriptor2, 7);
            // null is passed as the previous value because nothing has been read for exams yet in
            // this pass.
            List list2 = (List) compositeDecoderC.decodeSerializableElement(descriptor2, 8, serializerArr[8], null);
            String strW9 = compositeDecoderC.decodeStringElement(descriptor2, 9);
            z = compositeDecoderC.decodeBooleanElement(descriptor2, 10);
            // The locals are reassigned in reverse: str9 ends up holding id and str holds
            // organization, matching the argument order of the constructor call below.
            str2 = strW8;
            str3 = strW7;
            str4 = strW6;
            str5 = strW5;
            str6 = strW4;
            str7 = strW3;
            str8 = strW2;
            str9 = strW;
            list = list2;
            str = strW9;
            // all eleven fields are present
            iE1 = 2047;
        } else {
            int iE;
            // z2 keeps the loop running until decodeElementIndex returns -1, the end of the
            // structure.
            boolean z2 = true;
            boolean z3 = false;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            List list3 = null;
            String str18 = null;
            // i3 collects one bit per element read, in the layout the ChildDetails mask
            // constructor expects.
            int i3 = 0;
            while (z2) {
                // Elements may arrive in any order, more than once, or not at all. Any index
                // outside 0 to 10 reaches the default branch and throws UnknownFieldException.
                iE = compositeDecoderC.decodeElementIndex(descriptor2);
                switch (iE) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str16 = compositeDecoderC.decodeStringElement(descriptor2, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        str17 = compositeDecoderC.decodeStringElement(descriptor2, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        str18 = compositeDecoderC.decodeStringElement(descriptor2, 2);
                        i3 |= 4;
                        break;
                    case 3:
                        str12 = compositeDecoderC.decodeStringElement(descriptor2, 3);
                        i3 |= 8;
                        break;
                    case 4:
                        str15 = compositeDecoderC.decodeStringElement(descriptor2, 4);
                        i3 |= 16;
                        break;
                    case 5:
                        str14 = compositeDecoderC.decodeStringElement(descriptor2, 5);
                        i3 |= 32;
                        break;
                    case 6:
                        str13 = compositeDecoderC.decodeStringElement(descriptor2, 6);
                        i3 |= 64;
                        break;
                    case 7:
                        str11 = compositeDecoderC.decodeStringElement(descriptor2, 7);
                        i3 |= 128;
                        break;
                    case 8:
                        // The list decoded so far is passed back as the previous value, so a
                        // repeated exams element reaches the decoder with the earlier list.
                        list3 = (List) compositeDecoderC.decodeSerializableElement(descriptor2, 8, serializerArr[8], list3);
                        i3 |= 256;
                        break;
                    case 9:
                        str10 = compositeDecoderC.decodeStringElement(descriptor2, 9);
                        i3 |= 512;
                        break;
                    case 10:
                        z3 = compositeDecoderC.decodeBooleanElement(descriptor2, 10);
                        i3 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(iE);
                }
            }
            // Example: input holding only id and selected gives i3 = 1 | 1024 = 1025, so the
            // constructor keeps those two values and defaults the other nine.
            iE1 = i3;
            list = list3;
            z = z3;
            str = str10;
            str2 = str11;
            str3 = str13;
            str4 = str14;
            str5 = str15;
            str6 = str12;
            str7 = str18;
            str8 = str17;
            str9 = str16;
        }
        // endStructure comes after the last element is read and before the object is built,
        // closing the structure opened by beginStructure.
        compositeDecoderC.endStructure(descriptor2);
        return new ChildDetails(iE1, str9, str8, str7, str6, str5, str4, str3, str2, list, str, z);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ChildDetails value = (ChildDetails) o;
        SerialDescriptor descriptor2 = ChildDetailsSerializer.descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(descriptor2);
        ChildDetailsCompanion companion = ChildDetails.Companion;
        // fields still holding their default value are skipped unless the format asks for defaults
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 0) || !hf.c_2.o(value.id, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 0, value.id);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 1) || !hf.c_2.o(value.dialCode, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 1, value.dialCode);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 2) || !hf.c_2.o(value.firstName, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 2, value.firstName);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 3) || !hf.c_2.o(value.lastName, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 3, value.lastName);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 4) || !hf.c_2.o(value.phone, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 4, value.phone);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 5) || !hf.c_2.o(value.relation, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 5, value.relation);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 6) || !hf.c_2.o(value.classX, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 6, value.classX);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 7) || !hf.c_2.o(value.email, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 7, value.email);
        }
        // exams is compared against r_2.v, the same value the constructors use as its default.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 8) || !hf.c_2.o(value.exams, r_2.v)) {
            compositeEncoderC.encodeSerializableElement(descriptor2, 8, ChildDetails.childSerializers[8], value.exams);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 9) || !hf.c_2.o(value.organization, TextUtils2.getDefaultText())) {
            compositeEncoderC.encodeStringElement(descriptor2, 9, value.organization);
        }
        // selected counts as default when false, so a false value is written only when the encoder
        // asks for defaults.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 10) || value.selected) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 10, value.selected);
        }
        compositeEncoderC.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }
}
