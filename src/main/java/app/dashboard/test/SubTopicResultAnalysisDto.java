/*
 * Holds one subtopic's result figures (accuracy, question counts, scores, time taken and a nested
 * SubTopicIdResultAnalysisDto), every one of them nullable. The only constructor takes a bit mask
 * alongside the thirteen values and keeps a value only when its bit is set, leaving the field null
 * otherwise. toString, hashCode and equals all walk the same thirteen fields in declaration order
 * and treat null as an ordinary value.
 */
package app.dashboard.test;

@xg.i_2
public final class SubTopicResultAnalysisDto {
    public static final SubTopicResultAnalysisCompanion Companion = new SubTopicResultAnalysisCompanion();
    /**
     * Fields are public, final and boxed, so callers read them directly and must handle null for
     * any value the mask left out.
     */
    public final Float accuracy;
    public final Integer attemptedQuestions;
    public final Float completed;
    public final Integer correctQuestions;
    public final Integer inCorrectQuestions;
    public final Float inCorrectScore;
    public final SubTopicIdResultAnalysisDto subTopicIdResultAnalysisDto;
    public final Long timeTaken;
    public final Integer totalQuestions;
    public final Float totalScore;
    public final Integer unAttemptedQuestions;
    public final Float unAttemptedScore;
    public final Float userScore;

