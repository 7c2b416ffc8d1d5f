/*
 * Holds fourteen boxed values decoded together: eleven Integers for scores, time and question
 * counts, two Floats and one Boolean. The constructor requires the seen bitmask to have all
 * fourteen low bits set, then stores every argument unchecked, so any field may still be null.
 * equals, hashCode and toString walk the fields in declaration order and handle null in each.
 * TestDetailDto keeps one of these in its topperPerformance field.
 */
package app.dashboard.test;

@xg.i_2
public final class TopperPerformance {
    
    /**
     * Companion returns TopperPerformanceSerializer.INSTANCE from its serializer method.
     */
    public static final TopperPerformanceCompanion Companion = new TopperPerformanceCompanion();
    /**
     * Counts and scores are boxed Integers, so a null value stays distinct from zero in equals and
     * hashCode.
     */
    public final Integer totalScore;
    public final Integer userScore;
    public final Integer timeTaken;
    public final Integer totalQuestions;
    public final Integer attemptedQuestions;
    public final Integer unAttemptedQuestions;
    public final Integer correctQuestions;
    public final Integer inCorrectQuestions;
    /**
     * accuracy and completed are boxed Floats, and nothing here limits their range.
     */
    public final Float accuracy;
    public final Float completed;
    public final Integer correctScore;
    public final Integer inCorrectScore;
    public final Integer unAttemptedScore;
    /**
     * isLiveAttempt is a boxed Boolean and can be true, false or null.
     */
    public final Boolean isLiveAttempt;

