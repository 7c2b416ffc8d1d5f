/*
 * Holds one decoded test-detail record of fourteen fields, from testDetailId to
 * enableOfflineFeedback. These cover the test, the student mapping, ranks, two lists, three
 * performance blocks, an info message and two flags. The constructor requires the seen bitmask to
 * have all fourteen low bits set. childSerializers has one slot per field and is non-null only for
 * the two lists. equals, hashCode and toString each walk all fourteen fields in declaration order,
 * and any stored field may be null.
 */
package app.dashboard.test;

import java.util.List;

@xg.i_2
public final class TestDetailDto {
    
    /**
     * Companion is a ResultAnalysisDtoCompanion instance created when the class loads.
     */
    public static final ResultAnalysisDtoCompanion Companion = new ResultAnalysisDtoCompanion();
    public final String testDetailId;
    public final Test test;
    public final TestStudentMapping testStudentMapping;
    public final Integer rank;
    public final String stateRank;
    public final String percentile;
    /**
     * attemptFilter and sections are raw Lists. The matching childSerializers entries at indices 6
     * and 7 wrap AttemptFilterSerializer and SectionsSerializer.
     */
    public final List attemptFilter;
    public final List sections;
    /**
     * The three performance blocks are separate types. TopperPerformance checks its own
     * fourteen-bit mask in the same way this constructor does.
     */
    public final YourPerformance yourPerformance;
    public final TopperPerformance topperPerformance;
    public final AveragePerformance averagePerformance;
    public final InfoMessage infoMessage;
    /**
     * enableReattempt and enableOfflineFeedback are boxed Booleans, so each can be true, false or
     * null.
     */
    public final Boolean enableReattempt;
    public final Boolean enableOfflineFeedback;

