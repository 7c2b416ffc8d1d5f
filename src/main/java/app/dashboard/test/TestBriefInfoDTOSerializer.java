/*
 * Maps TestBriefInfoDto fields to twenty-nine indexed elements, 0 through 28, and back, all tied
 * to a static g1_2 descriptor built once in the static block. The order in which names are
 * registered there is the index used by b's array, by c when writing and by e when reading. Most
 * elements use shared serializers; toastImage uses ToastImageSerializer.INSTANCE, and availableFor
 * uses slot 11 of TestBriefInfoDto.fieldSerializers. e rebuilds the DTO in one of two ways, by
 * reading every index in order or by looping over indices from input.E. It tracks the indices that
 * arrived in an int bitmask handed to the constructor.
 */
package app.dashboard.test;

import ah.f0;
import ah.g1_2;
import ah.m0_2;
import ah.r1_2;
import g7.k1_2;
import hf.c_2;
import java.util.List;
import xg.b_2;
import xg.n_2;
import yg.g_2;

public final class TestBriefInfoDTOSerializer implements f0 {

    /**
     * Both statics are set once in the static block; INSTANCE exists before the descriptor because
     * the descriptor's constructor receives it.
     */
    public static final TestBriefInfoDTOSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        TestBriefInfoDTOSerializer serializer = new TestBriefInfoDTOSerializer();
        INSTANCE = serializer;
        // The 29 matches the twenty-nine m calls below, and e's all-present mask 536870911 is 2^29
        // - 1, one bit per element. A new element needs both numbers raised plus a new case in e.
        g1_2 elements = new g1_2("com.evdaren.parent.feature.dashboard.test.TestBriefInfoDTO", serializer, 29);
        // The name "_id" belongs to the DTO field id at index 0. Indices then follow call order up
        // to enableInstructions at 28.
        elements.m("_id", false);
        elements.m("type", false);
        elements.m("name", false);
        elements.m("slug", false);
        elements.m("totalQuestions", false);
        elements.m("totalMarks", false);
        elements.m("startTime", false);
        elements.m("resultScheduleAt", false);
        elements.m("maxStartTime", false);
        elements.m("endTime", false);
        elements.m("maxDuration", false);
        // availableFor is index 11, the same number used to pick its serializer out of
        // TestBriefInfoDto.fieldSerializers in b, c and e.
        elements.m("availableFor", false);
        elements.m("isSubjective", false);
        elements.m("isPurchased", false);
        elements.m("isFree", false);
        elements.m("attempts", false);
        elements.m("testStudentMappingId", false);
        elements.m("testActivityStatus", false);
        elements.m("fomoIntent", false);
        elements.m("modeType", false);
        elements.m("toastMessage", false);
        elements.m("infoMessage", false);
        elements.m("tag1", false);
        elements.m("tag2", false);
        // toastImage sits at index 24 and is the one element handled by
        // ToastImageSerializer.INSTANCE.
        elements.m("toastImage", false);
        elements.m("isDelivered", false);
        elements.m("categoryId", false);
        elements.m("template", false);
        elements.m("enableInstructions", false);
        descriptor = elements;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    /**
     * Returns one entry per element in index order, each passed through k1_2.E. The entries are
     * r1_2.a for the String fields, m0_2.a for the Integer ones, ah.g_2.a for the Boolean ones,
     * fieldSerializers[11] for availableFor and ToastImageSerializer.INSTANCE for toastImage,
     * matching c and e at every index.
     */
    @Override
    public b_2[] b() {
        // Only slot 11 of the DTO's own array is used in this class; the other elements take their
        // serializers directly.
        kotlinx.serialization.KSerializer[] fieldSerializers = TestBriefInfoDto.fieldSerializers;
        b_2 id = k1_2.E(r1_2.a);
        b_2 type = k1_2.E(r1_2.a);
        b_2 name = k1_2.E(r1_2.a);
        b_2 slug = k1_2.E(r1_2.a);
        b_2 totalQuestions = k1_2.E(m0_2.a);
        b_2 totalMarks = k1_2.E(m0_2.a);
        b_2 startTime = k1_2.E(r1_2.a);
        b_2 resultScheduleAt = k1_2.E(r1_2.a);
        b_2 maxStartTime = k1_2.E(r1_2.a);
        b_2 endTime = k1_2.E(r1_2.a);
        b_2 maxDuration = k1_2.E(m0_2.a);
        b_2 availableFor = k1_2.E(fieldSerializers[11]);
        b_2 isSubjective = k1_2.E(ah.g_2.a);
        b_2 isPurchased = k1_2.E(ah.g_2.a);
        b_2 isFree = k1_2.E(ah.g_2.a);
        b_2 attempts = k1_2.E(m0_2.a);
        b_2 testStudentMappingId = k1_2.E(r1_2.a);
        b_2 testActivityStatus = k1_2.E(r1_2.a);
        b_2 fomoIntent = k1_2.E(r1_2.a);
        b_2 modeType = k1_2.E(r1_2.a);
        b_2 toastMessage = k1_2.E(r1_2.a);
        b_2 infoMessage = k1_2.E(r1_2.a);
        b_2 tag1 = k1_2.E(r1_2.a);
        b_2 tag2 = k1_2.E(r1_2.a);
        b_2 toastImage = k1_2.E(ToastImageSerializer.INSTANCE);
        b_2 isDelivered = k1_2.E(ah.g_2.a);
        b_2 categoryId = k1_2.E(r1_2.a);
        b_2 template = k1_2.E(r1_2.a);
        b_2 enableInstructions = k1_2.E(ah.g_2.a);
        return new b_2[]{id, type, name, slug, totalQuestions, totalMarks, startTime, resultScheduleAt, maxStartTime, endTime, maxDuration, availableFor, isSubjective, isPurchased, isFree, attempts, testStudentMappingId, testActivityStatus, fomoIntent, modeType, toastMessage, infoMessage, tag1, tag2, toastImage, isDelivered, categoryId, template, enableInstructions};
    }