    public TopperPerformance(int seen, Integer totalScore, Integer userScore, Integer timeTaken, Integer totalQuestions, Integer attemptedQuestions, Integer unAttemptedQuestions, Integer correctQuestions, Integer inCorrectQuestions, Float accuracy, Float completed, Integer correctScore, Integer inCorrectScore, Integer unAttemptedScore, Boolean isLiveAttempt) {
        // all 14 fields must be present in the decoded input
        if (16383 != (seen & 16383)) {
            // Example: seen = 8191 (only the thirteen low bits set) gives 8191 & 16383 = 8191, not
            // 16383, so fg.s_2.T1 gets seen, 16383 and the descriptor. throw null follows, so no
            // object is built on this path.
            fg.s_2.T1(seen, 16383, TopperPerformanceSerializer.descriptor);
            throw null;
        }
        // All fourteen arguments are stored as given, without null checks.
        this.totalScore = totalScore;
        this.userScore = userScore;
        this.timeTaken = timeTaken;
        this.totalQuestions = totalQuestions;
        this.attemptedQuestions = attemptedQuestions;
        this.unAttemptedQuestions = unAttemptedQuestions;
        this.correctQuestions = correctQuestions;
        this.inCorrectQuestions = inCorrectQuestions;
        this.accuracy = accuracy;
        this.completed = completed;
        this.correctScore = correctScore;
        this.inCorrectScore = inCorrectScore;
        this.unAttemptedScore = unAttemptedScore;
        this.isLiveAttempt = isLiveAttempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-TopperPerformance argument returns false before any field is read.
        if (!(obj instanceof TopperPerformance)) {
            return false;
        }
        TopperPerformance topperPerformance = (TopperPerformance) obj;
        // Each comparison goes through hf.c_2.o in declaration order, and the first mismatch
        // returns false.
        if (!hf.c_2.o(this.totalScore, topperPerformance.totalScore)) {
            return false;
        }
        if (!hf.c_2.o(this.userScore, topperPerformance.userScore)) {
            return false;
        }
        if (!hf.c_2.o(this.timeTaken, topperPerformance.timeTaken)) {
            return false;
        }
        if (!hf.c_2.o(this.totalQuestions, topperPerformance.totalQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.attemptedQuestions, topperPerformance.attemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedQuestions, topperPerformance.unAttemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.correctQuestions, topperPerformance.correctQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectQuestions, topperPerformance.inCorrectQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.accuracy, topperPerformance.accuracy)) {
            return false;
        }
        if (!hf.c_2.o(this.completed, topperPerformance.completed)) {
            return false;
        }
        if (!hf.c_2.o(this.correctScore, topperPerformance.correctScore)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectScore, topperPerformance.inCorrectScore)) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedScore, topperPerformance.unAttemptedScore)) {
            return false;
        }
        // isLiveAttempt is compared last, and that comparison's result is returned directly.
        return hf.c_2.o(this.isLiveAttempt, topperPerformance.isLiveAttempt);
    }

    @Override
    public final int hashCode() {
        // fieldHash is reused for every field. Each block sets it to 0 for null or to that field's
        // hashCode before it is folded in.
        int fieldHash;
        Integer totalScore = this.totalScore;
        if (totalScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = totalScore.hashCode();
        }
        // The running result is multiplied by 31 after each field is added, except after the last
        // one.
        int result = fieldHash * 31;
        Integer userScore = this.userScore;
        if (userScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = userScore.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer timeTaken = this.timeTaken;
        if (timeTaken == null) {
            fieldHash = 0;
        } else {
            fieldHash = timeTaken.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer totalQuestions = this.totalQuestions;
        if (totalQuestions == null) {
            fieldHash = 0;
        } else {
            fieldHash = totalQuestions.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer attemptedQuestions = this.attemptedQuestions;
        if (attemptedQuestions == null) {
            fieldHash = 0;
        } else {
            fieldHash = attemptedQuestions.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer unAttemptedQuestions = this.unAttemptedQuestions;
        if (unAttemptedQuestions == null) {
            fieldHash = 0;
        } else {
            fieldHash = unAttemptedQuestions.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer correctQuestions = this.correctQuestions;
        if (correctQuestions == null) {
            fieldHash = 0;
        } else {
            fieldHash = correctQuestions.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer inCorrectQuestions = this.inCorrectQuestions;
        if (inCorrectQuestions == null) {
            fieldHash = 0;
        } else {
            fieldHash = inCorrectQuestions.hashCode();
        }
        result = (result + fieldHash) * 31;
        Float accuracy = this.accuracy;
        if (accuracy == null) {
            fieldHash = 0;
        } else {
            // A non-null Float contributes Float.hashCode, which is built from the float's bits,
            // so 0.0f and -0.0f hash differently.
            fieldHash = accuracy.hashCode();
        }
        result = (result + fieldHash) * 31;
        Float completed = this.completed;
        if (completed == null) {
            fieldHash = 0;
        } else {
            fieldHash = completed.hashCode();
        }
        result = (result + fieldHash) * 31;
        // correctScore, inCorrectScore and unAttemptedScore follow the two Floats and are folded
        // the same way as the earlier Integers.
        Integer correctScore = this.correctScore;
        if (correctScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = correctScore.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer inCorrectScore = this.inCorrectScore;
        if (inCorrectScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = inCorrectScore.hashCode();
        }
        result = (result + fieldHash) * 31;
        Integer unAttemptedScore = this.unAttemptedScore;
        if (unAttemptedScore == null) {
            fieldHash = 0;
        } else {
            fieldHash = unAttemptedScore.hashCode();
        }
        result = (result + fieldHash) * 31;
        Boolean isLiveAttempt = this.isLiveAttempt;
        if (isLiveAttempt == null) {
            fieldHash = 0;
        } else {
            fieldHash = isLiveAttempt.hashCode();
        }
        // Example: unAttemptedScore = 2 with everything else null keeps result at 0 until (0 + 2)
        // * 31 = 62, and a null isLiveAttempt then adds 0, giving 62. isLiveAttempt = true alone
        // gives 1231.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("TopperPerformance(totalScore=");
        sb.append(this.totalScore);
        sb.append(", userScore=");
        sb.append(this.userScore);
        sb.append(", timeTaken=");
        sb.append(this.timeTaken);
        sb.append(", totalQuestions=");
        sb.append(this.totalQuestions);
        sb.append(", attemptedQuestions=");
        sb.append(this.attemptedQuestions);
        sb.append(", unAttemptedQuestions=");
        sb.append(this.unAttemptedQuestions);
        sb.append(", correctQuestions=");
        sb.append(this.correctQuestions);
        sb.append(", inCorrectQuestions=");
        sb.append(this.inCorrectQuestions);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", correctScore=");
        sb.append(this.correctScore);
        sb.append(", inCorrectScore=");
        sb.append(this.inCorrectScore);
        sb.append(", unAttemptedScore=");
        sb.append(this.unAttemptedScore);
        sb.append(", isLiveAttempt=");
        sb.append(this.isLiveAttempt);
        // The closing parenthesis is appended directly here rather than through
        // StringHelper.finish.
        sb.append(")");
        return sb.toString();
    }
}
