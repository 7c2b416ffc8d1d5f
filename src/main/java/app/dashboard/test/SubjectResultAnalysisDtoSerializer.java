/*
 * Encodes and decodes SubjectResultAnalysisDto with kotlinx.serialization. The DTO has fourteen
 * nullable fields: accuracy, question counts, scores, completion, time taken, a nested subject id
 * object and a chapter list. A static block builds one descriptor whose element indexes 0 to 13
 * fix the field order. serialize, deserialize and childSerializers all address fields by those
 * indexes, so the descriptor, the encode branches, the decode switch and the serializer array must
 * stay aligned. Encoding skips null fields unless the format asks for defaults. Decoding records
 * which indexes arrived in a bitmask, which is passed to the DTO constructor with the values.
 */
package app.dashboard.test;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubjectResultAnalysisDtoSerializer implements GeneratedSerializer {
    /**
     * SubjectResultAnalysisDtoCompanion.serializer() returns this shared instance. It is created
     * first in the static block because the descriptor constructor receives it.
     */
    public static final SubjectResultAnalysisDtoSerializer INSTANCE;
    /**
     * Describes the fourteen elements. Every encode and decode call in this class identifies a
     * field by its element index here.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubjectResultAnalysisDtoSerializer subjectResultAnalysisDtoSerializer = new SubjectResultAnalysisDtoSerializer();
        INSTANCE = subjectResultAnalysisDtoSerializer;
        // The element count of 14 matches the fourteen addElement calls that follow. The string
        // argument is the serial name the format sees for this type.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.SubjectResultAnalysisDto", subjectResultAnalysisDtoSerializer, 14);
        // Each true flag marks the element optional, so input lacking that key can still decode,
        // leaving the field null. Call order assigns the indexes, for example accuracy is 0,
        // chapters is 2, subjectId is 7 and userScore is 13.
        classDescriptor.addElement("accuracy", true);
        classDescriptor.addElement("attemptedQuestions", true);
        classDescriptor.addElement("chapters", true);
        classDescriptor.addElement("completed", true);
        classDescriptor.addElement("correctQuestions", true);
        classDescriptor.addElement("inCorrectQuestions", true);
        classDescriptor.addElement("inCorrectScore", true);
        classDescriptor.addElement("subjectId", true);
        classDescriptor.addElement("timeTaken", true);
        classDescriptor.addElement("totalQuestions", true);
        classDescriptor.addElement("totalScore", true);
        classDescriptor.addElement("unAttemptedQuestions", true);
        classDescriptor.addElement("unAttemptedScore", true);
        classDescriptor.addElement("userScore", true);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The chapter list serializer comes from the DTO's own childSerializers array at position
        // 2. serialize and deserialize also use that entry for index 2.
        KSerializer[] fieldSerializers = SubjectResultAnalysisDto.childSerializers;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions follow descriptor indexes: 0 Float, 1 Int, 2 chapter list, 3 Float, 4
        // and 5 Int, 6 Float, 7 subject id DTO, 8 Long, 9 Int, 10 Float, 11 Int, 12 and 13 Float.
        // Each entry is passed through g7.k1_2.E.
        return new KSerializer[]{g7.k1_2.E(floatSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(fieldSerializers[2]), g7.k1_2.E(floatSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(SubjectIdResultAnalysisDtoSerializer.INSTANCE), g7.k1_2.E(LongSerializer.INSTANCE), g7.k1_2.E(intSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(floatSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the argument checks, so an object of another type fails with
        // ClassCastException first.
        SubjectResultAnalysisDto subjectResultAnalysisDto = (SubjectResultAnalysisDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(subjectResultAnalysisDto, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        // Every element below is written through this composite encoder, and the structure is
        // closed by endStructure at the end.
        CompositeEncoder output = encoder.beginStructure(classDescriptor);
        SubjectResultAnalysisDtoCompanion subjectResultAnalysisDtoCompanion = SubjectResultAnalysisDto.Companion;
        // A field is written when the format asks to encode defaults or when the value is
        // non-null. For example, a null accuracy under a format that omits defaults leaves the
        // accuracy key out entirely. Decoding tolerates this because the element is optional.
        if (output.shouldEncodeElementDefault(classDescriptor, 0) || subjectResultAnalysisDto.accuracy != null) {
            output.encodeNullableSerializableElement(classDescriptor, 0, FloatSerializer.INSTANCE, subjectResultAnalysisDto.accuracy);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 1) || subjectResultAnalysisDto.attemptedQuestions != null) {
            output.encodeNullableSerializableElement(classDescriptor, 1, IntSerializer.INSTANCE, subjectResultAnalysisDto.attemptedQuestions);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 2) || subjectResultAnalysisDto.chaptersResultAnalysisDto != null) {
            // The field chaptersResultAnalysisDto is written under the element name chapters,
            // using the DTO's list serializer at position 2.
            output.encodeNullableSerializableElement(classDescriptor, 2, SubjectResultAnalysisDto.childSerializers[2], subjectResultAnalysisDto.chaptersResultAnalysisDto);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 3) || subjectResultAnalysisDto.completed != null) {
            output.encodeNullableSerializableElement(classDescriptor, 3, FloatSerializer.INSTANCE, subjectResultAnalysisDto.completed);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 4) || subjectResultAnalysisDto.correctQuestions != null) {
            output.encodeNullableSerializableElement(classDescriptor, 4, IntSerializer.INSTANCE, subjectResultAnalysisDto.correctQuestions);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 5) || subjectResultAnalysisDto.inCorrectQuestions != null) {
            output.encodeNullableSerializableElement(classDescriptor, 5, IntSerializer.INSTANCE, subjectResultAnalysisDto.inCorrectQuestions);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 6) || subjectResultAnalysisDto.inCorrectScore != null) {
            output.encodeNullableSerializableElement(classDescriptor, 6, FloatSerializer.INSTANCE, subjectResultAnalysisDto.inCorrectScore);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 7) || subjectResultAnalysisDto.subjectIdResultAnalysisDto != null) {
            // The field subjectIdResultAnalysisDto is written under the element name subjectId
            // through SubjectIdResultAnalysisDtoSerializer.
            output.encodeNullableSerializableElement(classDescriptor, 7, SubjectIdResultAnalysisDtoSerializer.INSTANCE, subjectResultAnalysisDto.subjectIdResultAnalysisDto);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 8) || subjectResultAnalysisDto.timeTaken != null) {
            // timeTaken is the only Long element. Every other number uses the Float or Int
            // serializer.
            output.encodeNullableSerializableElement(classDescriptor, 8, LongSerializer.INSTANCE, subjectResultAnalysisDto.timeTaken);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 9) || subjectResultAnalysisDto.totalQuestions != null) {
            output.encodeNullableSerializableElement(classDescriptor, 9, IntSerializer.INSTANCE, subjectResultAnalysisDto.totalQuestions);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 10) || subjectResultAnalysisDto.totalScore != null) {
            output.encodeNullableSerializableElement(classDescriptor, 10, FloatSerializer.INSTANCE, subjectResultAnalysisDto.totalScore);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 11) || subjectResultAnalysisDto.unAttemptedQuestions != null) {
            output.encodeNullableSerializableElement(classDescriptor, 11, IntSerializer.INSTANCE, subjectResultAnalysisDto.unAttemptedQuestions);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 12) || subjectResultAnalysisDto.unAttemptedScore != null) {
            output.encodeNullableSerializableElement(classDescriptor, 12, FloatSerializer.INSTANCE, subjectResultAnalysisDto.unAttemptedScore);
        }
        if (output.shouldEncodeElementDefault(classDescriptor, 13) || subjectResultAnalysisDto.userScore != null) {
            output.encodeNullableSerializableElement(classDescriptor, 13, FloatSerializer.INSTANCE, subjectResultAnalysisDto.userScore);
        }
        // Runs even when all fourteen fields were skipped, so an all-null DTO still opens and
        // closes a structure with no elements.
        output.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit i is set once element i has been decoded. For example, reading only accuracy (index
        // 0) and totalScore (index 10) gives 1 | 1024 = 1025.
        int mask;
        Float accuracy;
        Integer attemptedQuestions;
        List chapters;
        Float completed;
        Integer correctQuestions;
        Integer inCorrectQuestions;
        Float inCorrectScore;
        SubjectIdResultAnalysisDto subjectId;
        Long timeTaken;
        Integer totalQuestions;
        Float totalScore;
        Integer unAttemptedQuestions;
        Float unAttemptedScore;
        Float userScore;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        // Matched by endStructure after both decoding paths, before the DTO is built.
        CompositeDecoder input = decoder.beginStructure(classDescriptor);
        // Index 2 is decoded with this same DTO-owned list serializer in both paths.
        KSerializer[] fieldSerializers = SubjectResultAnalysisDto.childSerializers;
        // When the decoder reports sequential support, all fourteen elements are read strictly in
        // index order without calling decodeElementIndex.
        if (input.decodeSequentially()) {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // null is passed as the previous value because nothing has been read yet for this
            // element.
            accuracy = (Float) input.decodeNullableSerializableElement(classDescriptor, 0, floatSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            attemptedQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 1, intSerializer, null);
            chapters = (List) input.decodeNullableSerializableElement(classDescriptor, 2, fieldSerializers[2], null);
            completed = (Float) input.decodeNullableSerializableElement(classDescriptor, 3, floatSerializer, null);
            correctQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 4, intSerializer, null);
            inCorrectQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 5, intSerializer, null);
            inCorrectScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 6, floatSerializer, null);
            subjectId = (SubjectIdResultAnalysisDto) input.decodeNullableSerializableElement(classDescriptor, 7, SubjectIdResultAnalysisDtoSerializer.INSTANCE, null);
            timeTaken = (Long) input.decodeNullableSerializableElement(classDescriptor, 8, LongSerializer.INSTANCE, null);
            totalQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 9, intSerializer, null);
            totalScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 10, floatSerializer, null);
            unAttemptedQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 11, intSerializer, null);
            unAttemptedScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 12, floatSerializer, null);
            userScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 13, floatSerializer, null);
            // 16383 is 2^14 - 1, with bits 0 to 13 all set, marking every element as present.
            mask = 16383;
        } else {
            // Keyed path: elements may arrive in any order or be missing. A missing field stays
            // null and its mask bit stays clear.
            boolean reading = true;
            mask = 0;
            accuracy = null;
            attemptedQuestions = null;
            chapters = null;
            completed = null;
            correctQuestions = null;
            inCorrectQuestions = null;
            inCorrectScore = null;
            subjectId = null;
            timeTaken = null;
            totalQuestions = null;
            totalScore = null;
            unAttemptedQuestions = null;
            unAttemptedScore = null;
            userScore = null;
            while (reading) {
                // Yields the next element's descriptor index, or -1 once the structure has no more
                // elements.
                int decodeElementIndex = input.decodeElementIndex(classDescriptor);
                switch (decodeElementIndex) {
                    // Clearing reading and continuing sends control back to the while test, which
                    // then exits.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed back as the previous value. If a key
                        // repeats, the later decoded result is what the variable keeps.
                        accuracy = (Float) input.decodeNullableSerializableElement(classDescriptor, 0, FloatSerializer.INSTANCE, accuracy);
                        // Bit values double with each index: index 0 sets 1, index 5 sets 32 and
                        // index 13 sets 8192.
                        mask |= 1;
                        continue;
                    case 1:
                        attemptedQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 1, IntSerializer.INSTANCE, attemptedQuestions);
                        mask |= 2;
                        continue;
                    case 2:
                        // Chapters use the list serializer from the DTO's childSerializers,
                        // matching what serialize writes at index 2.
                        chapters = (List) input.decodeNullableSerializableElement(classDescriptor, 2, fieldSerializers[2], chapters);
                        mask |= 4;
                        continue;
                    case 3:
                        completed = (Float) input.decodeNullableSerializableElement(classDescriptor, 3, FloatSerializer.INSTANCE, completed);
                        mask |= 8;
                        continue;
                    case 4:
                        correctQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 4, IntSerializer.INSTANCE, correctQuestions);
                        mask |= 16;
                        continue;
                    case 5:
                        inCorrectQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 5, IntSerializer.INSTANCE, inCorrectQuestions);
                        mask |= 32;
                        continue;
                    case 6:
                        inCorrectScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 6, FloatSerializer.INSTANCE, inCorrectScore);
                        mask |= 64;
                        continue;
                    case 7:
                        // The nested subject id value is decoded with the same serializer that
                        // serialize uses for index 7.
                        subjectId = (SubjectIdResultAnalysisDto) input.decodeNullableSerializableElement(classDescriptor, 7, SubjectIdResultAnalysisDtoSerializer.INSTANCE, subjectId);
                        mask |= 128;
                        continue;
                    case 8:
                        timeTaken = (Long) input.decodeNullableSerializableElement(classDescriptor, 8, LongSerializer.INSTANCE, timeTaken);
                        mask |= 256;
                        continue;
                    case 9:
                        totalQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 9, IntSerializer.INSTANCE, totalQuestions);
                        mask |= 512;
                        continue;
                    case 10:
                        totalScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 10, FloatSerializer.INSTANCE, totalScore);
                        mask |= 1024;
                        continue;
                    case 11:
                        unAttemptedQuestions = (Integer) input.decodeNullableSerializableElement(classDescriptor, 11, IntSerializer.INSTANCE, unAttemptedQuestions);
                        mask |= 2048;
                        continue;
                    case 12:
                        unAttemptedScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 12, FloatSerializer.INSTANCE, unAttemptedScore);
                        mask |= 4096;
                        continue;
                    case 13:
                        userScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 13, FloatSerializer.INSTANCE, userScore);
                        mask |= 8192;
                        continue;
                    // Any index other than -1 and 0 to 13 is rejected with an
                    // UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(classDescriptor);
        // The mask comes first, then the values in descriptor order 0 to 13. The arguments are
        // positional and many share a type, so the order has to match the constructor's parameter
        // list exactly.
        return new SubjectResultAnalysisDto(mask, accuracy, attemptedQuestions, chapters, completed, correctQuestions, inCorrectQuestions, inCorrectScore, subjectId, timeTaken, totalQuestions, totalScore, unAttemptedQuestions, unAttemptedScore, userScore);
    }
}
