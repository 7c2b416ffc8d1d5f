/*
 * Converts TopperPerformance to and from fourteen nullable elements: eleven integer scores, counts
 * and times, two floats for accuracy and completion, and a boolean live-attempt flag. The static
 * block creates the single INSTANCE and a descriptor whose element names, in index order, must
 * line up with the serializer array from b(), the reads in e and the writes in c. Decoding
 * collects the values plus a fourteen-bit presence mask and passes both to the TopperPerformance
 * constructor. Encoding writes every element without checking n0 or nulls.
 */
package app.dashboard.test;

public final class TopperPerformanceSerializer implements ah.f0 {
    public static final TopperPerformanceSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        TopperPerformanceSerializer serializer = new TopperPerformanceSerializer();
        INSTANCE = serializer;
        // The count 14 must equal the number of m calls. Every element here is declared with
        // false, while the other serializers in this package pass true.
        ah.g1_2 desc = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.TopperPerformance", serializer, 14);
        desc.m("totalScore", false);
        desc.m("userScore", false);
        desc.m("timeTaken", false);
        desc.m("totalQuestions", false);
        desc.m("attemptedQuestions", false);
        desc.m("unAttemptedQuestions", false);
        desc.m("correctQuestions", false);
        desc.m("inCorrectQuestions", false);
        desc.m("accuracy", false);
        desc.m("completed", false);
        desc.m("correctScore", false);
        desc.m("inCorrectScore", false);
        desc.m("unAttemptedScore", false);
        desc.m("isLiveAttempt", false);
        descriptor = desc;
    }

    // Serializers of the fields, in element order.
    @Override
    public final xg.b_2[] b() {
        ah.m0_2 intSerializer = ah.m0_2.a;
        ah.e0_2 floatSerializer = ah.e0_2.a;
        // Index matters: slots 8 and 9 are float, slot 13 is boolean and the rest are int.
        // Swapping one would make b() disagree with the types e and c use at that index.
        xg.b_2[] serializers = {g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(ah.g_2.a)};
        return serializers;
    }

    // Decodes a TopperPerformance.
    @Override
    public final Object e(zg.d_2 decoder) {
        int seenMask;
        // timeTaken is an Integer here, while TopicResultAnalysisDto keeps its timeTaken as a
        // Long.
        Integer totalScore;
        Integer userScore;
        Integer timeTaken;
        Integer totalQuestions;
        Integer attemptedQuestions;
        Integer unAttemptedQuestions;
        Integer correctQuestions;
        Integer inCorrectQuestions;
        Float accuracy;
        Float completed;
        Integer correctScore;
        Integer inCorrectScore;
        Integer unAttemptedScore;
        Boolean isLiveAttempt;
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 desc = descriptor;
        zg.b_2 input = decoder.c(desc);
        // On this path all fourteen elements are read in index order and seenMask becomes 16383,
        // which is 2 to the 14th minus 1, so every bit is set.
        if (input.z()) {
            ah.m0_2 intSerializer = ah.m0_2.a;
            totalScore = (Integer) input.M(desc, 0, intSerializer, null);
            userScore = (Integer) input.M(desc, 1, intSerializer, null);
            timeTaken = (Integer) input.M(desc, 2, intSerializer, null);
            totalQuestions = (Integer) input.M(desc, 3, intSerializer, null);
            attemptedQuestions = (Integer) input.M(desc, 4, intSerializer, null);
            unAttemptedQuestions = (Integer) input.M(desc, 5, intSerializer, null);
            correctQuestions = (Integer) input.M(desc, 6, intSerializer, null);
            inCorrectQuestions = (Integer) input.M(desc, 7, intSerializer, null);
            ah.e0_2 floatSerializer = ah.e0_2.a;
            accuracy = (Float) input.M(desc, 8, floatSerializer, null);
            completed = (Float) input.M(desc, 9, floatSerializer, null);
            correctScore = (Integer) input.M(desc, 10, intSerializer, null);
            inCorrectScore = (Integer) input.M(desc, 11, intSerializer, null);
            unAttemptedScore = (Integer) input.M(desc, 12, intSerializer, null);
            isLiveAttempt = (Boolean) input.M(desc, 13, ah.g_2.a, null);
            seenMask = 16383;
        } else {
            // Every value starts null and the mask starts at 0, so an element absent from the
            // input stays null with its bit clear.
            seenMask = 0;
            totalScore = null;
            userScore = null;
            timeTaken = null;
            totalQuestions = null;
            attemptedQuestions = null;
            unAttemptedQuestions = null;
            correctQuestions = null;
            inCorrectQuestions = null;
            accuracy = null;
            completed = null;
            correctScore = null;
            inCorrectScore = null;
            unAttemptedScore = null;
            isLiveAttempt = null;
            boolean reading = true;
            while (reading) {
                // Index k sets bit 1 << k: accuracy at index 8 sets 256 and isLiveAttempt at 13
                // sets 8192. Input holding only those two elements gives mask 8448.
                int index = input.E(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each read passes the value held so far as the last argument of M, so a
                        // repeated index gets the earlier value handed back in.
                        totalScore = (Integer) input.M(desc, 0, ah.m0_2.a, totalScore);
                        seenMask |= 1;
                        break;
                    case 1:
                        userScore = (Integer) input.M(desc, 1, ah.m0_2.a, userScore);
                        seenMask |= 2;
                        break;
                    case 2:
                        timeTaken = (Integer) input.M(desc, 2, ah.m0_2.a, timeTaken);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalQuestions = (Integer) input.M(desc, 3, ah.m0_2.a, totalQuestions);
                        seenMask |= 8;
                        break;
                    case 4:
                        attemptedQuestions = (Integer) input.M(desc, 4, ah.m0_2.a, attemptedQuestions);
                        seenMask |= 16;
                        break;
                    case 5:
                        unAttemptedQuestions = (Integer) input.M(desc, 5, ah.m0_2.a, unAttemptedQuestions);
                        seenMask |= 32;
                        break;
                    case 6:
                        correctQuestions = (Integer) input.M(desc, 6, ah.m0_2.a, correctQuestions);
                        seenMask |= 64;
                        break;
                    case 7:
                        inCorrectQuestions = (Integer) input.M(desc, 7, ah.m0_2.a, inCorrectQuestions);
                        seenMask |= 128;
                        break;
                    case 8:
                        accuracy = (Float) input.M(desc, 8, ah.e0_2.a, accuracy);
                        seenMask |= 256;
                        break;
                    case 9:
                        completed = (Float) input.M(desc, 9, ah.e0_2.a, completed);
                        seenMask |= 512;
                        break;
                    case 10:
                        correctScore = (Integer) input.M(desc, 10, ah.m0_2.a, correctScore);
                        seenMask |= 1024;
                        break;
                    case 11:
                        inCorrectScore = (Integer) input.M(desc, 11, ah.m0_2.a, inCorrectScore);
                        seenMask |= 2048;
                        break;
                    case 12:
                        unAttemptedScore = (Integer) input.M(desc, 12, ah.m0_2.a, unAttemptedScore);
                        seenMask |= 4096;
                        break;
                    case 13:
                        isLiveAttempt = (Boolean) input.M(desc, 13, ah.g_2.a, isLiveAttempt);
                        seenMask |= 8192;
                        break;
                    // Any index other than -1 to 13 throws xg.n_2 carrying that index, which ends
                    // decoding.
                    default:
                        throw new xg.n_2(index);
                }
            }
        }
        // Called on both paths after reading stops and before the object is built.
        input.b(desc);
        // The mask comes first, then the values in element index order 0 to 13.
        return new TopperPerformance(seenMask, totalScore, userScore, timeTaken, totalQuestions, attemptedQuestions, unAttemptedQuestions, correctQuestions, inCorrectQuestions, accuracy, completed, correctScore, inCorrectScore, unAttemptedScore, isLiveAttempt);
    }

    // Descriptor of the serialized form.
    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    // Encodes every field of a TopperPerformance.
    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        TopperPerformance value = (TopperPerformance) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 desc = descriptor;
        zg.c_2 output = encoder.c(desc);
        // Values go out in index order with nulls included, since no n0 check or null test guards
        // any write. The int serializer is reused for all eleven integer elements.
        ah.m0_2 intSerializer = ah.m0_2.a;
        output.F(desc, 0, intSerializer, value.totalScore);
        output.F(desc, 1, intSerializer, value.userScore);
        output.F(desc, 2, intSerializer, value.timeTaken);
        output.F(desc, 3, intSerializer, value.totalQuestions);
        output.F(desc, 4, intSerializer, value.attemptedQuestions);
        output.F(desc, 5, intSerializer, value.unAttemptedQuestions);
        output.F(desc, 6, intSerializer, value.correctQuestions);
        output.F(desc, 7, intSerializer, value.inCorrectQuestions);
        ah.e0_2 floatSerializer = ah.e0_2.a;
        // Indices 8 and 9 use floatSerializer, and indices 10 to 12 return to intSerializer,
        // matching b().
        output.F(desc, 8, floatSerializer, value.accuracy);
        output.F(desc, 9, floatSerializer, value.completed);
        output.F(desc, 10, intSerializer, value.correctScore);
        output.F(desc, 11, intSerializer, value.inCorrectScore);
        output.F(desc, 12, intSerializer, value.unAttemptedScore);
        // isLiveAttempt at index 13 is the last element and is written with the same serializer e
        // reads it with.
        output.F(desc, 13, ah.g_2.a, value.isLiveAttempt);
        output.b(desc);
    }

    // Serializers of type parameters; none here.
    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }
}