    /**
     * Bit k of mask (value 2^k) guards the k-th value parameter: 1 accuracy, 2 attemptedQuestions,
     * 4 completed and so on up to 4096 userScore. A clear bit discards the argument and stores
     * null, so mask 3 keeps only accuracy and attemptedQuestions even when the other arguments are
     * non-null, and mask 8191 keeps all thirteen.
     */
    public SubTopicResultAnalysisDto(int mask, Float accuracy, Integer attemptedQuestions, Float completed, Integer correctQuestions, Integer inCorrectQuestions, Float inCorrectScore, SubTopicIdResultAnalysisDto subTopicIdResultAnalysisDto, Long timeTaken, Integer totalQuestions, Float totalScore, Integer unAttemptedQuestions, Float unAttemptedScore, Float userScore) {
        if ((mask & 0) != 0) {
            fg.s_2.T1(mask, 0, SubTopicResultAnalysisSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((mask & 2) == 0) {
            this.attemptedQuestions = null;
        } else {
            this.attemptedQuestions = attemptedQuestions;
        }
        if ((mask & 4) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        if ((mask & 8) == 0) {
            this.correctQuestions = null;
        } else {
            this.correctQuestions = correctQuestions;
        }
        if ((mask & 16) == 0) {
            this.inCorrectQuestions = null;
        } else {
            this.inCorrectQuestions = inCorrectQuestions;
        }
        if ((mask & 32) == 0) {
            this.inCorrectScore = null;
        } else {
            this.inCorrectScore = inCorrectScore;
        }
        // The nested SubTopicIdResultAnalysisDto is kept by reference under bit 64, so this object
        // shares it with whoever passed it in.
        if ((mask & 64) == 0) {
            this.subTopicIdResultAnalysisDto = null;
        } else {
            this.subTopicIdResultAnalysisDto = subTopicIdResultAnalysisDto;
        }
        if ((mask & 128) == 0) {
            this.timeTaken = null;
        } else {
            this.timeTaken = timeTaken;
        }
        if ((mask & 256) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((mask & 512) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((mask & 1024) == 0) {
            this.unAttemptedQuestions = null;
        } else {
            this.unAttemptedQuestions = unAttemptedQuestions;
        }
        if ((mask & 2048) == 0) {
            this.unAttemptedScore = null;
        } else {
            this.unAttemptedScore = unAttemptedScore;
        }
        if ((mask & 4096) == 0) {
            this.userScore = null;
        } else {
            this.userScore = userScore;
        }
    }

    /**
     * Lists all thirteen fields in declaration order; string concatenation prints an absent field
     * as null.
     */
    public String toString() {
        return "SubTopicResultAnalysisDto(accuracy=" + this.accuracy + ", attemptedQuestions=" + this.attemptedQuestions + ", completed=" + this.completed + ", correctQuestions=" + this.correctQuestions + ", inCorrectQuestions=" + this.inCorrectQuestions + ", inCorrectScore=" + this.inCorrectScore + ", subTopicIdResultAnalysisDto=" + this.subTopicIdResultAnalysisDto + ", timeTaken=" + this.timeTaken + ", totalQuestions=" + this.totalQuestions + ", totalScore=" + this.totalScore + ", unAttemptedQuestions=" + this.unAttemptedQuestions + ", unAttemptedScore=" + this.unAttemptedScore + ", userScore=" + this.userScore + ")";
    }

    /**
     * Folds the thirteen field hashes with a multiply-by-31 chain in declaration order, using 0
     * for a null field. All-null yields 0; if only userScore is set the result equals
     * userScore.hashCode(), while a lone accuracy is multiplied by 31 twelve times, with int
     * overflow wrapping silently. Fields compared in equals and hashed here must stay the same
     * set.
     */
    public int hashCode() {
        Float f = this.accuracy;
        int intValueOrNull = f == null ? 0 : f.hashCode();
        Integer num = this.attemptedQuestions;
        int intValueOrNull2 = num == null ? 0 : num.hashCode();
        Float f2 = this.completed;
        int intValueOrNull3 = f2 == null ? 0 : f2.hashCode();
        Integer num2 = this.correctQuestions;
        int intValueOrNull4 = num2 == null ? 0 : num2.hashCode();
        Integer num3 = this.inCorrectQuestions;
        int intValueOrNull5 = num3 == null ? 0 : num3.hashCode();
        Float f3 = this.inCorrectScore;
        int intValueOrNull6 = f3 == null ? 0 : f3.hashCode();
        SubTopicIdResultAnalysisDto subTopicIdResultAnalysisDto = this.subTopicIdResultAnalysisDto;
        int intValueOrNull7 = subTopicIdResultAnalysisDto == null ? 0 : subTopicIdResultAnalysisDto.hashCode();
        Long l = this.timeTaken;
        int intValueOrNull8 = l == null ? 0 : l.hashCode();
        Integer num4 = this.totalQuestions;
        int intValueOrNull9 = num4 == null ? 0 : num4.hashCode();
        Float f4 = this.totalScore;
        int intValueOrNull10 = f4 == null ? 0 : f4.hashCode();
        Integer num5 = this.unAttemptedQuestions;
        int intValueOrNull11 = num5 == null ? 0 : num5.hashCode();
        Float f5 = this.unAttemptedScore;
        int intValueOrNull12 = f5 == null ? 0 : f5.hashCode();
        Float f6 = this.userScore;
        // The last field, userScore, is hashed inline rather than through a local, with the same
        // null-as-0 rule.
        return (((((((((((((((((((((((intValueOrNull * 31) + intValueOrNull2) * 31) + intValueOrNull3) * 31) + intValueOrNull4) * 31) + intValueOrNull5) * 31) + intValueOrNull6) * 31) + intValueOrNull7) * 31) + intValueOrNull8) * 31) + intValueOrNull9) * 31) + intValueOrNull10) * 31) + intValueOrNull11) * 31) + intValueOrNull12) * 31) + (f6 != null ? f6.hashCode() : 0);
    }

    /**
     * Two instances are equal when all thirteen fields match pairwise through hf.c_2.o, checked in
     * declaration order; && stops at the first mismatch, and any other type, null included, gives
     * false because instanceof fails.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTopicResultAnalysisDto)) {
            return false;
        }
        SubTopicResultAnalysisDto subTopicResultAnalysisDto = (SubTopicResultAnalysisDto) obj;
        return hf.c_2.o(this.accuracy, subTopicResultAnalysisDto.accuracy) && hf.c_2.o(this.attemptedQuestions, subTopicResultAnalysisDto.attemptedQuestions) && hf.c_2.o(this.completed, subTopicResultAnalysisDto.completed) && hf.c_2.o(this.correctQuestions, subTopicResultAnalysisDto.correctQuestions) && hf.c_2.o(this.inCorrectQuestions, subTopicResultAnalysisDto.inCorrectQuestions) && hf.c_2.o(this.inCorrectScore, subTopicResultAnalysisDto.inCorrectScore) && hf.c_2.o(this.subTopicIdResultAnalysisDto, subTopicResultAnalysisDto.subTopicIdResultAnalysisDto) && hf.c_2.o(this.timeTaken, subTopicResultAnalysisDto.timeTaken) && hf.c_2.o(this.totalQuestions, subTopicResultAnalysisDto.totalQuestions) && hf.c_2.o(this.totalScore, subTopicResultAnalysisDto.totalScore) && hf.c_2.o(this.unAttemptedQuestions, subTopicResultAnalysisDto.unAttemptedQuestions) && hf.c_2.o(this.unAttemptedScore, subTopicResultAnalysisDto.unAttemptedScore) && hf.c_2.o(this.userScore, subTopicResultAnalysisDto.userScore);
    }
}
