/*
 * Encodes and decodes LoginArgs with the kotlinx.serialization encoder and decoder API. The
 * descriptor fixes the index order (userId 0, userName 1, phone 2, dialCode 3, referralCode 4) and
 * marks userId, userName and referralCode as optional. Decoding gathers the strings and a presence
 * mask whose bit for index n is 1 << n, then leaves default filling and the required-field check
 * to the mask constructor of LoginArgs. Encoding omits optional fields that equal the default
 * text, and decoding restores them to that same default, so such values survive a round trip.
 */
package auth.domain.model;

import app.runtime.RuntimeHelpers;

import app.text.TextUtils2;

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

public final class LoginArgsSerializer implements GeneratedSerializer {
    public static final LoginArgsSerializer INSTANCE = new LoginArgsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.domain.modal.LoginArgs", INSTANCE, 5);
        // The true flag marks an element optional, so its key may be absent; phone and dialCode
        // use false and must appear.
        generatedDescriptor.addElement("userId", true);
        generatedDescriptor.addElement("userName", true);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("dialCode", false);
        generatedDescriptor.addElement("referralCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Unlike in CountryModelSerializer, the children are not wrapped as nullable; every
        // element is read with decodeStringElement and written with encodeStringElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        int i;
        // Sequential mode delivers all five elements in order, so the mask is 31, with every bit
        // from 1 to 16 set.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            str = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 0);
            str2 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 1);
            str3 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 2);
            str4 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 3);
            str5 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 4);
            i = 31;
        } else {
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            String strDecodeStringElement5 = null;
            // Bits collected: 1 userId, 2 userName, 4 phone, 8 dialCode, 16 referralCode.
            int i2 = 0;
            boolean z = true;
            while (z) {
                // A return of -1 ends the loop; any index above 4 throws UnknownFieldException, so
                // the descriptor and this switch must change together.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and setting its bit again
                        // leaves the mask unchanged.
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 4);
                        i2 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            str = strDecodeStringElement;
            str2 = strDecodeStringElement2;
            str3 = strDecodeStringElement3;
            str4 = strDecodeStringElement4;
            str5 = strDecodeStringElement5;
            i = i2;
        }
        // For example, the keys phone, dialCode and userId give i = 4 | 8 | 1 = 13; the
        // constructor accepts this and gives userName and referralCode the default text.
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        return new LoginArgs(i, str, str2, str3, str4, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginArgs loginArgs = (LoginArgs) value;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(loginArgs, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        // Optional fields are skipped when they still hold their default value.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor, 0) || !RuntimeHelpers.areEqual(loginArgs.userId, TextUtils2.getDefaultText())) {
            compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 0, loginArgs.userId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor, 1) || !RuntimeHelpers.areEqual(loginArgs.userName, TextUtils2.getDefaultText())) {
            compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 1, loginArgs.userName);
        }
        // phone and dialCode are always written, since they are required on decode and their bits
        // 4 and 8 form the mask 12 that the constructor demands.
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 2, loginArgs.phone);
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 3, loginArgs.dialCode);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor, 4) || !RuntimeHelpers.areEqual(loginArgs.referralCode, TextUtils2.getDefaultText())) {
            compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 4, loginArgs.referralCode);
        }
        // For example, args built with the default userName and referralCode encode only userId,
        // phone and dialCode unless defaults are requested.
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoginArgs has no type parameters, so the shared empty array is returned.
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
