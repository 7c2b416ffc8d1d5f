/*
 * Converts TestDetailDto to and from a fourteen-element structure whose layout is fixed by the
 * descriptor built in the static block. Each element index, 0 to 13, is used identically by b, e
 * and c and by the order of names registered on the descriptor, so adding or moving a field means
 * editing all four places together. The two list elements, attemptFilter and sections, take their
 * serializers from TestDetailDto.childSerializers at positions 6 and 7 rather than from a
 * serializer named here. Decoding gathers every value plus a bit mask of the elements read and
 * hands both to the TestDetailDto constructor.
 */
package app.dashboard.test;

import java.util.List;

public final class TestDetailDtoSerializer implements ah.f0 {
    public static final TestDetailDtoSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    /**
     * Child serializers in index order: string, Test, TestStudentMapping, ah.m0_2.a for rank, two
     * strings, the two list serializers from childSerializers[6] and [7], three performance
     * serializers, InfoMessage, then two booleans, each passed through g7.k1_2.E.
     */
    @Override
    public final xg.b_2[] b() {
        xg.b_2[] serializers = TestDetailDto.childSerializers;
        ah.r1_2 stringSerializer = ah.r1_2.a;
        ah.g_2 booleanSerializer = ah.g_2.a;
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(TestSerializer.INSTANCE), g7.k1_2.E(TestStudentMappingSerializer.INSTANCE), g7.k1_2.E(ah.m0_2.a), g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(serializers[6]), g7.k1_2.E(serializers[7]), g7.k1_2.E(YourPerformanceSerializer.INSTANCE), g7.k1_2.E(TopperPerformanceSerializer.INSTANCE), g7.k1_2.E(AveragePerformanceSerializer.instance), g7.k1_2.E(InfoMessageSerializer.INSTANCE), g7.k1_2.E(booleanSerializer), g7.k1_2.E(booleanSerializer)};
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        int i;
        hf.c_2.x(decoder, "decoder");
        zg.b_2 input = decoder.c(descriptor);
        // Fetched once up front so both decoding branches use the same list serializers for
        // elements 6 and 7.
        xg.b_2[] serializers = TestDetailDto.childSerializers;
        boolean decoding = true;
        int n = 0;
        String id;
        Test test;
        TestStudentMapping testStudentMapping;
        // rank is a nullable Integer, the only numeric element; stateRank and percentile are
        // strings.
        Integer rank;
        String stateRank;
        String percentile;
        List attemptFilter;
        List sections;
        YourPerformance yourPerformance;
        TopperPerformance topperPerformance;
        AveragePerformance averagePerformance;
        InfoMessage infoMessage;
        Boolean enableReattempt;
        Boolean enableOfflineFeedback;
        // When z() is true the fourteen elements are read straight in index order and i is set to
        // 16383, which is 2^14 - 1, so all fourteen bits are set.
        if (input.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) input.M(descriptor, 0, stringSerializer, null);
            test = (Test) input.M(descriptor, 1, TestSerializer.INSTANCE, null);
            testStudentMapping = (TestStudentMapping) input.M(descriptor, 2, TestStudentMappingSerializer.INSTANCE, null);
            rank = (Integer) input.M(descriptor, 3, ah.m0_2.a, null);
            stateRank = (String) input.M(descriptor, 4, stringSerializer, null);
            percentile = (String) input.M(descriptor, 5, stringSerializer, null);
            attemptFilter = (List) input.M(descriptor, 6, serializers[6], null);
            sections = (List) input.M(descriptor, 7, serializers[7], null);
            yourPerformance = (YourPerformance) input.M(descriptor, 8, YourPerformanceSerializer.INSTANCE, null);
            topperPerformance = (TopperPerformance) input.M(descriptor, 9, TopperPerformanceSerializer.INSTANCE, null);
            averagePerformance = (AveragePerformance) input.M(descriptor, 10, AveragePerformanceSerializer.instance, null);
            infoMessage = (InfoMessage) input.M(descriptor, 11, InfoMessageSerializer.INSTANCE, null);
            ah.g_2 booleanSerializer = ah.g_2.a;
            enableReattempt = (Boolean) input.M(descriptor, 12, booleanSerializer, null);
            enableOfflineFeedback = (Boolean) input.M(descriptor, 13, booleanSerializer, null);
            i = 16383;
        } else {
            id = null;
            test = null;
            testStudentMapping = null;
            rank = null;
            stateRank = null;
            percentile = null;
            attemptFilter = null;
            sections = null;
            yourPerformance = null;
            topperPerformance = null;
            averagePerformance = null;
            infoMessage = null;
            enableReattempt = null;
            enableOfflineFeedback = null;
            // Otherwise E reports element indices in whatever order the input gives until -1; each
            // case sets bit 1 << index before reading that element into its local. Input carrying
            // only _id and rank leaves n = 1 | 8 = 9 with the other twelve locals still null, and
            // an index outside 0 to 13 throws xg.n_2 with that index.
            while (decoding) {
                int index = input.E(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        n |= 1;
                        id = (String) input.M(descriptor, 0, ah.r1_2.a, id);
                        break;
                    case 1:
                        n |= 2;
                        test = (Test) input.M(descriptor, 1, TestSerializer.INSTANCE, test);
                        break;
                    case 2:
                        n |= 4;
                        testStudentMapping = (TestStudentMapping) input.M(descriptor, 2, TestStudentMappingSerializer.INSTANCE, testStudentMapping);
                        break;
                    case 3:
                        n |= 8;
                        rank = (Integer) input.M(descriptor, 3, ah.m0_2.a, rank);
                        break;
                    case 4:
                        n |= 16;
                        stateRank = (String) input.M(descriptor, 4, ah.r1_2.a, stateRank);
                        break;
                    case 5:
                        n |= 32;
                        percentile = (String) input.M(descriptor, 5, ah.r1_2.a, percentile);
                        break;
                    case 6:
                        n |= 64;
                        attemptFilter = (List) input.M(descriptor, 6, serializers[6], attemptFilter);
                        break;
                    case 7:
                        n |= 128;
                        sections = (List) input.M(descriptor, 7, serializers[7], sections);
                        break;
                    case 8:
                        n |= 256;
                        yourPerformance = (YourPerformance) input.M(descriptor, 8, YourPerformanceSerializer.INSTANCE, yourPerformance);
                        break;
                    case 9:
                        n |= 512;
                        topperPerformance = (TopperPerformance) input.M(descriptor, 9, TopperPerformanceSerializer.INSTANCE, topperPerformance);
                        break;
                    case 10:
                        n |= 1024;
                        averagePerformance = (AveragePerformance) input.M(descriptor, 10, AveragePerformanceSerializer.instance, averagePerformance);
                        break;
                    case 11:
                        n |= 2048;
                        infoMessage = (InfoMessage) input.M(descriptor, 11, InfoMessageSerializer.INSTANCE, infoMessage);
                        break;
                    case 12:
                        n |= 4096;
                        enableReattempt = (Boolean) input.M(descriptor, 12, ah.g_2.a, enableReattempt);
                        break;
                    case 13:
                        n |= 8192;
                        enableOfflineFeedback = (Boolean) input.M(descriptor, 13, ah.g_2.a, enableOfflineFeedback);
                        break;
                    default:
                        throw new xg.n_2(index);
                }
            }
            i = n;
        }
        // Construction happens only after the loop and the call to b finish; a throw earlier
        // leaves no partial TestDetailDto.
        input.b(descriptor);
        // Arguments follow descriptor index order, with the mask first.
        return new TestDetailDto(i, id, test, testStudentMapping, rank, stateRank, percentile, attemptFilter, sections, yourPerformance, topperPerformance, averagePerformance, infoMessage, enableReattempt, enableOfflineFeedback);
    }

    /**
     * Returns the shared descriptor built in the static block, the same one e and c pass to every
     * read and write.
     */
    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    /**
     * Writes all fourteen elements in index order 0 to 13 regardless of which are null, each
     * through the serializer b lists for that index; the DTO field testDetailId goes out as
     * element 0, named _id.
     */
    @Override
    public final void c(zg.e_2 encoder, Object value) {
        // value must be a TestDetailDto; anything else fails this cast with ClassCastException
        // before any output is written.
        TestDetailDto dto = (TestDetailDto) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(dto, "value");
        zg.c_2 output = encoder.c(descriptor);
        ResultAnalysisDtoCompanion companion = TestDetailDto.Companion;
        ah.r1_2 stringSerializer = ah.r1_2.a;
        output.F(descriptor, 0, stringSerializer, dto.testDetailId);
        output.F(descriptor, 1, TestSerializer.INSTANCE, dto.test);
        output.F(descriptor, 2, TestStudentMappingSerializer.INSTANCE, dto.testStudentMapping);
        output.F(descriptor, 3, ah.m0_2.a, dto.rank);
        output.F(descriptor, 4, stringSerializer, dto.stateRank);
        output.F(descriptor, 5, stringSerializer, dto.percentile);
        // Elements 6 and 7 use the same childSerializers entries that e decodes them with, keeping
        // the list format symmetric.
        xg.b_2[] serializers = TestDetailDto.childSerializers;
        output.F(descriptor, 6, serializers[6], dto.attemptFilter);
        output.F(descriptor, 7, serializers[7], dto.sections);
        output.F(descriptor, 8, YourPerformanceSerializer.INSTANCE, dto.yourPerformance);
        output.F(descriptor, 9, TopperPerformanceSerializer.INSTANCE, dto.topperPerformance);
        output.F(descriptor, 10, AveragePerformanceSerializer.instance, dto.averagePerformance);
        output.F(descriptor, 11, InfoMessageSerializer.INSTANCE, dto.infoMessage);
        ah.g_2 booleanSerializer = ah.g_2.a;
        output.F(descriptor, 12, booleanSerializer, dto.enableReattempt);
        output.F(descriptor, 13, booleanSerializer, dto.enableOfflineFeedback);
        output.b(descriptor);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    static {
        // Builds the descriptor with room for 14 elements and registers names in index order, _id
        // at 0 through enableOfflineFeedback at 13; element 0 is called _id although the DTO field
        // is testDetailId. INSTANCE is assigned first because the descriptor receives it as its
        // owning serializer.
        TestDetailDtoSerializer testDetailDtoSerializer = new TestDetailDtoSerializer();
        INSTANCE = testDetailDtoSerializer;
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.TestDetailDTO", testDetailDtoSerializer, 14);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("test", false);
        serialDescriptor.m("testStudentMapping", false);
        serialDescriptor.m("rank", false);
        serialDescriptor.m("stateRank", false);
        serialDescriptor.m("percentile", false);
        serialDescriptor.m("attemptFilter", false);
        serialDescriptor.m("sections", false);
        serialDescriptor.m("yourPerformance", false);
        serialDescriptor.m("topperPerformance", false);
        serialDescriptor.m("averagePerformance", false);
        serialDescriptor.m("infoMessage", false);
        serialDescriptor.m("enableReattempt", false);
        serialDescriptor.m("enableOfflineFeedback", false);
        descriptor = serialDescriptor;
    }
}