    /**
     * Casts value to TestBriefInfoDto and passes its twenty-nine fields to output.F in index
     * order, 0 to 28, each with the serializer b lists at that index, then calls output.b(desc). A
     * value of another type throws ClassCastException at the cast, before any field is written.
     */
    @Override
    public void c(zg.e_2 encoder, Object value) {
        c_2.x(encoder, "encoder");
        c_2.x(value, "value");
        g1_2 desc = descriptor;
        zg.c_2 output = encoder.c(desc);
        TestBriefInfoDto dto = (TestBriefInfoDto) value;
        TestBriefInfoDTOCompanion companion = TestBriefInfoDto.Companion;
        // stringSerializer, intSerializer and booleanSerializer are reused for every element of
        // their kind. Kinds interleave by index, so the local on each line must match the field's
        // type; for example, indices 6 to 9 are strings between the Integer indices 5 and 10.
        r1_2 stringSerializer = r1_2.a;
        output.F(desc, 0, stringSerializer, dto.id);
        output.F(desc, 1, stringSerializer, dto.type);
        output.F(desc, 2, stringSerializer, dto.name);
        output.F(desc, 3, stringSerializer, dto.slug);
        m0_2 intSerializer = m0_2.a;
        output.F(desc, 4, intSerializer, dto.totalQuestions);
        output.F(desc, 5, intSerializer, dto.totalMarks);
        output.F(desc, 6, stringSerializer, dto.startTime);
        output.F(desc, 7, stringSerializer, dto.resultScheduleAt);
        output.F(desc, 8, stringSerializer, dto.maxStartTime);
        output.F(desc, 9, stringSerializer, dto.endTime);
        output.F(desc, 10, intSerializer, dto.maxDuration);
        // availableFor is written with slot 11 of TestBriefInfoDto.fieldSerializers, read directly
        // here rather than through the local that e uses.
        output.F(desc, 11, TestBriefInfoDto.fieldSerializers[11], dto.availableFor);
        ah.g_2 booleanSerializer = ah.g_2.a;
        output.F(desc, 12, booleanSerializer, dto.isSubjective);
        output.F(desc, 13, booleanSerializer, dto.isPurchased);
        output.F(desc, 14, booleanSerializer, dto.isFree);
        output.F(desc, 15, intSerializer, dto.attempts);
        output.F(desc, 16, stringSerializer, dto.testStudentMappingId);
        output.F(desc, 17, stringSerializer, dto.testActivityStatus);
        output.F(desc, 18, stringSerializer, dto.fomoIntent);
        output.F(desc, 19, stringSerializer, dto.modeType);
        output.F(desc, 20, stringSerializer, dto.toastMessage);
        output.F(desc, 21, stringSerializer, dto.infoMessage);
        output.F(desc, 22, stringSerializer, dto.tag1);
        output.F(desc, 23, stringSerializer, dto.tag2);
        // toastImage at index 24 goes through ToastImageSerializer.INSTANCE, as in b and e.
        output.F(desc, 24, ToastImageSerializer.INSTANCE, dto.toastImage);
        output.F(desc, 25, booleanSerializer, dto.isDelivered);
        output.F(desc, 26, stringSerializer, dto.categoryId);
        output.F(desc, 27, stringSerializer, dto.template);
        // enableInstructions is the last index, 28, and output.b follows only after all
        // twenty-nine writes.
        output.F(desc, 28, booleanSerializer, dto.enableInstructions);
        output.b(desc);
    }

