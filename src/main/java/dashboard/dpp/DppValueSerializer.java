/*
 * Converts DppValue to and from an encoded form through a ten-element descriptor. Its indices 0 to
 * 9 fix one field order that is shared by the descriptor, the child serializer array, the decode
 * switch, the encode calls and the DppValue constructor's parameters. Decoding either reads every
 * index in order or loops over the indices the decoder reports, building a bit mask that
 * DppValue's constructor checks. Encoding writes every field in index order. Adding or reordering
 * a field means changing all of these together.
 */
package dashboard.dpp;

import ah.e0_2;
import ah.f0;
import ah.g1_2;
import ah.m0_2;
import ah.r1_2;

import g7.k1_2;

public final class DppValueSerializer implements f0 {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can reference it.
     */
    public static final DppValueSerializer INSTANCE;

    public static final g1_2 descriptor;

    static {
        DppValueSerializer dppValueSerializer = new DppValueSerializer();
        INSTANCE = dppValueSerializer;
        // The count of 10 matches the ten m calls below and the ten bits of the 1023 mask that
        // DppValue requires.
        g1_2 serialDescriptor = new g1_2("com.evdaren.parent.feature.dashboard.dpp.Value", dppValueSerializer, 10);
        // Each m call appends the next element name in order, so accuracy becomes index 0 and
        // totalQuiz index 9, the numbers that the decode switch and the encode calls use.
        serialDescriptor.m("accuracy", false);
        serialDescriptor.m("relationId", false);
        serialDescriptor.m("relationType", false);
        serialDescriptor.m("attemptedQuestions", false);
        serialDescriptor.m("totalQuestion", false);
        serialDescriptor.m("averageScore", false);
        serialDescriptor.m("correctQuestions", false);
        serialDescriptor.m("completedQuiz", false);
        serialDescriptor.m("isResultGenerated", false);
        serialDescriptor.m("totalQuiz", false);
        descriptor = serialDescriptor;
    }

