/*
 * Converts AddressDto to and from kotlinx.serialization formats through one shared instance. The
 * static block fixes nine elements at indices 0 to 8, and childSerializers, deserialize and
 * serialize all rely on those same indices; reordering one place without the others would pair
 * values with the wrong names. Reading fills locals and a seen bit mask, then hands both to the
 * AddressDto constructor, which checks the mask. Writing emits all nine fields in index order
 * between beginStructure and endStructure.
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

public final class AddressDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, so that the descriptor can be given a
     * reference to it.
     */
    public static final AddressDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressDtoSerializer addressDtoSerializer = new AddressDtoSerializer();
        INSTANCE = addressDtoSerializer;
        // Nine is the element count; the addElement calls below must add up to it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.AddressDto", addressDtoSerializer, 9);
        // false marks each element as not optional. This is why the DTO constructor demands all
        // nine seen bits even though every value may be null.
        generatedDescriptor.addElement("city", false);
        generatedDescriptor.addElement("district", false);
        // The id field travels under the serial name _id, at index 2.
        generatedDescriptor.addElement("_id", false);
        generatedDescriptor.addElement("landmark", false);
        generatedDescriptor.addElement("line1", false);
        generatedDescriptor.addElement("line2", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("pincode", false);
        generatedDescriptor.addElement("state", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must describe descriptor element i; all nine are nullable strings.
        KSerializer[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = LazyFactory.nullable(stringSerializer);
        serializers[1] = LazyFactory.nullable(stringSerializer);
        serializers[2] = LazyFactory.nullable(stringSerializer);
        serializers[3] = LazyFactory.nullable(stringSerializer);
        serializers[4] = LazyFactory.nullable(stringSerializer);
        serializers[5] = LazyFactory.nullable(stringSerializer);
        serializers[6] = LazyFactory.nullable(stringSerializer);
        serializers[7] = LazyFactory.nullable(stringSerializer);
        serializers[8] = LazyFactory.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor description = descriptor;
        // Both decoding paths below end with endStructure on this same decoder before the DTO is
        // built.
        CompositeDecoder input = decoder.beginStructure(description);
        String city = null;
        String district = null;
        String id = null;
        String landmark = null;
        String line1 = null;
        String line2 = null;
        String name = null;
        String pincode = null;
        String state = null;
        // Bit i, worth 2 to the power i, is set once element i has been read; the constructor then
        // checks all nine bits.
        int seen = 0;
        if (input.decodeSequentially()) {
            // Elements come in declaration order, so every one is read once.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            city = (String) input.decodeNullableSerializableElement(description, 0, stringSerializer, null);
            district = (String) input.decodeNullableSerializableElement(description, 1, stringSerializer, null);
            id = (String) input.decodeNullableSerializableElement(description, 2, stringSerializer, null);
            landmark = (String) input.decodeNullableSerializableElement(description, 3, stringSerializer, null);
            line1 = (String) input.decodeNullableSerializableElement(description, 4, stringSerializer, null);
            line2 = (String) input.decodeNullableSerializableElement(description, 5, stringSerializer, null);
            name = (String) input.decodeNullableSerializableElement(description, 6, stringSerializer, null);
            pincode = (String) input.decodeNullableSerializableElement(description, 7, stringSerializer, null);
            state = (String) input.decodeNullableSerializableElement(description, 8, stringSerializer, null);
            // All nine bits are set at once, since the sequential path reads every element.
            seen = 511;
        } else {
            boolean decoding = true;
            while (decoding) {
                // Yields the index of the next element in the order the input holds them, or -1
                // when the structure ends.
                int index = input.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated city
                        // key is decoded again and replaces it while the bit stays set.
                        city = (String) input.decodeNullableSerializableElement(description, 0, StringSerializer.INSTANCE, city);
                        seen |= 1;
                        break;
                    case 1:
                        district = (String) input.decodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, district);
                        seen |= 2;
                        break;
                    case 2:
                        id = (String) input.decodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        landmark = (String) input.decodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, landmark);
                        seen |= 8;
                        break;
                    case 4:
                        line1 = (String) input.decodeNullableSerializableElement(description, 4, StringSerializer.INSTANCE, line1);
                        seen |= 16;
                        break;
                    case 5:
                        line2 = (String) input.decodeNullableSerializableElement(description, 5, StringSerializer.INSTANCE, line2);
                        seen |= 32;
                        break;
                    case 6:
                        name = (String) input.decodeNullableSerializableElement(description, 6, StringSerializer.INSTANCE, name);
                        seen |= 64;
                        break;
                    case 7:
                        pincode = (String) input.decodeNullableSerializableElement(description, 7, StringSerializer.INSTANCE, pincode);
                        seen |= 128;
                        break;
                    case 8:
                        state = (String) input.decodeNullableSerializableElement(description, 8, StringSerializer.INSTANCE, state);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed only after the loop has seen -1 or the sequential reads are
        // done; absent elements are rejected afterwards by the constructor.
        input.endStructure(description);
        // For input holding every key except pincode, seen is 511 minus 128, which is 383, and the
        // constructor refuses it.
        return new AddressDto(seen, city, district, id, landmark, line1, line2, name, pincode, state);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressDto value = (AddressDto) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor description = descriptor;
        // All nine fields are handed to the encoder in index order, null or not; how a null is
        // written is left to the format.
        CompositeEncoder output = encoder.beginStructure(description);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(description, 0, stringSerializer, value.city);
        output.encodeNullableSerializableElement(description, 1, stringSerializer, value.district);
        output.encodeNullableSerializableElement(description, 2, stringSerializer, value.id);
        output.encodeNullableSerializableElement(description, 3, stringSerializer, value.landmark);
        output.encodeNullableSerializableElement(description, 4, stringSerializer, value.line1);
        output.encodeNullableSerializableElement(description, 5, stringSerializer, value.line2);
        output.encodeNullableSerializableElement(description, 6, stringSerializer, value.name);
        output.encodeNullableSerializableElement(description, 7, stringSerializer, value.pincode);
        output.encodeNullableSerializableElement(description, 8, stringSerializer, value.state);
        output.endStructure(description);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AddressDto has no type parameters, so there are no serializers to supply for them.
        return Checks.EMPTY_SERIALIZER_ARRAY;
    }
}
