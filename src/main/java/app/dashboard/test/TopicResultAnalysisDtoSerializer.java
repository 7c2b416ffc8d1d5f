/*
 * Converts TopicResultAnalysisDto values to and from a structured format through a static
 * descriptor of fourteen elements, from accuracy at index 0 to userScore at index 13. b lists one
 * serializer per index. It takes the subtopic list serializer from
 * TopicResultAnalysisDto.childSerializers and the nested one from
 * TopicIdResultAnalysisDtoSerializer. e reads elements either in one fixed sequence or one by one
 * as the decoder reports indices, records arrivals in a 14-bit mask and passes that mask with all
 * values to the constructor. c writes an element only when it passes the n0 check or holds a
 * value.
 */
package app.dashboard.test;

import java.util.List;

public final class TopicResultAnalysisDtoSerializer implements ah.f0 {

    public static final TopicResultAnalysisDtoSerializer INSTANCE;

    public static final ah.g1_2 descriptor;

    static {
        TopicResultAnalysisDtoSerializer topicResultAnalysisDtoSerializer = new TopicResultAnalysisDtoSerializer();

        INSTANCE = topicResultAnalysisDtoSerializer;
        // All fourteen m calls pass true, and their call order fixes the indices 0 to 13 that b, e
        // and c rely on. Inserting a name shifts every later index.
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.TopicResultAnalysisDto", topicResultAnalysisDtoSerializer, 14);
        serialDescriptor.m("accuracy", true);
        serialDescriptor.m("attemptedQuestions", true);
        serialDescriptor.m("completed", true);
        serialDescriptor.m("correctQuestions", true);
        serialDescriptor.m("inCorrectQuestions", true);
        serialDescriptor.m("inCorrectScore", true);
        serialDescriptor.m("subTopics", true);
        serialDescriptor.m("timeTaken", true);
        serialDescriptor.m("topicId", true);
        serialDescriptor.m("totalQuestions", true);
        serialDescriptor.m("totalScore", true);
        serialDescriptor.m("unAttemptedQuestions", true);
        serialDescriptor.m("unAttemptedScore", true);
        serialDescriptor.m("userScore", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final yg.g_2 a() {
        return TopicResultAnalysisDtoSerializer.descriptor;
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final xg.b_2[] b() {
        // Only index 6 takes its serializer from childSerializers; every other entry is built
        // here.
        xg.b_2[] childserializers = TopicResultAnalysisDto.childSerializers;

        xg.b_2[] pluginGeneratedSerializers = new xg.b_2[14];
        // Floats sit at indices 0, 2, 5, 10, 12 and 13, and ints at 1, 3, 4, 9 and 11. Index 7
        // uses ah.s0_2.a, which e reads as a Long, and index 8 uses the nested topic-id
        // serializer. For each index, e and c must use the same serializer listed here.
        ah.e0_2 floatSerializer = ah.e0_2.a;
        pluginGeneratedSerializers[0] = g7.k1_2.E(floatSerializer);
        ah.m0_2 intSerializer = ah.m0_2.a;
        pluginGeneratedSerializers[1] = g7.k1_2.E(intSerializer);
        pluginGeneratedSerializers[2] = g7.k1_2.E(floatSerializer);
        pluginGeneratedSerializers[3] = g7.k1_2.E(intSerializer);
        pluginGeneratedSerializers[4] = g7.k1_2.E(intSerializer);
        pluginGeneratedSerializers[5] = g7.k1_2.E(floatSerializer);
        pluginGeneratedSerializers[6] = g7.k1_2.E(childserializers[6]);
        pluginGeneratedSerializers[7] = g7.k1_2.E(ah.s0_2.a);
        pluginGeneratedSerializers[8] = g7.k1_2.E(TopicIdResultAnalysisDtoSerializer.INSTANCE);
        pluginGeneratedSerializers[9] = g7.k1_2.E(intSerializer);
        pluginGeneratedSerializers[10] = g7.k1_2.E(floatSerializer);
        pluginGeneratedSerializers[11] = g7.k1_2.E(intSerializer);
        pluginGeneratedSerializers[12] = g7.k1_2.E(floatSerializer);
        pluginGeneratedSerializers[13] = g7.k1_2.E(floatSerializer);
        return pluginGeneratedSerializers;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        int i;
        hf.c_2.x(decoder, "decoder");

        ah.g1_2 descriptor = TopicResultAnalysisDtoSerializer.descriptor;
        zg.b_2 compositeDecoder = decoder.c(descriptor);

        // The same childSerializers[6] that b and c use decodes the subtopic list, so the list is
        // read back with the serializer that wrote it.
        xg.b_2[] childSerializers = TopicResultAnalysisDto.childSerializers;
        boolean decodeSequentially = compositeDecoder.z();
        Float userScore;

        Float accuracy, completed, inCorrectScore, totalScore, unAttemptedScore;
        Integer attemptedQuestions, correctQuestions, inCorrectQuestions, totalQuestions, unAttemptedQuestions;
        List subTopicsResultAnalysisDto;
        Long timeTaken;
        TopicIdResultAnalysisDto topicIdResultAnalysisDto;
        // On the sequential path each index is read once in order, and i becomes 0x3FFF (16383),
        // which has all fourteen low bits set.
        if (decodeSequentially) {
            ah.e0_2 floatSerializer = ah.e0_2.a;
            accuracy = (Float) compositeDecoder.M(descriptor, 0, floatSerializer, null);
            ah.m0_2 intSerializer = ah.m0_2.a;
            attemptedQuestions = (Integer) compositeDecoder.M(descriptor, 1, intSerializer, null);
            completed = (Float) compositeDecoder.M(descriptor, 2, floatSerializer, null);
            correctQuestions = (Integer) compositeDecoder.M(descriptor, 3, intSerializer, null);
            inCorrectQuestions = (Integer) compositeDecoder.M(descriptor, 4, intSerializer, null);
            inCorrectScore = (Float) compositeDecoder.M(descriptor, 5, floatSerializer, null);
            subTopicsResultAnalysisDto = (List) compositeDecoder.M(descriptor, 6, childSerializers[6], null);
            timeTaken = (Long) compositeDecoder.M(descriptor, 7, ah.s0_2.a, null);
            topicIdResultAnalysisDto = (TopicIdResultAnalysisDto) compositeDecoder.M(descriptor, 8, TopicIdResultAnalysisDtoSerializer.INSTANCE, null);
            totalQuestions = (Integer) compositeDecoder.M(descriptor, 9, intSerializer, null);
            totalScore = (Float) compositeDecoder.M(descriptor, 10, floatSerializer, null);
            unAttemptedQuestions = (Integer) compositeDecoder.M(descriptor, 11, intSerializer, null);
            unAttemptedScore = (Float) compositeDecoder.M(descriptor, 12, floatSerializer, null);
            userScore = (Float) compositeDecoder.M(descriptor, 13, floatSerializer, null);
            i = 0x3FFF;
        } else {
            // Every value starts as null, so an element missing from the input reaches the
            // constructor as null with its bit clear. Bit n is set when index n is read. For
            // example, with only accuracy and userScore present, i = 1 | 0x2000 = 0x2001 (8193).
            i = 0;
            unAttemptedQuestions = null;
            userScore = null;
            accuracy = null;
            completed = null;
            subTopicsResultAnalysisDto = null;
            timeTaken = null;
            topicIdResultAnalysisDto = null;
            totalScore = null;
            unAttemptedScore = null;
            attemptedQuestions = null;
            totalQuestions = null;
            inCorrectScore = null;
            correctQuestions = null;
            inCorrectQuestions = null;

            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and any index outside 0 to 13 throws xg.n_2 carrying that
                // index. Elements may arrive in any order.
                int decodeElementIndex = compositeDecoder.E(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ah.e0_2 floatSerializer2 = ah.e0_2.a;
                        accuracy = (Float) compositeDecoder.M(descriptor, 0, floatSerializer2, accuracy);
                        i |= 1;
                        break;
                    case 1:
                        ah.m0_2 intSerializer2 = ah.m0_2.a;
                        attemptedQuestions = (Integer) compositeDecoder.M(descriptor, 1, intSerializer2, attemptedQuestions);
                        i |= 2;
                        break;
                    case 2:
                        ah.e0_2 floatSerializer3 = ah.e0_2.a;
                        completed = (Float) compositeDecoder.M(descriptor, 2, floatSerializer3, completed);
                        i |= 4;
                        break;
                    case 3:
                        ah.m0_2 intSerializer3 = ah.m0_2.a;
                        correctQuestions = (Integer) compositeDecoder.M(descriptor, 3, intSerializer3, correctQuestions);
                        i |= 8;
                        break;
                    case 4:
                        ah.m0_2 intSerializer4 = ah.m0_2.a;
                        inCorrectQuestions = (Integer) compositeDecoder.M(descriptor, 4, intSerializer4, inCorrectQuestions);
                        i |= 16;
                        break;
                    case 5:
                        ah.e0_2 floatSerializer4 = ah.e0_2.a;
                        inCorrectScore = (Float) compositeDecoder.M(descriptor, 5, floatSerializer4, inCorrectScore);
                        i |= 32;
                        break;
                    case 6:
                        // Each case hands M the value held so far for that element, so an index
                        // repeated in the input is read together with its previous value.
                        subTopicsResultAnalysisDto = (List) compositeDecoder.M(descriptor, 6, childSerializers[6], subTopicsResultAnalysisDto);
                        i |= 64;
                        break;
                    case 7:
                        ah.s0_2 longSerializer = ah.s0_2.a;
                        timeTaken = (Long) compositeDecoder.M(descriptor, 7, longSerializer, timeTaken);
                        i |= 128;
                        break;
                    case 8:
                        TopicIdResultAnalysisDtoSerializer topicIdAnalysisSerializer = TopicIdResultAnalysisDtoSerializer.INSTANCE;
                        // Index 8 is a nested object decoded by
                        // TopicIdResultAnalysisDtoSerializer.INSTANCE, the same serializer that b
                        // and c use for it.
                        topicIdResultAnalysisDto = (TopicIdResultAnalysisDto) compositeDecoder.M(descriptor, 8, topicIdAnalysisSerializer, topicIdResultAnalysisDto);
                        i |= 256;
                        break;
                    case 9:
                        ah.m0_2 intSerializer5 = ah.m0_2.a;
                        totalQuestions = (Integer) compositeDecoder.M(descriptor, 9, intSerializer5, totalQuestions);
                        i |= 512;
                        break;
                    case 10:
                        ah.e0_2 floatSerializer5 = ah.e0_2.a;
                        totalScore = (Float) compositeDecoder.M(descriptor, 10, floatSerializer5, totalScore);
                        i |= 1024;
                        break;
                    case 11:
                        ah.m0_2 intSerializer6 = ah.m0_2.a;
                        unAttemptedQuestions = (Integer) compositeDecoder.M(descriptor, 11, intSerializer6, unAttemptedQuestions);
                        i |= 2048;
                        break;
                    case 12:
                        ah.e0_2 floatSerializer6 = ah.e0_2.a;
                        unAttemptedScore = (Float) compositeDecoder.M(descriptor, 12, floatSerializer6, unAttemptedScore);
                        i |= 4096;
                        break;
                    case 13:
                        userScore = (Float) compositeDecoder.M(descriptor, 13, ah.e0_2.a, userScore);
                        // 0x2000 is 8192, which is bit 13, the last of the fourteen.
                        i |= 0x2000;
                        break;
                    default:
                        throw new xg.n_2(decodeElementIndex);
                }
            }
        }
        // b closes the composite opened by decoder.c. It runs after both paths, once every element
        // has been read.
        compositeDecoder.b(descriptor);

        // The mask comes first, followed by the fourteen values in descriptor index order. Several
        // neighbouring arguments share a type, so swapping two of them would still compile.
        return new TopicResultAnalysisDto(
                i,
                accuracy,
                attemptedQuestions,
                completed,
                correctQuestions,
                inCorrectQuestions,
                inCorrectScore,
                subTopicsResultAnalysisDto,
                timeTaken,
                topicIdResultAnalysisDto,
                totalQuestions,
                totalScore,
                unAttemptedQuestions,
                unAttemptedScore,
                userScore);
    }

    /**
     * The same fourteen indices as in e are checked in ascending order, and each is written
     * through the serializer that b lists for it.
     */
    @Override
    public final void c(zg.e_2 encoder, Object value) {
        TopicResultAnalysisDto obj = (TopicResultAnalysisDto) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(obj, "value");
        ah.g1_2 descriptor = TopicResultAnalysisDtoSerializer.descriptor;
        zg.c_2 compositeEncoder = encoder.c(descriptor);
        TopicResultAnalysisDtoCompanion companion = TopicResultAnalysisDto.Companion;
        // Each property is written when it is non-null or when the format asks for defaults
        if (compositeEncoder.n0(descriptor, 0) || obj.accuracy != null) {
            // For example, a null accuracy with n0 false is left out entirely. Decoding that
            // output never sees index 0, so bit 0 of the mask stays clear and accuracy comes back
            // null.
            compositeEncoder.F(descriptor, 0, ah.e0_2.a, obj.accuracy);
        }
        if (compositeEncoder.n0(descriptor, 1) || obj.attemptedQuestions != null) {
            compositeEncoder.F(descriptor, 1, ah.m0_2.a, obj.attemptedQuestions);
        }
        if (compositeEncoder.n0(descriptor, 2) || obj.completed != null) {
            compositeEncoder.F(descriptor, 2, ah.e0_2.a, obj.completed);
        }
        if (compositeEncoder.n0(descriptor, 3) || obj.correctQuestions != null) {
            compositeEncoder.F(descriptor, 3, ah.m0_2.a, obj.correctQuestions);
        }
        if (compositeEncoder.n0(descriptor, 4) || obj.inCorrectQuestions != null) {
            compositeEncoder.F(descriptor, 4, ah.m0_2.a, obj.inCorrectQuestions);
        }
        if (compositeEncoder.n0(descriptor, 5) || obj.inCorrectScore != null) {
            compositeEncoder.F(descriptor, 5, ah.e0_2.a, obj.inCorrectScore);
        }
        if (compositeEncoder.n0(descriptor, 6) || obj.subTopicsResultAnalysisDto != null) {
            // The list is written with childSerializers[6], which matches b and the decoding in e.
            compositeEncoder.F(descriptor, 6, TopicResultAnalysisDto.childSerializers[6], obj.subTopicsResultAnalysisDto);
        }
        if (compositeEncoder.n0(descriptor, 7) || obj.timeTaken != null) {
            compositeEncoder.F(descriptor, 7, ah.s0_2.a, obj.timeTaken);
        }
        if (compositeEncoder.n0(descriptor, 8) || obj.topicIdResultAnalysisDto != null) {
            compositeEncoder.F(descriptor, 8, TopicIdResultAnalysisDtoSerializer.INSTANCE, obj.topicIdResultAnalysisDto);
        }
        if (compositeEncoder.n0(descriptor, 9) || obj.totalQuestions != null) {
            compositeEncoder.F(descriptor, 9, ah.m0_2.a, obj.totalQuestions);
        }
        if (compositeEncoder.n0(descriptor, 10) || obj.totalScore != null) {
            compositeEncoder.F(descriptor, 10, ah.e0_2.a, obj.totalScore);
        }
        if (compositeEncoder.n0(descriptor, 11) || obj.unAttemptedQuestions != null) {
            compositeEncoder.F(descriptor, 11, ah.m0_2.a, obj.unAttemptedQuestions);
        }
        if (compositeEncoder.n0(descriptor, 12) || obj.unAttemptedScore != null) {
            compositeEncoder.F(descriptor, 12, ah.e0_2.a, obj.unAttemptedScore);
        }
        if (compositeEncoder.n0(descriptor, 13) || obj.userScore != null) {
            compositeEncoder.F(descriptor, 13, ah.e0_2.a, obj.userScore);
        }
        // Skipped elements leave gaps in the indices written but do not change their order. b must
        // follow the last F call.
        compositeEncoder.b(descriptor);
    }
}
