/*
 * Per-subject DPP results: the Subject, counts of completed and total DPPs, counts of correct,
 * attempted and total questions, and an accuracy float, every one nullable. The subject is
 * optional in the input, while the six other values must appear even if null.
 * SubjectDppDetailSerializer supplies a presence mask that the constructor checks. Equality,
 * hashing and the text form cover all seven fields.
 */
package dashboard.dpp;

import dashboard.Subject;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubjectDppDetailDto {

    public static final SubjectDppDetailCompanion Companion = new SubjectDppDetailCompanion();

    /**
     * Filled from the subjectId element; null when that element is absent or itself null.
     */
    public final Subject subject;

    /**
     * Read from the wire element attempted.
     */
    public final Integer completedDpp;

    /**
     * Read from the wire element totalQuiz.
     */
    public final Integer totalDpp;

    public final Integer correctQuestions;

    public final Integer attemptedQuestions;

    public final Integer totalQuestions;

    public final Float accuracy;

    public SubjectDppDetailDto(int i, Subject subject, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Float f) {
        // 126 covers bits 2 through 64, the six required elements at indices 1..6, and leaves out
        // bit 1 (subject). Masks of 127 or 126 pass. A mask of 63 (accuracy missing) gives 63 &
        // 126 = 62 and throws.
        if (126 != (i & 126)) {
            PluginExceptionsKt.throwMissingFieldException(i, 126, SubjectDppDetailSerializer.descriptor);
            throw null;
        }
        // A clear bit 1 means subjectId was never read, so subject is set to null instead of the
        // passed argument.
        if ((i & 1) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        this.completedDpp = num;
        this.totalDpp = num2;
        this.correctQuestions = num3;
        this.attemptedQuestions = num4;
        this.totalQuestions = num5;
        this.accuracy = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectDppDetailDto)) {
            return false;
        }
        SubjectDppDetailDto subjectDppDetailDto = (SubjectDppDetailDto) obj;
        return Intrinsics.areEqual(this.subject, subjectDppDetailDto.subject) && Intrinsics.areEqual(this.completedDpp, subjectDppDetailDto.completedDpp) && Intrinsics.areEqual(this.totalDpp, subjectDppDetailDto.totalDpp) && Intrinsics.areEqual(this.correctQuestions, subjectDppDetailDto.correctQuestions) && Intrinsics.areEqual(this.attemptedQuestions, subjectDppDetailDto.attemptedQuestions) && Intrinsics.areEqual(this.totalQuestions, subjectDppDetailDto.totalQuestions) && Intrinsics.areEqual(this.accuracy, subjectDppDetailDto.accuracy);
    }

    public final int hashCode() {
        Subject subject = this.subject;
        int hashCode = (subject == null ? 0 : subject.hashCode()) * 31;
        Integer num = this.completedDpp;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalDpp;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.correctQuestions;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.attemptedQuestions;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.totalQuestions;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Float f = this.accuracy;
        return hashCode6 + (f != null ? f.hashCode() : 0);
    }

    public final String toString() {
        return "SubjectDppDetailDTO(subject=" + this.subject + ", completedDpp=" + this.completedDpp + ", totalDpp=" + this.totalDpp + ", correctQuestions=" + this.correctQuestions + ", attemptedQuestions=" + this.attemptedQuestions + ", totalQuestions=" + this.totalQuestions + ", accuracy=" + this.accuracy + ")";
    }
}
