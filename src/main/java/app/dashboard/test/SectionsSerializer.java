/*
 * Maps SectionsDto fields to fifteen indexed elements and back, using one static g1_2 descriptor
 * that a, c and e all share. The static block creates the single INSTANCE and registers the
 * element names in index order, 0 through 14, and that order is the index every other method
 * hard-codes. c writes each SectionsDto field by index. e rebuilds a SectionsDto in one of two
 * ways: it reads all fifteen indices in order, or it loops over indices taken from input.E. Either
 * way it records which indices arrived in an int bitmask that goes to the SectionsDto constructor.
 * b lists one wrapped serializer per index in the same order.
 */
package app.dashboard.test;

import ah.e0_2;
import ah.f0;
import ah.g1_2;
import ah.m0_2;
import ah.r1_2;
import g7.k1_2;
import hf.c_2;
import xg.b_2;
import xg.n_2;
import yg.g_2;

public final class SectionsSerializer implements f0 {

    /**
     * Both statics are assigned once in the static block; INSTANCE is created first because the
     * g1_2 constructor is given that same object.
     */
    public static final SectionsSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        SectionsSerializer serializer = new SectionsSerializer();
        INSTANCE = serializer;
        // The 15 here matches the fifteen m calls below. A new element needs this count raised,
        // the next index used in b, c and e, and e's all-present mask widened.
        g1_2 elements = new g1_2("com.evdaren.parent.feature.dashboard.test.Sections", serializer, 15);
        // Call order fixes each element's index, so totalScore is 0 and catPercentile is 14. c and
        // e use those same literal numbers, so reordering these calls would misalign every field
        // after the change.
        elements.m("totalScore", false);
        elements.m("userScore", false);
        elements.m("timeTaken", false);
        elements.m("totalQuestions", false);
        elements.m("attemptedQuestions", false);
        elements.m("unAttemptedQuestions", false);
        elements.m("correctQuestions", false);
        elements.m("inCorrectQuestions", false);
        elements.m("accuracy", false);
        elements.m("completed", false);
        elements.m("correctScore", false);
        elements.m("inCorrectScore", false);
        elements.m("unAttemptedScore", false);
        elements.m("sectionId", false);
        elements.m("catPercentile", false);
        descriptor = elements;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    /**
     * Array position must equal element index. Entries 8 and 9 wrap e0_2.a for accuracy and
     * completed, entry 13 wraps SectionIdSerializer.INSTANCE, entry 14 wraps r1_2.a, and every
     * other entry wraps m0_2.a, matching what c and e use at each index.
     */
    @Override
    public b_2[] b() {
        b_2 totalScore = k1_2.E(m0_2.a);
        b_2 userScore = k1_2.E(m0_2.a);
        b_2 timeTaken = k1_2.E(m0_2.a);
        b_2 totalQuestions = k1_2.E(m0_2.a);
        b_2 attemptedQuestions = k1_2.E(m0_2.a);
        b_2 unAttemptedQuestions = k1_2.E(m0_2.a);
        b_2 correctQuestions = k1_2.E(m0_2.a);
        b_2 inCorrectQuestions = k1_2.E(m0_2.a);
        b_2 accuracy = k1_2.E(e0_2.a);
        b_2 completed = k1_2.E(e0_2.a);
        b_2 correctScore = k1_2.E(m0_2.a);
        b_2 inCorrectScore = k1_2.E(m0_2.a);
        b_2 unAttemptedScore = k1_2.E(m0_2.a);
        b_2 sectionId = k1_2.E(SectionIdSerializer.INSTANCE);
        b_2 catPercentile = k1_2.E(r1_2.a);
        return new b_2[]{totalScore, userScore, timeTaken, totalQuestions, attemptedQuestions, unAttemptedQuestions, correctQuestions, inCorrectQuestions, accuracy, completed, correctScore, inCorrectScore, unAttemptedScore, sectionId, catPercentile};
    }

