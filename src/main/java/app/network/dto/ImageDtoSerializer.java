/*
 * Converts ImageDto to and from kotlinx.serialization formats as four optional, nullable string
 * elements. The static descriptor fixes names and indices. deserialize and serialize both take
 * index 0 to 3 as id, baseUrl, name and key. Decoding accepts elements in any order or count,
 * records the ones it saw in a bit mask, and the ImageDto constructor uses that mask to null out
 * the rest. Encoding omits a null element unless the format asks for defaults, and decoding turns
 * an omitted element back into null.
 */
package app.network.dto;

import g7.k1_2;
import hf.c_2;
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

public final class ImageDtoSerializer implements GeneratedSerializer {
    public static final ImageDtoSerializer INSTANCE = new ImageDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, so input may leave out any of them. Element 0
        // is named "_id" while it fills id.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.data.dto.ImageDto", INSTANCE, 4);
        generatedDescriptor.addElement("_id", true);
        generatedDescriptor.addElement("baseUrl", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("key", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c_2.a_3;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String id;
        String key;
        String baseUrl;
        String name;
        c_2.x(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // On the sequential path all four elements are read in order with no previous value. The
        // mask is forced to 15, so the constructor keeps every decoded value, null ones included.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable decoding lets an explicit null in the input become null instead of failing.
            String decodedId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String decodedBaseUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String decodedName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            key = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            baseUrl = decodedBaseUrl;
            name = decodedName;
            id = decodedId;
            mask = 15;
        } else {
            // On the element-by-element path, every field starts as null and only the indices that
            // actually arrive set their bit.
            boolean reading = true;
            int readMask = 0;
            id = null;
            name = null;
            baseUrl = null;
            key = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is handed in as the previous value, so a repeated
                        // index is decoded again into the same variable.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        readMask |= 1;
                    } else if (index == 1) {
                        baseUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, baseUrl);
                        readMask |= 2;
                    } else if (index == 2) {
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        readMask |= 4;
                    } else if (index == 3) {
                        key = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, key);
                        readMask |= 8;
                    } else {
                        // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // For example, input holding only "name" and "key" leaves readMask 4 | 8 = 12, so id
            // and baseUrl stay null in the result.
            mask = readMask;
        }
        // The structure is closed before the ImageDto is built from the mask and values.
        compositeDecoder.endStructure(serialDescriptor);
        return new ImageDto(mask, id, baseUrl, name, key);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageDto imageDto = (ImageDto) value;
        c_2.x(encoder, "encoder");
        c_2.x(imageDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written only when the format encodes defaults or the value is non-null. A
        // null id is normally skipped, and decoding restores it as null, so the round trip keeps
        // the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || imageDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || imageDto.baseUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageDto.baseUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || imageDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageDto.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || imageDto.key != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageDto.key);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
