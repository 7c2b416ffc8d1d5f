/*
 * Turns CountryModel values into a structured encoding and back through the kotlinx.serialization
 * encoder and decoder API. The static descriptor fixes the element order (0 code, 1 dial_code, 2
 * flag, 3 name), and serialize, deserialize and the bit positions of the presence mask all share
 * that order. Decoding collects the values and a mask, then hands both to CountryModel's mask
 * constructor, which requires that every element was seen.
 */
package auth.domain.model;

import app.factory.LazyFactory;

import app.runtime.RuntimeHelpers;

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

public final class CountryModelSerializer implements GeneratedSerializer {
    public static final CountryModelSerializer INSTANCE = new CountryModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements are declared and each is marked non-optional, so its key must be present
        // in the input even though its value may be null.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.domain.modal.CountryModel", INSTANCE, 4);
        generatedDescriptor.addElement("code", false);
        // The encoded key is dial_code while the field is dialCode; renaming either side alone
        // breaks matching.
        generatedDescriptor.addElement("dial_code", false);
        generatedDescriptor.addElement("flag", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped as nullable, matching the nullable encode and decode calls
        // below; the array order must follow the descriptor indices.
        return new KSerializer[]{LazyFactory.nullable(stringSerializer), LazyFactory.nullable(stringSerializer), LazyFactory.nullable(stringSerializer), LazyFactory.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountryModel countryModel = (CountryModel) value;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(countryModel, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        // Elements are written in descriptor order, and null fields are written as nulls rather
        // than skipped, because none of them is optional.
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, stringSerializer, countryModel.code);
        beginStructure.encodeNullableSerializableElement(generatedDescriptor, 1, stringSerializer, countryModel.dialCode);
        beginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, stringSerializer, countryModel.flag);
        beginStructure.encodeNullableSerializableElement(generatedDescriptor, 3, stringSerializer, countryModel.name);
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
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
        int i;
        // In sequential mode the decoder supplies all four elements in index order without index
        // lookups, so the mask is set to 15 directly.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, stringSerializer, null);
            str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, stringSerializer, null);
            str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, stringSerializer, null);
            str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, stringSerializer, null);
            i = 15;
        } else {
            String strDecoded = null;
            String strDecoded2 = null;
            String strDecoded3 = null;
            String strDecoded4 = null;
            // Mask of the elements seen so far: bit 1 code, 2 dial_code, 4 flag, 8 name.
            int i2 = 0;
            boolean z = true;
            while (z) {
                // A return of -1 means the structure is finished; any index outside 0 to 3 is
                // rejected with UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // If a key repeats, the earlier value is passed in as the previous value
                        // and the later one is kept; the mask bit is simply set again.
                        strDecoded = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, StringSerializer.INSTANCE, strDecoded);
                        i2 |= 1;
                        break;
                    case 1:
                        strDecoded2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, strDecoded2);
                        i2 |= 2;
                        break;
                    case 2:
                        strDecoded3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, strDecoded3);
                        i2 |= 4;
                        break;
                    case 3:
                        strDecoded4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, strDecoded4);
                        i2 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            str = strDecoded;
            str2 = strDecoded2;
            str3 = strDecoded3;
            str4 = strDecoded4;
            i = i2;
        }
        // The structure is closed before the model is built, so a missing-field error from the
        // constructor comes only after the whole input was consumed.
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        // For example, input with only code and name leaves i = 9, and the constructor rejects it.
        return new CountryModel(i, str, str2, str3, str4);
    }
}