    /**
     * Hands back c_2.a_3 directly; the result does not depend on this class's elements.
     */
    @Override
    public b_2[] d() {
        return c_2.a_3;
    }

    /**
     * fieldSerializers is fetched before branching so that both paths decode availableFor with
     * slot 11. input.z() picks the path, and each field keeps null unless its index is read.
     */
    @Override
    public Object e(zg.d_2 decoder) {
        c_2.x(decoder, "decoder");
        g1_2 desc = descriptor;
        zg.b_2 input = decoder.c(desc);
        kotlinx.serialization.KSerializer[] fieldSerializers = TestBriefInfoDto.fieldSerializers;
        boolean sequential = input.z();
        String toastMessage = null;
        String infoMessage;
        String template;
        Boolean enableInstructions;
        Boolean isDelivered;
        String testStudentMappingId;
        String modeType;
        String fomoIntent;
        String testActivityStatus;
        Integer attempts;
        String tag1;
        Boolean isFree;
        String slug;
        String tag2;
        ToastImage toastImage;
        String categoryId;
        int seen;
        String endTime;
        String id;
        String name;
        Integer totalQuestions;
        String type;
        Boolean isPurchased;
        Boolean isSubjective;
        Integer maxDuration;
        Integer totalMarks;
        String startTime;
        String maxStartTime;
        List availableFor;
        String resultScheduleAt;
        // On the sequential path, indices 0 to 28 are each read once in registration order with
        // null as the earlier value. Afterwards every bit is set, and 536870911 is 2^29 - 1, bits
        // 0 through 28.
        if (sequential) {
            r1_2 stringSerializer = r1_2.a;
            id = (String) input.M(desc, 0, stringSerializer, null);
            type = (String) input.M(desc, 1, stringSerializer, null);
            name = (String) input.M(desc, 2, stringSerializer, null);
            slug = (String) input.M(desc, 3, stringSerializer, null);
            m0_2 intSerializer = m0_2.a;
            totalQuestions = (Integer) input.M(desc, 4, intSerializer, null);
            totalMarks = (Integer) input.M(desc, 5, intSerializer, null);
            startTime = (String) input.M(desc, 6, stringSerializer, null);
            resultScheduleAt = (String) input.M(desc, 7, stringSerializer, null);
            maxStartTime = (String) input.M(desc, 8, stringSerializer, null);
            endTime = (String) input.M(desc, 9, stringSerializer, null);
            maxDuration = (Integer) input.M(desc, 10, intSerializer, null);
            // availableFor is read with slot 11 of fieldSerializers, matching its index, and the
            // result is cast to a raw List.
            availableFor = (List) input.M(desc, 11, fieldSerializers[11], null);
            ah.g_2 booleanSerializer = ah.g_2.a;
            isSubjective = (Boolean) input.M(desc, 12, booleanSerializer, null);
            isPurchased = (Boolean) input.M(desc, 13, booleanSerializer, null);
            isFree = (Boolean) input.M(desc, 14, booleanSerializer, null);
            attempts = (Integer) input.M(desc, 15, intSerializer, null);
            testStudentMappingId = (String) input.M(desc, 16, stringSerializer, null);
            testActivityStatus = (String) input.M(desc, 17, stringSerializer, null);
            fomoIntent = (String) input.M(desc, 18, stringSerializer, null);
            modeType = (String) input.M(desc, 19, stringSerializer, null);
            toastMessage = (String) input.M(desc, 20, stringSerializer, null);
            infoMessage = (String) input.M(desc, 21, stringSerializer, null);
            tag1 = (String) input.M(desc, 22, stringSerializer, null);
            tag2 = (String) input.M(desc, 23, stringSerializer, null);
            toastImage = (ToastImage) input.M(desc, 24, ToastImageSerializer.INSTANCE, null);
            isDelivered = (Boolean) input.M(desc, 25, booleanSerializer, null);
            categoryId = (String) input.M(desc, 26, stringSerializer, null);
            template = (String) input.M(desc, 27, stringSerializer, null);
            enableInstructions = (Boolean) input.M(desc, 28, booleanSerializer, null);
            // every element present
            seen = 536870911;
        } else {
            // On the loop path, seen starts at 0 and all twenty-nine fields start at null, so any
            // element the input skips stays null with its bit clear.
            seen = 0;
            toastImage = null;
            categoryId = null;
            fomoIntent = null;
            infoMessage = null;
            testActivityStatus = null;
            enableInstructions = null;
            tag2 = null;
            template = null;
            modeType = null;
            isDelivered = null;
            tag1 = null;
            id = null;
            type = null;
            name = null;
            slug = null;
            totalQuestions = null;
            totalMarks = null;
            startTime = null;
            resultScheduleAt = null;
            maxStartTime = null;
            endTime = null;
            maxDuration = null;
            availableFor = null;
            isSubjective = null;
            isPurchased = null;
            isFree = null;
            attempts = null;
            boolean reading = true;
            testStudentMappingId = null;
            while (reading) {
                // input.E supplies indices one at a time, in any order. -1 stops the loop, 0 to 28
                // read into the matching field, and anything else reaches the default branch.
                int index = input.E(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the field's current value to input.M as the earlier
                        // value, so a repeated index receives what the previous read produced. It
                        // also sets bit 1 << index, which OR-ing again does not change.
                        id = (String) input.M(desc, 0, r1_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        type = (String) input.M(desc, 1, r1_2.a, type);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) input.M(desc, 2, r1_2.a, name);
                        seen |= 4;
                        break;
                    case 3:
                        slug = (String) input.M(desc, 3, r1_2.a, slug);
                        seen |= 8;
                        break;
                    case 4:
                        // Bit values double with each index: index 4 sets 16, index 10 sets 1024,
                        // and index 28 sets 268435456, which is 2^28.
                        totalQuestions = (Integer) input.M(desc, 4, m0_2.a, totalQuestions);
                        seen |= 16;
                        break;
                    case 5:
                        totalMarks = (Integer) input.M(desc, 5, m0_2.a, totalMarks);
                        seen |= 32;
                        break;
                    case 6:
                        startTime = (String) input.M(desc, 6, r1_2.a, startTime);
                        seen |= 64;
                        break;
                    case 7:
                        resultScheduleAt = (String) input.M(desc, 7, r1_2.a, resultScheduleAt);
                        seen |= 128;
                        break;
                    case 8:
                        maxStartTime = (String) input.M(desc, 8, r1_2.a, maxStartTime);
                        seen |= 256;
                        break;
                    case 9:
                        endTime = (String) input.M(desc, 9, r1_2.a, endTime);
                        seen |= 512;
                        break;
                    case 10:
                        maxDuration = (Integer) input.M(desc, 10, m0_2.a, maxDuration);
                        seen |= 1024;
                        break;
                    case 11:
                        // This uses the same fieldSerializers[11] slot as the sequential path and
                        // as c, so availableFor has one serializer across reading and writing.
                        availableFor = (List) input.M(desc, 11, fieldSerializers[11], availableFor);
                        seen |= 2048;
                        break;
                    case 12:
                        isSubjective = (Boolean) input.M(desc, 12, ah.g_2.a, isSubjective);
                        seen |= 4096;
                        break;
                    case 13:
                        isPurchased = (Boolean) input.M(desc, 13, ah.g_2.a, isPurchased);
                        seen |= 8192;
                        break;
                    case 14:
                        isFree = (Boolean) input.M(desc, 14, ah.g_2.a, isFree);
                        seen |= 16384;
                        break;
                    case 15:
                        attempts = (Integer) input.M(desc, 15, m0_2.a, attempts);
                        // For example, input naming 0, 2, 15 and then -1 ends with seen = 1 | 4 |
                        // 32768 = 32773. Only id, name and attempts are set, and the other
                        // twenty-six fields stay null.
                        seen |= 32768;
                        break;
                    case 16:
                        testStudentMappingId = (String) input.M(desc, 16, r1_2.a, testStudentMappingId);
                        seen |= 65536;
                        break;
                    case 17:
                        testActivityStatus = (String) input.M(desc, 17, r1_2.a, testActivityStatus);
                        seen |= 131072;
                        break;
                    case 18:
                        fomoIntent = (String) input.M(desc, 18, r1_2.a, fomoIntent);
                        seen |= 262144;
                        break;
                    case 19:
                        modeType = (String) input.M(desc, 19, r1_2.a, modeType);
                        seen |= 524288;
                        break;
                    case 20:
                        toastMessage = (String) input.M(desc, 20, r1_2.a, toastMessage);
                        seen |= 1048576;
                        break;
                    case 21:
                        infoMessage = (String) input.M(desc, 21, r1_2.a, infoMessage);
                        seen |= 2097152;
                        break;
                    case 22:
                        tag1 = (String) input.M(desc, 22, r1_2.a, tag1);
                        seen |= 4194304;
                        break;
                    case 23:
                        tag2 = (String) input.M(desc, 23, r1_2.a, tag2);
                        seen |= 8388608;
                        break;
                    case 24:
                        // input.M receives the toastImage already held, which is null the first
                        // time index 24 appears.
                        toastImage = (ToastImage) input.M(desc, 24, ToastImageSerializer.INSTANCE, toastImage);
                        seen |= 16777216;
                        break;
                    case 25:
                        isDelivered = (Boolean) input.M(desc, 25, ah.g_2.a, isDelivered);
                        seen |= 33554432;
                        break;
                    case 26:
                        categoryId = (String) input.M(desc, 26, r1_2.a, categoryId);
                        seen |= 67108864;
                        break;
                    case 27:
                        template = (String) input.M(desc, 27, r1_2.a, template);
                        seen |= 134217728;
                        break;
                    case 28:
                        enableInstructions = (Boolean) input.M(desc, 28, ah.g_2.a, enableInstructions);
                        // 268435456 is the highest bit; bits 0 through 28 together give the
                        // sequential path's 536870911.
                        seen |= 268435456;
                        break;
                    default:
                        // Any index other than -1 and 0 to 28 throws n_2 carrying that index,
                        // which skips input.b and the constructor.
                        throw new n_2(index);
                }
            }
        }

        // This is reached only after the sequential path or after input.E returns -1.
        input.b(desc);
        // seen comes first, then the fields in index order, 0 to 28. Many neighbouring parameters
        // share type String, so a swapped argument would compile and silently move data between
        // fields.
        return new TestBriefInfoDto(seen, id, type, name, slug, totalQuestions, totalMarks, startTime, resultScheduleAt, maxStartTime, endTime, maxDuration, availableFor, isSubjective, isPurchased, isFree, attempts, testStudentMappingId, testActivityStatus, fomoIntent, modeType, toastMessage, infoMessage, tag1, tag2, toastImage, isDelivered, categoryId, template, enableInstructions);
    }
}
