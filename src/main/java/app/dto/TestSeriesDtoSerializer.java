/*
 * Converts TestSeriesDto to and from a kotlinx.serialization format under the keys categoryId,
 * name, categoryModeId and categoryModeType, which map by index to seriesId, name, testModeId and
 * testModeType. A static block builds the single instance and its descriptor once. The
 * descriptor's element order fixes the indices 0–3 that childSerializers, deserialize and
 * serialize all share. Decoding collects a presence bitmask that the DTO constructor turns into
 * nulls, and encoding leaves out null fields unless the format asks for defaults.
 */
package app.dto;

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

public final class TestSeriesDtoSerializer implements GeneratedSerializer {

    public static final TestSeriesDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestSeriesDtoSerializer testSeriesDtoSerializer = new TestSeriesDtoSerializer();
        INSTANCE = testSeriesDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.home.data.dto.TestSeriesDto", testSeriesDtoSerializer, 4);
        // Each element is added with isOptional true, so the format does not demand the key; the
        // order of these calls sets indices 0 to 3, which must match the bits 1, 2, 4 and 8 used
        // when decoding.
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("categoryModeId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryModeType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One serializer per element in index order, each built from StringSerializer through k1_2.E.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer)};
    }

    public Object deserialize(Decoder decoder) {
        int seenFields;
        String seriesId;
        String name;
        String testModeId;
        String testModeType;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // In sequential mode the format supplies all four elements in order, so each is read once
        // by index and seenFields is set to 15, all four bits.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            seriesId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
            name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
            testModeId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            testModeType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
            seenFields = 15;
        } else {
            // Otherwise keys arrive in any order; the loop asks for the next index until -1
            // (CompositeDecoder.DECODE_DONE) and sets one bit per element read. For example input
            // with only name and categoryModeType yields seenFields 2 | 8 = 10, so seriesId and
            // testModeId come out null.
            boolean reading = true;
            seriesId = null;
            name = null;
            testModeId = null;
            testModeType = null;
            seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated key replaces
                    // the earlier read and sets the same bit again.
                    seriesId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, seriesId);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenFields |= 2;
                } else if (index == 2) {
                    testModeId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, testModeId);
                    seenFields |= 4;
                } else {
                    // Any index outside 0–3 aborts decoding with UnknownFieldException, before
                    // endStructure and before a DTO exists.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    testModeType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, testModeType);
                    seenFields |= 8;
                }
            }
        }
        // endStructure runs only after every element is consumed, and the DTO is built afterward
        // from the collected bitmask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new TestSeriesDto(seenFields, seriesId, name, testModeId, testModeType);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c_2.a_3;
    }

    /**
     * The cast throws ClassCastException for any object that is not a TestSeriesDto.
     */
    public void serialize(Encoder encoder, Object obj) {
        TestSeriesDto value = (TestSeriesDto) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written when the format asks to encode defaults or the value is non-null.
        // Otherwise a null field is skipped, and decoding then leaves its bit clear, so it comes
        // back as null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.seriesId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.seriesId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.testModeId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.testModeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.testModeType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.testModeType);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
