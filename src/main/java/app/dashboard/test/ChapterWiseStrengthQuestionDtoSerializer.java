/*
 * Converts ChapterWiseStrengthQuestionDto to and from a kotlinx serialization format with four
 * optional, nullable elements: chapterId, percentile, questions and subjectId. The static block
 * builds the single INSTANCE and the descriptor, whose element order fixes the indices 0 to 3 that
 * both directions use. deserialize collects the values plus a bitmask of which elements appeared
 * and hands both to the DTO constructor. serialize writes an element only when it is non-null or
 * the format asks for defaults. The list element's serializer always comes from
 * ChapterWiseStrengthQuestionDto.fieldSerializers[2].
 */
package app.dashboard.test;

import java.util.List;

import app.factory.LazyFactory;
import app.util.RuntimeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChapterWiseStrengthQuestionDtoSerializer implements GeneratedSerializer {
    public static final ChapterWiseStrengthQuestionDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = ChapterWiseStrengthQuestionDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Slot 2 of the DTO's serializer table decodes the questions list; the other elements use
        // serializers named inline.
        KSerializer[] childSerializers = ChapterWiseStrengthQuestionDto.fieldSerializers;
        ChapterIdResultAnalysisDto chapterId = null;
        List questions;
        String subjectId;
        Float percentile;
        int seen;
        // In sequential mode the format delivers all four elements in index order, so each is read
        // once and the mask is set to 15 (bits 0 to 3).
        if (composite.decodeSequentially()) {
            chapterId = (ChapterIdResultAnalysisDto) composite.decodeNullableSerializableElement(desc, 0, ChapterIdResultAnalysisSerializer.INSTANCE, null);
            percentile = (Float) composite.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, null);
            questions = (List) composite.decodeNullableSerializableElement(desc, 2, childSerializers[2], null);
            subjectId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            seen = 15;
        } else {
            boolean reading = true;
            percentile = null;
            questions = null;
            subjectId = null;
            seen = 0;
            // -1 marks the end of the structure
            while (reading) {
                // Each index read ORs its bit into seen and passes the value read so far as the
                // previous value, so a repeated key is decoded with the earlier result at hand. A
                // body holding only percentile and subjectId ends with seen = 2 | 8 = 10.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    chapterId = (ChapterIdResultAnalysisDto) composite.decodeNullableSerializableElement(desc, 0, ChapterIdResultAnalysisSerializer.INSTANCE, chapterId);
                    seen |= 1;
                } else if (index == 1) {
                    percentile = (Float) composite.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, percentile);
                    seen |= 2;
                } else if (index == 2) {
                    questions = (List) composite.decodeNullableSerializableElement(desc, 2, childSerializers[2], questions);
                    seen |= 4;
                } else if (index == 3) {
                    subjectId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subjectId);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed after the last element and before the DTO is built from the
        // collected values and mask.
        composite.endStructure(desc);
        return new ChapterWiseStrengthQuestionDto(seen, chapterId, percentile, questions, subjectId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] kSerializerArr = ChapterWiseStrengthQuestionDto.fieldSerializers;
        // Wraps each element serializer as nullable, in descriptor order, to match the nullable
        // decode and encode calls.
        return new KSerializer[]{LazyFactory.nullable(ChapterIdResultAnalysisSerializer.INSTANCE), LazyFactory.nullable(FloatSerializer.INSTANCE), LazyFactory.nullable(kSerializerArr[2]), LazyFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChapterWiseStrengthQuestionDto dto = (ChapterWiseStrengthQuestionDto) value;
        PluginGeneratedSerialDescriptor desc = ChapterWiseStrengthQuestionDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ChapterWiseStrengthQuestionDtoCompanion companion = ChapterWiseStrengthQuestionDto.Companion;
        // an element is written when it is non-null or when the format asks for defaults
        boolean encodeChapterId = composite.shouldEncodeElementDefault(desc, 0);
        ChapterIdResultAnalysisDto chapterId = dto.chapterIdResultAnalysisDto;
        if (encodeChapterId || chapterId != null) {
            composite.encodeNullableSerializableElement(desc, 0, ChapterIdResultAnalysisSerializer.INSTANCE, chapterId);
        }
        boolean encodePercentile = composite.shouldEncodeElementDefault(desc, 1);
        Float percentile = dto.percentile;
        if (encodePercentile || percentile != null) {
            composite.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, percentile);
        }
        boolean encodeQuestions = composite.shouldEncodeElementDefault(desc, 2);
        List questions = dto.questionsResultAnalysisDto;
        if (encodeQuestions || questions != null) {
            composite.encodeNullableSerializableElement(desc, 2, ChapterWiseStrengthQuestionDto.fieldSerializers[2], questions);
        }
        boolean encodeSubjectId = composite.shouldEncodeElementDefault(desc, 3);
        String subjectId = dto.subjectId;
        if (encodeSubjectId || subjectId != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, subjectId);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ChapterWiseStrengthQuestionDtoSerializer chapterWiseStrengthQuestionDtoSerializer = new ChapterWiseStrengthQuestionDtoSerializer();
        INSTANCE = chapterWiseStrengthQuestionDtoSerializer;
        // The descriptor receives the new serializer and a count of 4, which must match the
        // addElement calls below. Each name is the key in the encoded form and can differ from the
        // DTO field, as chapterId does for chapterIdResultAnalysisDto. The true flag marks each
        // element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.ChapterWiseStrengthQuestionDto", chapterWiseStrengthQuestionDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("chapterId", true);
        pluginGeneratedSerialDescriptor.addElement("percentile", true);
        pluginGeneratedSerialDescriptor.addElement("questions", true);
        pluginGeneratedSerialDescriptor.addElement("subjectId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
