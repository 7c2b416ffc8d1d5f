/*
 * Converts ChapterResultAnalysisDto to and from a kotlinx.serialization format as one structure of
 * fifteen optional elements, indexed 0 to 14 in the order they are added to the descriptor. The
 * static descriptor, childSerializers, serialize and deserialize all address elements by that same
 * index, so adding, removing or reordering an element means changing all four together. serialize
 * writes each element that is non-null, or that the format asks to have written anyway.
 * deserialize reads elements either in fixed order or by index, records in a bit mask which
 * indices it saw, and hands that mask with the values to the DTO's constructor.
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

public final class ChapterResultAnalysisDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, and static initialisers run in textual order, so INSTANCE
     * is already set when the descriptor is built with it as its owning serializer.
     */
    public static final ChapterResultAnalysisDtoSerializer INSTANCE = new ChapterResultAnalysisDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. serialize and deserialize pass
     * this same object to every begin, element and end call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 15 must equal the number of addElement calls below. The first argument
        // is the serial name under which the format identifies this type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.ChapterResultAnalysisDto", INSTANCE, 15);
        // The second argument marks each element optional, so an input may omit any of them. The
        // call order fixes the indices, from accuracy at 0 to userScore at 14.
        serialDescriptor.addElement("accuracy", true);
        serialDescriptor.addElement("attemptedQuestions", true);
        // The wire name chapterId is written from and read into the DTO field
        // chapterIdResultAnalysisDto. The name used on the wire comes from this string, not from
        // the Java field name.
        serialDescriptor.addElement("chapterId", true);
        serialDescriptor.addElement("completed", true);
        serialDescriptor.addElement("correctQuestions", true);
        serialDescriptor.addElement("inCorrectQuestions", true);
        serialDescriptor.addElement("inCorrectScore", true);
        serialDescriptor.addElement("percentile", true);
        serialDescriptor.addElement("timeTaken", true);
        // Likewise, the wire name topics carries the DTO field topicsResultAnalysisDto.
        serialDescriptor.addElement("topics", true);
        serialDescriptor.addElement("totalQuestions", true);
        serialDescriptor.addElement("totalScore", true);
        serialDescriptor.addElement("unAttemptedQuestions", true);
        serialDescriptor.addElement("unAttemptedScore", true);
        serialDescriptor.addElement("userScore", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in the descriptor's index order. Each entry matches the
     * serializer that serialize and deserialize use for the same index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 9, the serializer for the topics list, is taken from the DTO's own table. The
        // other elements use the built-in float, int and long serializers or
        // ChapterIdResultAnalysisSerializer.
        KSerializer[] serializers = ChapterResultAnalysisDto.childSerializers;
        KSerializer accuracy = g7.k1_2.E(FloatSerializer.INSTANCE);
        KSerializer attemptedQuestions = g7.k1_2.E(IntSerializer.INSTANCE);
        KSerializer chapterId = g7.k1_2.E(ChapterIdResultAnalysisSerializer.INSTANCE);
        KSerializer completed = g7.k1_2.E(FloatSerializer.INSTANCE);
        KSerializer correctQuestions = g7.k1_2.E(IntSerializer.INSTANCE);
        KSerializer inCorrectQuestions = g7.k1_2.E(IntSerializer.INSTANCE);
        KSerializer inCorrectScore = g7.k1_2.E(FloatSerializer.INSTANCE);
        KSerializer percentile = g7.k1_2.E(FloatSerializer.INSTANCE);
        // timeTaken is the only element handled as a long. The count elements use IntSerializer;
        // accuracy, completed, percentile and the score elements use FloatSerializer.
        KSerializer timeTaken = g7.k1_2.E(LongSerializer.INSTANCE);
        KSerializer topics = g7.k1_2.E(serializers[9]);
        KSerializer totalQuestions = g7.k1_2.E(IntSerializer.INSTANCE);
        KSerializer totalScore = g7.k1_2.E(FloatSerializer.INSTANCE);
        KSerializer unAttemptedQuestions = g7.k1_2.E(IntSerializer.INSTANCE);
        KSerializer unAttemptedScore = g7.k1_2.E(FloatSerializer.INSTANCE);
        KSerializer userScore = g7.k1_2.E(FloatSerializer.INSTANCE);
        // Position in this array is the element index, so the order must stay accuracy,
        // attemptedQuestions, chapterId and onward exactly as added to the descriptor.
        return new KSerializer[]{accuracy, attemptedQuestions, chapterId, completed, correctQuestions, inCorrectQuestions, inCorrectScore, percentile, timeTaken, topics, totalQuestions, totalScore, unAttemptedQuestions, unAttemptedScore, userScore};
    }

    /**
     * Writes the DTO as one structure: beginStructure opens it, each of the fifteen elements is
     * written under its own index, and endStructure closes it.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a ChapterResultAnalysisDto. Any other type fails here with
        // ClassCastException before anything is written.
        ChapterResultAnalysisDto dto = (ChapterResultAnalysisDto) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(dto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the format asks for default values
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.accuracy != null) {
            // Example: with a format that does not ask for defaults, a DTO whose accuracy is null
            // writes no accuracy element at all, while accuracy 0.5 is written. On reading,
            // deserialize leaves a missing element null.
            output.encodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, dto.accuracy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.attemptedQuestions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, dto.attemptedQuestions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.chapterIdResultAnalysisDto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, ChapterIdResultAnalysisSerializer.INSTANCE, dto.chapterIdResultAnalysisDto);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.completed != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, dto.completed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.correctQuestions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, dto.correctQuestions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || dto.inCorrectQuestions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, dto.inCorrectQuestions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || dto.inCorrectScore != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, dto.inCorrectScore);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || dto.percentile != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, dto.percentile);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || dto.timeTaken != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, dto.timeTaken);
        }
        // The topics list is written with the DTO's element serializer at index 9, the same one
        // childSerializers returns and deserialize reads with.
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || dto.topicsResultAnalysisDto != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, ChapterResultAnalysisDto.childSerializers[9], dto.topicsResultAnalysisDto);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || dto.totalQuestions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, dto.totalQuestions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || dto.totalScore != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, dto.totalScore);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || dto.unAttemptedQuestions != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, dto.unAttemptedQuestions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || dto.unAttemptedScore != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, FloatSerializer.INSTANCE, dto.unAttemptedScore);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || dto.userScore != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, FloatSerializer.INSTANCE, dto.userScore);
        }
        // Closes the structure opened by beginStructure; every element write above must come
        // before it.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    /**
     * Reads one ChapterResultAnalysisDto. Every value starts as null, so an element absent from
     * the input stays null, and the mask seen records which indices the input actually held.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Entry 9 supplies the list serializer for topics, matching the one serialize writes with.
        KSerializer[] serializers = ChapterResultAnalysisDto.childSerializers;
        Float accuracy;
        Integer attemptedQuestions;
        ChapterIdResultAnalysisDto chapterId;
        Float completed;
        Integer correctQuestions;
        Integer inCorrectQuestions;
        Float inCorrectScore;
        Float percentile;
        Long timeTaken;
        List topics;
        Integer totalQuestions;
        Float totalScore;
        Integer unAttemptedQuestions;
        Float unAttemptedScore;
        Float userScore;
        // Each set bit marks a field read from the input
        int seen;
        // A format that decodes sequentially supplies every element once, in index order, so each
        // one is read straight through without asking for indices.
        if (input.decodeSequentially()) {
            // The last argument is the previous value; it is null here because nothing has been
            // read yet.
            accuracy = (Float) input.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, null);
            attemptedQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, null);
            chapterId = (ChapterIdResultAnalysisDto) input.decodeNullableSerializableElement(serialDescriptor, 2, ChapterIdResultAnalysisSerializer.INSTANCE, null);
            completed = (Float) input.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, null);
            correctQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            inCorrectQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
            inCorrectScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, null);
            percentile = (Float) input.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, null);
            timeTaken = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, null);
            topics = (List) input.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], null);
            totalQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, null);
            totalScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, null);
            unAttemptedQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, null);
            unAttemptedScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 13, FloatSerializer.INSTANCE, null);
            userScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 14, FloatSerializer.INSTANCE, null);
            // All fifteen elements were read, so all fifteen low bits are set: 2^15 - 1 = 32767.
            seen = 32767;
        } else {
            // Otherwise the format names each element by its index, and any element never named
            // keeps the null set here.
            seen = 0;
            accuracy = null;
            attemptedQuestions = null;
            chapterId = null;
            completed = null;
            correctQuestions = null;
            inCorrectQuestions = null;
            inCorrectScore = null;
            percentile = null;
            timeTaken = null;
            topics = null;
            totalQuestions = null;
            totalScore = null;
            unAttemptedQuestions = null;
            unAttemptedScore = null;
            userScore = null;
            boolean reading = true;
            // Loops until decodeElementIndex signals the end of the structure. Elements may arrive
            // in any order, and any subset of them may appear.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the end-of-structure value that ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so if an index repeats,
                        // the decoder receives what was read before and its new result replaces
                        // it.
                        accuracy = (Float) input.decodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, accuracy);
                        // Index i sets bit 1 << i: accuracy is bit 0 (1), topics bit 9 (512) and
                        // userScore bit 14 (16384). An input holding only accuracy and topics
                        // gives seen = 1 | 512 = 513.
                        seen |= 1;
                        break;
                    case 1:
                        attemptedQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, attemptedQuestions);
                        seen |= 2;
                        break;
                    case 2:
                        chapterId = (ChapterIdResultAnalysisDto) input.decodeNullableSerializableElement(serialDescriptor, 2, ChapterIdResultAnalysisSerializer.INSTANCE, chapterId);
                        seen |= 4;
                        break;
                    case 3:
                        completed = (Float) input.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, completed);
                        seen |= 8;
                        break;
                    case 4:
                        correctQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, correctQuestions);
                        seen |= 16;
                        break;
                    case 5:
                        inCorrectQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, inCorrectQuestions);
                        seen |= 32;
                        break;
                    case 6:
                        inCorrectScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, inCorrectScore);
                        seen |= 64;
                        break;
                    case 7:
                        percentile = (Float) input.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, percentile);
                        seen |= 128;
                        break;
                    case 8:
                        timeTaken = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, timeTaken);
                        seen |= 256;
                        break;
                    case 9:
                        topics = (List) input.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], topics);
                        seen |= 512;
                        break;
                    case 10:
                        totalQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, totalQuestions);
                        seen |= 1024;
                        break;
                    case 11:
                        totalScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, totalScore);
                        seen |= 2048;
                        break;
                    case 12:
                        unAttemptedQuestions = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, unAttemptedQuestions);
                        seen |= 4096;
                        break;
                    case 13:
                        unAttemptedScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 13, FloatSerializer.INSTANCE, unAttemptedScore);
                        seen |= 8192;
                        break;
                    case 14:
                        userScore = (Float) input.decodeNullableSerializableElement(serialDescriptor, 14, FloatSerializer.INSTANCE, userScore);
                        seen |= 16384;
                        break;
                    // An index outside 0 to 14 stops the read with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // On either path, the structure is ended after all elements have been read and before the
        // DTO is built.
        input.endStructure(serialDescriptor);
        // The mask comes first, then the fifteen values in index order; this argument order must
        // match the DTO constructor.
        return new ChapterResultAnalysisDto(seen, accuracy, attemptedQuestions, chapterId, completed, correctQuestions, inCorrectQuestions, inCorrectScore, percentile, timeTaken, topics, totalQuestions, totalScore, unAttemptedQuestions, unAttemptedScore, userScore);
    }
}