    /**
     * Casts value to SectionsDto and passes each of its fifteen fields to output.F with its
     * descriptor index, from 0 to 14 in order, using the serializer b lists at that index. It then
     * calls output.b(desc). A value of any other type fails the first cast with
     * ClassCastException.
     */
    @Override
    public void c(zg.e_2 encoder, Object value) {
        c_2.x(encoder, "encoder");
        c_2.x(value, "value");
        g1_2 desc = descriptor;
        zg.c_2 output = encoder.c(desc);
        Integer totalScore = ((SectionsDto) value).totalScore;
        m0_2 intSerializer = m0_2.a;
        output.F(desc, 0, intSerializer, totalScore);
        output.F(desc, 1, intSerializer, ((SectionsDto) value).userScore);
        output.F(desc, 2, intSerializer, ((SectionsDto) value).timeTaken);
        output.F(desc, 3, intSerializer, ((SectionsDto) value).totalQuestions);
        output.F(desc, 4, intSerializer, ((SectionsDto) value).attemptedQuestions);
        output.F(desc, 5, intSerializer, ((SectionsDto) value).unAttemptedQuestions);
        output.F(desc, 6, intSerializer, ((SectionsDto) value).correctQuestions);
        output.F(desc, 7, intSerializer, ((SectionsDto) value).inCorrectQuestions);
        // Only accuracy and completed, at indices 8 and 9, go through this serializer, matching
        // their Float fields; indices 10 to 12 switch back to intSerializer.
        e0_2 floatSerializer = e0_2.a;
        output.F(desc, 8, floatSerializer, ((SectionsDto) value).accuracy);
        output.F(desc, 9, floatSerializer, ((SectionsDto) value).completed);
        output.F(desc, 10, intSerializer, ((SectionsDto) value).correctScore);
        output.F(desc, 11, intSerializer, ((SectionsDto) value).inCorrectScore);
        output.F(desc, 12, intSerializer, ((SectionsDto) value).unAttemptedScore);
        // sectionId at index 13 uses SectionIdSerializer.INSTANCE, the same serializer that b
        // lists and e reads with.
        output.F(desc, 13, SectionIdSerializer.INSTANCE, ((SectionsDto) value).sectionId);
        output.F(desc, 14, r1_2.a, ((SectionsDto) value).catPercentile);
        output.b(desc);
    }

    /**
     * Returns the shared array c_2.a_3 as it is; nothing here depends on this class's elements.
     */
    @Override
    public b_2[] d() {
        return c_2.a_3;
    }

