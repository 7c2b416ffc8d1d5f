/*
 * Holds one subject's test figures, each of them nullable: the subject, accuracy, attempted and
 * correct question counts, average score and total questions. The constructor takes a presence
 * mask and keeps an argument only when its bit is set. Equality, hashing and the string form cover
 * all six fields.
 */
package app.dashboard.test;

import dashboard.Subject;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubjectTestDetailDTO {
    public static final SubjectTestDetailDtoCompanion Companion = new SubjectTestDetailDtoCompanion();

    public final Float accuracy;

    public final Integer attemptedQuestions;

    public final Float averageScore;

    public final Integer correctQuestions;

    public final Subject subject;

    public final Integer totalQuestions;

    /**
     * The bits follow the parameter order, not the field order: subject 1, accuracy 2,
     * attemptedQuestions 4, correctQuestions 8, averageScore 16, totalQuestions 32. Example: seen
     * = 3 keeps subject and accuracy and sets the other four fields to null, even when non-null
     * values were passed for them.
     */
    public SubjectTestDetailDTO(int seen, Subject subject, Float accuracy, Integer attemptedQuestions, Integer correctQuestions, Float averageScore, Integer totalQuestions) {
        if ((seen & 0) != 0) {
            fg.s_2.T1(seen, 0, SubjectTestDetailDtoSerializer.descriptor);
            throw null;
        }
        // A clear bit overrides the argument with null, so a caller must set the bit for every
        // value it wants kept.
        if ((seen & 1) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 4) == 0) {
            this.attemptedQuestions = null;
        } else {
            this.attemptedQuestions = attemptedQuestions;
        }
        if ((seen & 8) == 0) {
            this.correctQuestions = null;
        } else {
            this.correctQuestions = correctQuestions;
        }
        if ((seen & 16) == 0) {
            this.averageScore = null;
        } else {
            this.averageScore = averageScore;
        }
        if ((seen & 32) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = totalQuestions;
        }
    }

    /**
     * Compares the six fields in constructor order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectTestDetailDTO)) {
            return false;
        }
        SubjectTestDetailDTO subjectTestDetailDTO = (SubjectTestDetailDTO) other;
        if (!hf.c_2.o(this.subject, subjectTestDetailDTO.subject)) {
            return false;
        }
        if (!hf.c_2.o(this.accuracy, subjectTestDetailDTO.accuracy)) {
            return false;
        }
        if (!hf.c_2.o(this.attemptedQuestions, subjectTestDetailDTO.attemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.correctQuestions, subjectTestDetailDTO.correctQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.averageScore, subjectTestDetailDTO.averageScore)) {
            return false;
        }
        if (!hf.c_2.o(this.totalQuestions, subjectTestDetailDTO.totalQuestions)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order with multiplier 31, a null field adding 0. A DTO with all
     * six fields null therefore hashes to 0.
     */
    @Override
    public final int hashCode() {
        Subject subject = this.subject;
        int hash = (subject == null ? 0 : subject.hashCode()) * 31;
        Float accuracy = this.accuracy;
        int hash2 = (hash + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Integer attemptedQuestions = this.attemptedQuestions;
        int hash3 = (hash2 + (attemptedQuestions == null ? 0 : attemptedQuestions.hashCode())) * 31;
        Integer correctQuestions = this.correctQuestions;
        int hash4 = (hash3 + (correctQuestions == null ? 0 : correctQuestions.hashCode())) * 31;
        Float averageScore = this.averageScore;
        int hash5 = (hash4 + (averageScore == null ? 0 : averageScore.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        return hash5 + (totalQuestions != null ? totalQuestions.hashCode() : 0);
    }

    /**
     * Lists the fields in constructor order, printing null for any field that is absent.
     */
    @Override
    public final String toString() {
        return "SubjectTestDetailDTO(subject=" + this.subject + ", accuracy=" + this.accuracy + ", attemptedQuestions="
                + this.attemptedQuestions + ", correctQuestions=" + this.correctQuestions + ", averageScore=" + this.averageScore
                + ", totalQuestions=" + this.totalQuestions + ")";
    }
}