    @Override // ah.f0
    public xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override // ah.f0
    public xg.b_2[] b() {
        e0_2 floatSerializer = e0_2.a;
        r1_2 stringSerializer = r1_2.a;
        m0_2 intSerializer = m0_2.a;
        // One child serializer per element, each wrapped by k1_2.E and kept in the same order as
        // the m calls: float, string, string, int, int, float, int, int, boolean, int.
        return new xg.b_2[]{k1_2.E(floatSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(intSerializer), k1_2.E(intSerializer), k1_2.E(floatSerializer), k1_2.E(intSerializer), k1_2.E(intSerializer), k1_2.E(ah.g_2.a), k1_2.E(intSerializer)};
    }

    @Override // xg.b_2
    public yg.g_2 a() {
        // Returns the static descriptor built above; every encode and decode call in this class
        // passes this same object.
        return descriptor;
    }

    @Override // xg.b_2
    public Object e(zg.d_2 decoder) {
        Boolean isResultGenerated;
        Float accuracy;
        Integer attemptedQuestions;
        Integer totalQuestion;
        Integer totalQuiz;
        Float averageScore;
        Integer completedQuiz;
        Integer correctQuestions;
        int seenMask;
        String relationId;
        String relationType;
        hf.c_2.x(decoder, "decoder");
        g1_2 serialDesc = descriptor;
        // Opens a composite decoder on the descriptor; b closes it after the reads and before the
        // DppValue is built.
        zg.b_2 compositeDecoder = decoder.c(serialDesc);
        // When z() returns true, all ten indices are read in order with no index loop, so the mask
        // is set straight to 1023 instead of being built bit by bit.
        if (compositeDecoder.z()) {
            e0_2 floatSerializer = e0_2.a;
            // Passes null as the last argument, where the loop below passes the field's current
            // value instead.
            Float decodedAccuracy = (Float) compositeDecoder.M(serialDesc, 0, floatSerializer, null);
            r1_2 stringSerializer = r1_2.a;
            String decodedRelationId = (String) compositeDecoder.M(serialDesc, 1, stringSerializer, null);
            String decodedRelationType = (String) compositeDecoder.M(serialDesc, 2, stringSerializer, null);
            m0_2 intSerializer = m0_2.a;
            Integer decodedAttemptedQuestions = (Integer) compositeDecoder.M(serialDesc, 3, intSerializer, null);
            Integer decodedTotalQuestion = (Integer) compositeDecoder.M(serialDesc, 4, intSerializer, null);
            averageScore = (Float) compositeDecoder.M(serialDesc, 5, floatSerializer, null);
            Integer decodedCorrectQuestions = (Integer) compositeDecoder.M(serialDesc, 6, intSerializer, null);
            Integer decodedCompletedQuiz = (Integer) compositeDecoder.M(serialDesc, 7, intSerializer, null);
            Boolean decodedIsResultGenerated = (Boolean) compositeDecoder.M(serialDesc, 8, ah.g_2.a, null);
            totalQuestion = decodedTotalQuestion;
            seenMask = 1023;
            totalQuiz = (Integer) compositeDecoder.M(serialDesc, 9, intSerializer, null);
            isResultGenerated = decodedIsResultGenerated;
            accuracy = decodedAccuracy;
            relationType = decodedRelationType;
            relationId = decodedRelationId;
            completedQuiz = decodedCompletedQuiz;
            correctQuestions = decodedCorrectQuestions;
            attemptedQuestions = decodedAttemptedQuestions;
        } else {
            boolean reading = true;
            int readMask = 0;
            Integer decodedAttemptedQuestions = null;
            Float decodedAccuracy = null;
            Integer decodedCompletedQuiz = null;
            Float decodedAverageScore = null;
            Integer decodedTotalQuiz = null;
            String decodedRelationId = null;
            Boolean decodedIsResultGenerated = null;
            Integer decodedCorrectQuestions = null;
            Integer decodedTotalQuestion = null;
            String decodedRelationType = null;
            // Loops until E returns -1; each other index picks one field, decodes it and sets bit
            // 1 << index in readMask.
            while (reading) {
                int index = compositeDecoder.E(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated index decodes again, passing the earlier value, and the OR
                        // leaves its bit set, so duplicates do not change the mask.
                        decodedAccuracy = (Float) compositeDecoder.M(serialDesc, 0, e0_2.a, decodedAccuracy);
                        readMask |= 1;
                        break;
                    case 1:
                        decodedRelationId = (String) compositeDecoder.M(serialDesc, 1, r1_2.a, decodedRelationId);
                        readMask |= 2;
                        break;
                    case 2:
                        decodedRelationType = (String) compositeDecoder.M(serialDesc, 2, r1_2.a, decodedRelationType);
                        readMask |= 4;
                        break;
                    case 3:
                        decodedAttemptedQuestions = (Integer) compositeDecoder.M(serialDesc, 3, m0_2.a, decodedAttemptedQuestions);
                        readMask |= 8;
                        break;
                    case 4:
                        decodedTotalQuestion = (Integer) compositeDecoder.M(serialDesc, 4, m0_2.a, decodedTotalQuestion);
                        readMask |= 16;
                        break;
                    case 5:
                        decodedAverageScore = (Float) compositeDecoder.M(serialDesc, 5, e0_2.a, decodedAverageScore);
                        readMask |= 32;
                        break;
                    case 6:
                        decodedCorrectQuestions = (Integer) compositeDecoder.M(serialDesc, 6, m0_2.a, decodedCorrectQuestions);
                        readMask |= 64;
                        break;
                    case 7:
                        decodedCompletedQuiz = (Integer) compositeDecoder.M(serialDesc, 7, m0_2.a, decodedCompletedQuiz);
                        readMask |= 128;
                        break;
                    case 8:
                        decodedIsResultGenerated = (Boolean) compositeDecoder.M(serialDesc, 8, ah.g_2.a, decodedIsResultGenerated);
                        readMask |= 256;
                        break;
                    case 9:
                        decodedTotalQuiz = (Integer) compositeDecoder.M(serialDesc, 9, m0_2.a, decodedTotalQuiz);
                        readMask |= 512;
                        break;
                    default:
                        // Any index other than -1 or 0 to 9 stops decoding by throwing xg.n_2 with
                        // that index.
                        throw new xg.n_2(index);
                }
            }
            isResultGenerated = decodedIsResultGenerated;
            accuracy = decodedAccuracy;
            attemptedQuestions = decodedAttemptedQuestions;
            totalQuestion = decodedTotalQuestion;
            totalQuiz = decodedTotalQuiz;
            averageScore = decodedAverageScore;
            completedQuiz = decodedCompletedQuiz;
            correctQuestions = decodedCorrectQuestions;
            // If the input held only indices 0, 1 and 9, readMask is 1 | 2 | 512 = 515, and the
            // DppValue constructor rejects it because 515 is not 1023.
            seenMask = readMask;
            relationId = decodedRelationId;
            relationType = decodedRelationType;
        }
        // Closing the composite read here means that a missing-field failure in the constructor
        // happens after the decoder is already closed.
        compositeDecoder.b(serialDesc);
        // Arguments go in index order, which must match the constructor's parameter order for each
        // value to land in the right field.
        return new DppValue(seenMask, accuracy, relationId, relationType, attemptedQuestions, totalQuestion, averageScore, correctQuestions, completedQuiz, isResultGenerated, totalQuiz);
    }

    @Override // xg.b_2
    public void c(zg.e_2 encoder, Object value) {
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        g1_2 serialDesc = descriptor;
        // Opens a composite encoder, calls F for all ten fields whether null or not, and then b
        // closes it.
        zg.c_2 compositeEncoder = encoder.c(serialDesc);
        e0_2 floatSerializer = e0_2.a;
        // value is cast to DppValue for each field, so an object of any other type throws
        // ClassCastException here.
        compositeEncoder.F(serialDesc, 0, floatSerializer, ((DppValue) value).accuracy);
        r1_2 stringSerializer = r1_2.a;
        compositeEncoder.F(serialDesc, 1, stringSerializer, ((DppValue) value).relationId);
        compositeEncoder.F(serialDesc, 2, stringSerializer, ((DppValue) value).relationType);
        m0_2 intSerializer = m0_2.a;
        compositeEncoder.F(serialDesc, 3, intSerializer, ((DppValue) value).attemptedQuestions);
        compositeEncoder.F(serialDesc, 4, intSerializer, ((DppValue) value).totalQuestion);
        compositeEncoder.F(serialDesc, 5, floatSerializer, ((DppValue) value).averageScore);
        compositeEncoder.F(serialDesc, 6, intSerializer, ((DppValue) value).correctQuestions);
        compositeEncoder.F(serialDesc, 7, intSerializer, ((DppValue) value).completedQuiz);
        compositeEncoder.F(serialDesc, 8, ah.g_2.a, ((DppValue) value).isResultGenerated);
        compositeEncoder.F(serialDesc, 9, intSerializer, ((DppValue) value).totalQuiz);
        compositeEncoder.b(serialDesc);
    }
}
