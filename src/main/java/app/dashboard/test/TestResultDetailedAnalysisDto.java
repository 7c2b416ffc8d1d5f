/*
 * Gathers the detailed analysis of one test result: three chapter-question lists, a list of
 * per-subject results, an id, a message string and a nested MyTestDetailDto. Each of the seven
 * fields is optional and is set through a constructor driven by a presence bit mask. A static
 * array keeps per-element serializers for the list-typed positions. Equality, hashing and text
 * form cover all seven fields in constructor order.
 */
package app.dashboard.test;

import kotlinx.serialization.internal.ArrayListSerializer;
import errors.SerializationErrors;
import runtime.RuntimeHelpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TestResultDetailedAnalysisDto {
    /**
     * Shared companion whose serializer() returns TestResultDetailedAnalysisSerializer.INSTANCE.
     */
    public static final TestResultDetailedAnalysisDtoCompanion Companion = new TestResultDetailedAnalysisDtoCompanion();
    /**
     * Static array of seven slots, filled once when the class loads.
     */
    public static final xg.b_2[] childSerializers;
    public final List averageChapterQuestionsDto;
    public final String id;
    public final String strengthAndWeaknessInfoMessageDto;
    public final List strongChapterQuestionsDto;
    public final MyTestDetailDto test;
    public final List subjectsResultAnalysisDto;
    public final List weakChapterQuestionsDto;

    static {
        ChapterWiseStrengthQuestionDtoSerializer chapterWiseStrengthQuestionDtoSerializer = ChapterWiseStrengthQuestionDtoSerializer.INSTANCE;
        // The non-null slots sit at positions 0, 3, 4 and 5, which are the four list parameters in
        // the constructor's bit order. Slots 0, 3 and 5 are built on the chapter-wise element
        // serializer, and slot 4 on the subject result serializer. Slots 1, 2 and 6 are null.
        childSerializers = new xg.b_2[]{new ah.d_2(chapterWiseStrengthQuestionDtoSerializer, 0), null, null, new ah.d_2(chapterWiseStrengthQuestionDtoSerializer, 0), new ah.d_2(SubjectResultAnalysisDtoSerializer.INSTANCE, 0), new ah.d_2(chapterWiseStrengthQuestionDtoSerializer, 0), null};
    }

    /**
     * Bits of i map, in parameter order, to averageChapterQuestionsDto (1), id (2),
     * strengthAndWeaknessInfoMessageDto (4), strongChapterQuestionsDto (8),
     * subjectsResultAnalysisDto (16), weakChapterQuestionsDto (32) and test (64). A cleared bit
     * stores null. This parameter order differs from the order in which the fields are declared.
     * For example, i = 66 keeps only id and test.
     */
    public TestResultDetailedAnalysisDto(int i, List list, String str, String str2, List list2, List list3, List list4, MyTestDetailDto myTestDetailDto) {
        if ((i & 0) != 0) {
            SerializationErrors.throwMissingFieldException(i, 0, TestResultDetailedAnalysisSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.averageChapterQuestionsDto = null;
        } else {
            this.averageChapterQuestionsDto = list;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 4) == 0) {
            this.strengthAndWeaknessInfoMessageDto = null;
        } else {
            this.strengthAndWeaknessInfoMessageDto = str2;
        }
        if ((i & 8) == 0) {
            this.strongChapterQuestionsDto = null;
        } else {
            this.strongChapterQuestionsDto = list2;
        }
        if ((i & 16) == 0) {
            this.subjectsResultAnalysisDto = null;
        } else {
            this.subjectsResultAnalysisDto = list3;
        }
        if ((i & 32) == 0) {
            this.weakChapterQuestionsDto = null;
        } else {
            this.weakChapterQuestionsDto = list4;
        }
        if ((i & 64) == 0) {
            this.test = null;
        } else {
            this.test = myTestDetailDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestResultDetailedAnalysisDto)) {
            return false;
        }
        TestResultDetailedAnalysisDto testResultDetailedAnalysisDto = (TestResultDetailedAnalysisDto) obj;
        // Compares the seven fields in constructor order through RuntimeHelpers.areEqual, and the
        // first differing pair returns false.
        if (!RuntimeHelpers.areEqual(this.averageChapterQuestionsDto, testResultDetailedAnalysisDto.averageChapterQuestionsDto) || !RuntimeHelpers.areEqual(this.id, testResultDetailedAnalysisDto.id) || !RuntimeHelpers.areEqual(this.strengthAndWeaknessInfoMessageDto, testResultDetailedAnalysisDto.strengthAndWeaknessInfoMessageDto) || !RuntimeHelpers.areEqual(this.strongChapterQuestionsDto, testResultDetailedAnalysisDto.strongChapterQuestionsDto) || !RuntimeHelpers.areEqual(this.subjectsResultAnalysisDto, testResultDetailedAnalysisDto.subjectsResultAnalysisDto) || !RuntimeHelpers.areEqual(this.weakChapterQuestionsDto, testResultDetailedAnalysisDto.weakChapterQuestionsDto) || !RuntimeHelpers.areEqual(this.test, testResultDetailedAnalysisDto.test)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.averageChapterQuestionsDto;
        int i = 0;
        // Builds a base-31 polynomial over the seven fields in constructor order, counting null as
        // 0. The int arithmetic wraps on overflow without error. Reordering these steps changes
        // every hash value. All fields null gives 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.strengthAndWeaknessInfoMessageDto;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list2 = this.strongChapterQuestionsDto;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.subjectsResultAnalysisDto;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.weakChapterQuestionsDto;
        int hashCode6 = (hashCode5 + (list4 == null ? 0 : list4.hashCode())) * 31;
        MyTestDetailDto myTestDetailDto = this.test;
        if (myTestDetailDto != null) {
            i = myTestDetailDto.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // Concatenates the fields in constructor order. A null field prints as the text null, and
        // lists print through their own toString.
        return "TestResultDetailedAnalysisDto(averageChapterQuestionsDto=" + this.averageChapterQuestionsDto + ", id=" + this.id + ", strengthAndWeaknessInfoMessageDto=" + this.strengthAndWeaknessInfoMessageDto + ", strongChapterQuestionsDto=" + this.strongChapterQuestionsDto + ", subjectsResultAnalysisDto=" + this.subjectsResultAnalysisDto + ", weakChapterQuestionsDto=" + this.weakChapterQuestionsDto + ", test=" + this.test + ")";
    }
}