    /**
     * input.z() chooses between two paths. The sequential path reads fixed indices 0 to 14. The
     * loop path asks input.E for indices until it gets -1. Every read passes the field's earlier
     * value to input.M, and the int seen collects one bit per index read.
     */
    @Override
    public Object e(zg.d_2 decoder) {
        c_2.x(decoder, "decoder");
        g1_2 desc = descriptor;
        zg.b_2 input = decoder.c(desc);
        boolean sequential = input.z();
        Integer unAttemptedScore = null;
        SectionId sectionId;
        String catPercentile;
        Float accuracy;
        int seen;
        Float completed;
        Integer unAttemptedQuestions;
        Integer correctQuestions;
        Integer inCorrectQuestions;
        Integer correctScore;
        Integer inCorrectScore;
        Integer attemptedQuestions;
        Integer totalQuestions;
        Integer timeTaken;
        Integer totalScore;
        Integer userScore;
        // When input.z() is true, each of the fifteen indices is read once in order with null as
        // the earlier value. So seen becomes 32767, which is 2^15 - 1 with bits 0 through 14 all
        // set.
        if (sequential) {
            m0_2 intSerializer = m0_2.a;
            totalScore = (Integer) input.M(desc, 0, intSerializer, null);
            userScore = (Integer) input.M(desc, 1, intSerializer, null);
            timeTaken = (Integer) input.M(desc, 2, intSerializer, null);
            totalQuestions = (Integer) input.M(desc, 3, intSerializer, null);
            attemptedQuestions = (Integer) input.M(desc, 4, intSerializer, null);
            unAttemptedQuestions = (Integer) input.M(desc, 5, intSerializer, null);
            correctQuestions = (Integer) input.M(desc, 6, intSerializer, null);
            inCorrectQuestions = (Integer) input.M(desc, 7, intSerializer, null);
            e0_2 floatSerializer = e0_2.a;
            accuracy = (Float) input.M(desc, 8, floatSerializer, null);
            completed = (Float) input.M(desc, 9, floatSerializer, null);
            correctScore = (Integer) input.M(desc, 10, intSerializer, null);
            inCorrectScore = (Integer) input.M(desc, 11, intSerializer, null);
            unAttemptedScore = (Integer) input.M(desc, 12, intSerializer, null);
            sectionId = (SectionId) input.M(desc, 13, SectionIdSerializer.INSTANCE, null);
            catPercentile = (String) input.M(desc, 14, r1_2.a, null);
            // every element present
            seen = 32767;
        } else {
            // On the loop path, seen starts at 0 and every field starts at null. An element the
            // input never names therefore stays null with its bit clear.
            seen = 0;
            userScore = null;
            inCorrectQuestions = null;
            completed = null;
            catPercentile = null;
            accuracy = null;
            sectionId = null;
            inCorrectScore = null;
            correctScore = null;
            unAttemptedQuestions = null;
            totalScore = null;
            totalQuestions = null;
            timeTaken = null;
            correctQuestions = null;
            boolean reading = true;
            attemptedQuestions = null;
            while (reading) {
                // Indices may come in any order. -1 ends the loop, 0 to 14 read into the matching
                // field, and any other value falls to the default branch.
                int index = input.E(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current totalScore goes in as the earlier value, so a repeated index
                        // 0 hands input.M what was read before. OR-ing bit 1 a second time leaves
                        // seen unchanged.
                        totalScore = (Integer) input.M(desc, 0, m0_2.a, totalScore);
                        seen |= 1;
                        break;
                    case 1:
                        userScore = (Integer) input.M(desc, 1, m0_2.a, userScore);
                        seen |= 2;
                        break;
                    case 2:
                        timeTaken = (Integer) input.M(desc, 2, m0_2.a, timeTaken);
                        seen |= 4;
                        break;
                    case 3:
                        totalQuestions = (Integer) input.M(desc, 3, m0_2.a, totalQuestions);
                        // Each case sets bit 1 << index, so index 3 gives 8 and index 13 gives
                        // 8192. For example, input yielding 0, 8, then -1 ends with seen = 1 | 256
                        // = 257, and every field except totalScore and accuracy stays null.
                        seen |= 8;
                        break;
                    case 4:
                        attemptedQuestions = (Integer) input.M(desc, 4, m0_2.a, attemptedQuestions);
                        seen |= 16;
                        break;
                    case 5:
                        unAttemptedQuestions = (Integer) input.M(desc, 5, m0_2.a, unAttemptedQuestions);
                        seen |= 32;
                        break;
                    case 6:
                        correctQuestions = (Integer) input.M(desc, 6, m0_2.a, correctQuestions);
                        seen |= 64;
                        break;
                    case 7:
                        inCorrectQuestions = (Integer) input.M(desc, 7, m0_2.a, inCorrectQuestions);
                        seen |= 128;
                        break;
                    case 8:
                        accuracy = (Float) input.M(desc, 8, e0_2.a, accuracy);
                        seen |= 256;
                        break;
                    case 9:
                        completed = (Float) input.M(desc, 9, e0_2.a, completed);
                        seen |= 512;
                        break;
                    case 10:
                        correctScore = (Integer) input.M(desc, 10, m0_2.a, correctScore);
                        seen |= 1024;
                        break;
                    case 11:
                        inCorrectScore = (Integer) input.M(desc, 11, m0_2.a, inCorrectScore);
                        seen |= 2048;
                        break;
                    case 12:
                        unAttemptedScore = (Integer) input.M(desc, 12, m0_2.a, unAttemptedScore);
                        seen |= 4096;
                        break;
                    case 13:
                        sectionId = (SectionId) input.M(desc, 13, SectionIdSerializer.INSTANCE, sectionId);
                        seen |= 8192;
                        break;
                    case 14:
                        catPercentile = (String) input.M(desc, 14, r1_2.a, catPercentile);
                        seen |= 16384;
                        break;
                    default:
                        // Any index other than -1 and 0 to 14 throws n_2 carrying that index, so
                        // neither input.b nor the SectionsDto constructor is reached.
                        throw new n_2(index);
                }
            }
        }

        // This runs only after the sequential path or a -1 from input.E.
        input.b(desc);
        // seen goes first, then the fifteen fields in index order. Most neighbouring parameters
        // are Integer, so swapped arguments would still compile and silently move values between
        // fields.
        return new SectionsDto(seen, totalScore, userScore, timeTaken, totalQuestions, attemptedQuestions, unAttemptedQuestions, correctQuestions, inCorrectQuestions, accuracy, completed, correctScore, inCorrectScore, unAttemptedScore, sectionId, catPercentile);
    }
}