    /**
     * There is one entry per field in declaration order, so the positions must stay aligned with
     * the field list when fields change. Only indices 6 and 7 hold ah.d_2 objects, and the other
     * twelve are null.
     */
    public static final xg.b_2[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        new ah.d_2(AttemptFilterSerializer.INSTANCE, 0),
        new ah.d_2(SectionsSerializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
        null
    };

    public TestDetailDto(int seen, String testDetailId, Test test, TestStudentMapping testStudentMapping, Integer rank, String stateRank, String percentile, List attemptFilter, List sections, YourPerformance yourPerformance, TopperPerformance topperPerformance, AveragePerformance averagePerformance, InfoMessage infoMessage, Boolean enableReattempt, Boolean enableOfflineFeedback) {
        // all 14 fields must be present in the decoded input
        if (16383 != (seen & 16383)) {
            // Example: seen = 16382 leaves bit 0 clear, so 16382 & 16383 = 16382 fails the check,
            // and fg.s_2.T1 receives seen, the mask 16383 and the descriptor. If T1 returned,
            // throw null would raise a NullPointerException, so no object is built on this path.
            fg.s_2.T1(seen, 16383, TestDetailDtoSerializer.descriptor);
            throw null;
        }
        // Arguments are stored as given with no null checks, so a field marked present can still
        // hold null.
        this.testDetailId = testDetailId;
        this.test = test;
        this.testStudentMapping = testStudentMapping;
        this.rank = rank;
        this.stateRank = stateRank;
        this.percentile = percentile;
        this.attemptFilter = attemptFilter;
        this.sections = sections;
        this.yourPerformance = yourPerformance;
        this.topperPerformance = topperPerformance;
        this.averagePerformance = averagePerformance;
        this.infoMessage = infoMessage;
        this.enableReattempt = enableReattempt;
        this.enableOfflineFeedback = enableOfflineFeedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-TestDetailDto argument returns false before any field is read.
        if (!(obj instanceof TestDetailDto)) {
            return false;
        }
        TestDetailDto dto = (TestDetailDto) obj;
        String testDetailId = this.testDetailId;
        String otherTestDetailId = dto.testDetailId;
        if (!hf.c_2.o(testDetailId, otherTestDetailId)) {
            return false;
        }
        // testDetailId and test are checked first. The nested branches for test and attemptFilter
        // end in return false, so the result is true only when all fourteen comparisons pass.
        boolean testsEqual = hf.c_2.o(this.test, dto.test);
        if (testsEqual) {
            if (!hf.c_2.o(this.testStudentMapping, dto.testStudentMapping)) {
                return false;
            }
            if (!hf.c_2.o(this.rank, dto.rank)) {
                return false;
            }
            if (!hf.c_2.o(this.stateRank, dto.stateRank)) {
                return false;
            }
            if (!hf.c_2.o(this.percentile, dto.percentile)) {
                return false;
            }
            boolean attemptFiltersEqual = hf.c_2.o(this.attemptFilter, dto.attemptFilter);
            if (attemptFiltersEqual) {
                // The remaining fields are checked in declaration order, stopping at the first
                // mismatch.
                boolean sectionsEqual = hf.c_2.o(this.sections, dto.sections);
                if (!sectionsEqual) {
                    return false;
                }
                if (!hf.c_2.o(this.yourPerformance, dto.yourPerformance)) {
                    return false;
                }
                if (!hf.c_2.o(this.topperPerformance, dto.topperPerformance)) {
                    return false;
                }
                if (!hf.c_2.o(this.averagePerformance, dto.averagePerformance)) {
                    return false;
                }
                if (!hf.c_2.o(this.infoMessage, dto.infoMessage)) {
                    return false;
                }
                if (!hf.c_2.o(this.enableReattempt, dto.enableReattempt)) {
                    return false;
                }
                boolean offlineFeedbackEqual = hf.c_2.o(this.enableOfflineFeedback, dto.enableOfflineFeedback);
                if (!offlineFeedbackEqual) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String testDetailId = this.testDetailId;
        // The hash folds the fields in declaration order with multiplier 31, counting null as 0.
        // The last field is added without a final multiplication.
        int result = (testDetailId == null ? 0 : testDetailId.hashCode()) * 31;
        Test test = this.test;
        result = (result + (test == null ? 0 : test.hashCode())) * 31;
        TestStudentMapping testStudentMapping = this.testStudentMapping;
        result = (result + (testStudentMapping == null ? 0 : testStudentMapping.hashCode())) * 31;
        Integer rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        String stateRank = this.stateRank;
        result = (result + (stateRank == null ? 0 : stateRank.hashCode())) * 31;
        String percentile = this.percentile;
        result = (result + (percentile == null ? 0 : percentile.hashCode())) * 31;
        List attemptFilter = this.attemptFilter;
        // Lists contribute their own hashCode, so two records whose lists hold equal elements in
        // the same order hash alike.
        result = (result + (attemptFilter == null ? 0 : attemptFilter.hashCode())) * 31;
        List sections = this.sections;
        result = (result + (sections == null ? 0 : sections.hashCode())) * 31;
        YourPerformance yourPerformance = this.yourPerformance;
        result = (result + (yourPerformance == null ? 0 : yourPerformance.hashCode())) * 31;
        TopperPerformance topperPerformance = this.topperPerformance;
        result = (result + (topperPerformance == null ? 0 : topperPerformance.hashCode())) * 31;
        AveragePerformance averagePerformance = this.averagePerformance;
        result = (result + (averagePerformance == null ? 0 : averagePerformance.hashCode())) * 31;
        InfoMessage infoMessage = this.infoMessage;
        result = (result + (infoMessage == null ? 0 : infoMessage.hashCode())) * 31;
        Boolean enableReattempt = this.enableReattempt;
        result = (result + (enableReattempt == null ? 0 : enableReattempt.hashCode())) * 31;
        Boolean enableOfflineFeedback = this.enableOfflineFeedback;
        // Example: with all fields null except enableOfflineFeedback = true, the fold stays 0
        // throughout, then 0 + Boolean.TRUE.hashCode() = 1231.
        if (enableOfflineFeedback != null) {
            result += enableOfflineFeedback.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        // String.valueOf turns null fields into the text null before they are appended.
        String testDetailIdText = String.valueOf(this.testDetailId);
        String testText = String.valueOf(this.test);
        String testStudentMappingText = String.valueOf(this.testStudentMapping);
        String rankText = String.valueOf(this.rank);
        String stateRankText = String.valueOf(this.stateRank);
        String percentileText = String.valueOf(this.percentile);
        String attemptFilterText = String.valueOf(this.attemptFilter);
        String sectionsText = String.valueOf(this.sections);
        String yourPerformanceText = String.valueOf(this.yourPerformance);
        String topperPerformanceText = String.valueOf(this.topperPerformance);
        String averagePerformanceText = String.valueOf(this.averagePerformance);
        String infoMessageText = String.valueOf(this.infoMessage);
        String enableReattemptText = String.valueOf(this.enableReattempt);
        String enableOfflineFeedbackText = String.valueOf(this.enableOfflineFeedback);
        StringBuilder sb = new StringBuilder();
        // The printed prefix is TestDetailDTO(Id=, which differs from the class name and the field
        // name.
        sb.append("TestDetailDTO(Id=");
        sb.append(testDetailIdText);
        sb.append(", test=");
        sb.append(testText);
        sb.append(", testStudentMapping=");
        sb.append(testStudentMappingText);
        sb.append(", rank=");
        sb.append(rankText);
        sb.append(", stateRank=");
        sb.append(stateRankText);
        sb.append(", percentile=");
        sb.append(percentileText);
        sb.append(", attemptFilter=");
        sb.append(attemptFilterText);
        sb.append(", sections=");
        sb.append(sectionsText);
        sb.append(", yourPerformance=");
        sb.append(yourPerformanceText);
        sb.append(", topperPerformance=");
        sb.append(topperPerformanceText);
        sb.append(", averagePerformance=");
        sb.append(averagePerformanceText);
        sb.append(", infoMessage=");
        sb.append(infoMessageText);
        sb.append(", enableReattempt=");
        sb.append(enableReattemptText);
        sb.append(", enableOfflineFeedback=");
        sb.append(enableOfflineFeedbackText);
        sb.append(")");
        return sb.toString();
    }
}
