/*
 * Drives every conversion through one static descriptor and two sources of child serializers. The
 * DTO's childSerializers array supplies the list elements, and fixed serializers cover the two
 * strings and the nested detail object. c() writes each element that n0 asks for or that is
 * non-null. e() reads either in one fixed pass or index by index, collecting a presence mask with
 * the values. The mask and the seven values are then handed to the DTO constructor.
 */
package app.dashboard.test;

import java.util.List;

/**
 * Writes and reads TestResultDetailedAnalysisDto as seven elements at indexes 0 to 6, in the order
 * registered below. "subjects" maps to value.subjectsResultAnalysisDto, and "test" maps to value.test, which uses
 * MyTestDetailDtoSerializer.
 */
public final class TestResultDetailedAnalysisSerializer implements ah.f0 {

    public static final TestResultDetailedAnalysisSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        TestResultDetailedAnalysisSerializer testResultDetailedAnalysisSerializer = new TestResultDetailedAnalysisSerializer();
        INSTANCE = testResultDetailedAnalysisSerializer;
        // The count 7 must equal the number of m calls, and the order of registration is the index
        // order used below: "_id" is 1, "subjects" 4 and "test" 6.
        ah.g1_2 serialDescriptorBuilder1 = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.TestResultDetailedAnalysisDto", testResultDetailedAnalysisSerializer, 7);
        serialDescriptorBuilder1.m("averageChapterQuestions", true);
        serialDescriptorBuilder1.m("_id", true);
        serialDescriptorBuilder1.m("strengthAndWeaknessInfoMessage", true);
        serialDescriptorBuilder1.m("strongChapterQuestions", true);
        serialDescriptorBuilder1.m("subjects", true);
        serialDescriptorBuilder1.m("weakChapterQuestions", true);
        serialDescriptorBuilder1.m("test", true);
        descriptor = serialDescriptorBuilder1;
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        // The list slots reuse TestResultDetailedAnalysisDto.childSerializers at positions 0, 3, 4
        // and 5. Positions 1 and 2 use ah.r1_2.a and position 6 uses
        // MyTestDetailDtoSerializer.INSTANCE, each wrapped by g7.k1_2.E, and every position must
        // match its descriptor index.
        xg.b_2[] serializers = TestResultDetailedAnalysisDto.childSerializers;
        xg.b_2 averageChapterQuestionsSerializer = serializers[0];
        ah.r1_2 stringSerializer = ah.r1_2.a;
        return new xg.b_2[]{g7.k1_2.E(averageChapterQuestionsSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(serializers[3]), g7.k1_2.E(serializers[4]), g7.k1_2.E(serializers[5]), g7.k1_2.E(MyTestDetailDtoSerializer.INSTANCE)};
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        TestResultDetailedAnalysisDto value = (TestResultDetailedAnalysisDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 serialDesc = descriptor;
        zg.c_2 compositeEncoder = encoder.c(serialDesc);
        TestResultDetailedAnalysisDtoCompanion companion = TestResultDetailedAnalysisDto.Companion;
        // Each element is written when defaults are encoded or when it is set
        boolean encodeAverage = compositeEncoder.n0(serialDesc, 0);
        List averageChapterQuestions = value.averageChapterQuestionsDto;
        // Read once and used for all four list elements, so c() writes them with the same
        // serializers that b() reports.
        xg.b_2[] serializers = TestResultDetailedAnalysisDto.childSerializers;
        if (encodeAverage || averageChapterQuestions != null) {
            compositeEncoder.F(serialDesc, 0, serializers[0], averageChapterQuestions);
        }
        boolean encodeId = compositeEncoder.n0(serialDesc, 1);
        String id = value.id;
        if (encodeId || id != null) {
            compositeEncoder.F(serialDesc, 1, ah.r1_2.a, id);
        }
        boolean encodeMessage = compositeEncoder.n0(serialDesc, 2);
        // Element 2 is taken from strengthAndWeaknessInfoMessageDto, and the other list and
        // message elements likewise come from fields with a Dto suffix. Renaming such a field
        // means changing both this read and the matching constructor argument in e().
        String strengthAndWeaknessInfoMessage = value.strengthAndWeaknessInfoMessageDto;
        if (encodeMessage || strengthAndWeaknessInfoMessage != null) {
            compositeEncoder.F(serialDesc, 2, ah.r1_2.a, strengthAndWeaknessInfoMessage);
        }
        boolean encodeStrong = compositeEncoder.n0(serialDesc, 3);
        List strongChapterQuestions = value.strongChapterQuestionsDto;
        if (encodeStrong || strongChapterQuestions != null) {
            compositeEncoder.F(serialDesc, 3, serializers[3], strongChapterQuestions);
        }
        boolean encodeSubjects = compositeEncoder.n0(serialDesc, 4);
        List subjects = value.subjectsResultAnalysisDto;
        if (encodeSubjects || subjects != null) {
            compositeEncoder.F(serialDesc, 4, serializers[4], subjects);
        }
        boolean encodeWeak = compositeEncoder.n0(serialDesc, 5);
        List weakChapterQuestions = value.weakChapterQuestionsDto;
        if (encodeWeak || weakChapterQuestions != null) {
            compositeEncoder.F(serialDesc, 5, serializers[5], weakChapterQuestions);
        }
        boolean encodeTest = compositeEncoder.n0(serialDesc, 6);
        MyTestDetailDto test = value.test;
        if (encodeTest || test != null) {
            compositeEncoder.F(serialDesc, 6, MyTestDetailDtoSerializer.INSTANCE, test);
        }
        // Closed only after all seven elements, so the composite always spans indexes 0 to 6.
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 serialDesc = descriptor;
        zg.b_2 compositeDecoder = decoder.c(serialDesc);
        xg.b_2[] serializers = TestResultDetailedAnalysisDto.childSerializers;

        // When z() is true, all seven elements are read at once in index order and the mask
        // becomes 127, every bit from 1 to 64.
        boolean decodeSequentially = compositeDecoder.z();
        // Only this local is set at declaration; the other branch nulls the rest before its loop.
        // Any element missing from the input therefore reaches the constructor as null, with its
        // bit clear.
        List weakChapterQuestions = null;
        int seen;
        List averageChapterQuestions;
        List subjects;
        MyTestDetailDto test;
        String strengthAndWeaknessInfoMessage;
        String id;
        List strongChapterQuestions;
        if (decodeSequentially) {
            averageChapterQuestions = (List) compositeDecoder.M(serialDesc, 0, serializers[0], null);
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) compositeDecoder.M(serialDesc, 1, stringSerializer, null);
            strengthAndWeaknessInfoMessage = (String) compositeDecoder.M(serialDesc, 2, stringSerializer, null);
            strongChapterQuestions = (List) compositeDecoder.M(serialDesc, 3, serializers[3], null);
            subjects = (List) compositeDecoder.M(serialDesc, 4, serializers[4], null);
            weakChapterQuestions = (List) compositeDecoder.M(serialDesc, 5, serializers[5], null);
            test = (MyTestDetailDto) compositeDecoder.M(serialDesc, 6, MyTestDetailDtoSerializer.INSTANCE, null);
            seen = 127;
        } else {
            seen = 0;
            boolean reading = true;
            id = null;
            test = null;
            strongChapterQuestions = null;
            strengthAndWeaknessInfoMessage = null;
            subjects = null;
            averageChapterQuestions = null;
            while (reading) {
                // Index n sets bit 2 to the power n. Input holding only "_id" and "test" gives
                // seen = 2 | 64 = 66 and leaves the message and all four lists null. Each M call
                // receives the value read so far, so a repeated index hands that value back in.
                int index = compositeDecoder.E(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        averageChapterQuestions = (List) compositeDecoder.M(serialDesc, 0, serializers[0], averageChapterQuestions);
                        seen |= 1;
                        break;
                    case 1:
                        id = (String) compositeDecoder.M(serialDesc, 1, ah.r1_2.a, id);
                        seen |= 2;
                        break;
                    case 2:
                        strengthAndWeaknessInfoMessage = (String) compositeDecoder.M(serialDesc, 2, ah.r1_2.a, strengthAndWeaknessInfoMessage);
                        seen |= 4;
                        break;
                    case 3:
                        strongChapterQuestions = (List) compositeDecoder.M(serialDesc, 3, serializers[3], strongChapterQuestions);
                        seen |= 8;
                        break;
                    case 4:
                        subjects = (List) compositeDecoder.M(serialDesc, 4, serializers[4], subjects);
                        seen |= 16;
                        break;
                    case 5:
                        weakChapterQuestions = (List) compositeDecoder.M(serialDesc, 5, serializers[5], weakChapterQuestions);
                        seen |= 32;
                        break;
                    case 6:
                        test = (MyTestDetailDto) compositeDecoder.M(serialDesc, 6, MyTestDetailDtoSerializer.INSTANCE, test);
                        seen |= 64;
                        break;
                    // -1 is the only exit from the loop, and any index outside 0 to 6 throws
                    // xg.n_2 with that index.
                    default:
                        throw new xg.n_2(index);
                }
            }
        }
        compositeDecoder.b(serialDesc);
        // The mask comes first, then the values in index order, which is also the constructor's
        // parameter order.
        return new TestResultDetailedAnalysisDto(seen, averageChapterQuestions, id, strengthAndWeaknessInfoMessage, strongChapterQuestions, subjects, weakChapterQuestions, test);
    }
}
