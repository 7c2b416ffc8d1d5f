/*
 * Holds an optional question number, id and status set through a presence-mask constructor.
 * Equality, hashing and text form all walk the three fields in the order questionNumber, id,
 * status.
 */
package app.dashboard.test;

import app.compose.ToStringHelper;
import errors.SerializationErrors;
import runtime.RuntimeHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuestionResultAnalysisDto {
    public static final QuestionResultAnalysisDtoCompanion Companion = new QuestionResultAnalysisDtoCompanion();
    public final String id;
    public final Integer questionNumber;
    public final String status;

    /**
     * Bit 1 of i selects questionNumber, bit 2 selects id and bit 4 selects status. Any field
     * whose bit is clear becomes null whatever argument was passed. For example, i = 5 keeps num
     * and str2 but leaves id null.
     */
    public QuestionResultAnalysisDto(int i, Integer num, String str, String str2) {
        if ((i & 0) != 0) {
            SerializationErrors.throwMissingFieldException(i, 0, QuestionResultAnalysisSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.questionNumber = null;
        } else {
            this.questionNumber = num;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionResultAnalysisDto)) {
            return false;
        }
        QuestionResultAnalysisDto questionResultAnalysisDto = (QuestionResultAnalysisDto) obj;
        // Checks the fields in turn, and the first pair that differs returns false.
        if (!RuntimeHelpers.areEqual(this.questionNumber, questionResultAnalysisDto.questionNumber) || !RuntimeHelpers.areEqual(this.id, questionResultAnalysisDto.id) || !RuntimeHelpers.areEqual(this.status, questionResultAnalysisDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.questionNumber;
        int i = 0;
        // Folds the three hashes as ((questionNumber × 31) + id) × 31 + status, with a null
        // counted as 0. For example, only status set to "a" gives 97.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Appends the fields in the same order as equals, so the text reads questionNumber first.
        StringBuilder sb = new StringBuilder("QuestionResultAnalysisDto(questionNumber=");
        sb.append(this.questionNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", status=");
        return ToStringHelper.finish(sb, this.status, ")");
    }
}
