/*
 * Holds a test attempt's counts, scores, completion and time taken in twelve final fields. Some
 * fields are nullable boxed values (accuracy, correct, incorrect and unattempted counts, time
 * taken, user score), and the rest are primitives that always hold a value. equals and hashCode
 * walk all twelve in declaration order, and hashCode maps each null boxed field to 0.
 */
package app.dashboard.test;

public final class TestReportStatusAnalysis {
    public final Float accuracy;
    public final int attemptedQuestions;
    public final float completed;
    public final Integer correctQuestions;
    public final Integer inCorrectQuestions;
    public final float inCorrectScore;
    public final Long timeTaken;
    public final int totalQuestions;
    public final float totalScore;
    public final Integer unAttemptedQuestions;
    public final float unAttemptedScore;
    public final Float userScore;

    /**
     * Twelve positional arguments in field declaration order. Neighbouring parameters often share
     * a type, such as totalScore and unAttemptedScore both being float, so swapped arguments
     * compile without warning.
     */
    public TestReportStatusAnalysis(Float accuracy, int attemptedQuestions, float completed, Integer correctQuestions, Integer inCorrectQuestions, float inCorrectScore, Long timeTaken, int totalQuestions, float totalScore, Integer unAttemptedQuestions, float unAttemptedScore, Float userScore) {
        this.accuracy = accuracy;
        this.attemptedQuestions = attemptedQuestions;
        this.completed = completed;
        this.correctQuestions = correctQuestions;
        this.inCorrectQuestions = inCorrectQuestions;
        this.inCorrectScore = inCorrectScore;
        this.timeTaken = timeTaken;
        this.totalQuestions = totalQuestions;
        this.totalScore = totalScore;
        this.unAttemptedQuestions = unAttemptedQuestions;
        this.unAttemptedScore = unAttemptedScore;
        this.userScore = userScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestReportStatusAnalysis)) {
            return false;
        }
        TestReportStatusAnalysis testReportStatusAnalysis = (TestReportStatusAnalysis) obj;
        // Boxed fields are compared through hf.c_2.o, primitive ints with != and primitive floats
        // with Float.compare. The first mismatch returns false.
        if (!hf.c_2.o(this.accuracy, testReportStatusAnalysis.accuracy)) {
            return false;
        }
        if (this.attemptedQuestions != testReportStatusAnalysis.attemptedQuestions) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.completed, testReportStatusAnalysis.completed) != 0) {
            return false;
        }
        if (!hf.c_2.o(this.correctQuestions, testReportStatusAnalysis.correctQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectQuestions, testReportStatusAnalysis.inCorrectQuestions)) {
            return false;
        }
        if (Float.compare(this.inCorrectScore, testReportStatusAnalysis.inCorrectScore) != 0) {
            return false;
        }
        if (!hf.c_2.o(this.timeTaken, testReportStatusAnalysis.timeTaken)) {
            return false;
        }
        if (this.totalQuestions != testReportStatusAnalysis.totalQuestions) {
            return false;
        }
        if (Float.compare(this.totalScore, testReportStatusAnalysis.totalScore) != 0) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedQuestions, testReportStatusAnalysis.unAttemptedQuestions)) {
            return false;
        }
        if (Float.compare(this.unAttemptedScore, testReportStatusAnalysis.unAttemptedScore) != 0) {
            return false;
        }
        if (!hf.c_2.o(this.userScore, testReportStatusAnalysis.userScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order, multiplying the running value by 31 before each
        // next field joins. For example, a null accuracy gives accuracyHash 0, so the seed
        // accuracyHash * 31 is 0 before attemptedQuestions is combined.
        int accuracyHash;
        Float f = this.accuracy;
        // Stays 0 unless userScore turns out to be non-null further down.
        int userScoreHash = 0;
        if (f == null) {
            accuracyHash = 0;
        } else {
            accuracyHash = f.hashCode();
        }
        int combineFloat = hf.b_2.f(this.completed, a.c_2.h(this.attemptedQuestions, accuracyHash * 31, 31), 31);
        Integer correct = this.correctQuestions;
        // correctQuestions' hash, or 0 when null, is added, and the sum is multiplied by 31 before
        // inCorrectQuestions joins.
        int hashCode = (combineFloat + (correct == null ? 0 : correct.hashCode())) * 31;
        Integer incorrect = this.inCorrectQuestions;
        int combineFloat2 = hf.b_2.f(this.inCorrectScore, (hashCode + (incorrect == null ? 0 : incorrect.hashCode())) * 31, 31);
        Long time = this.timeTaken;
        // A null timeTaken adds 0, then totalQuestions and totalScore are combined, each with
        // multiplier 31.
        int combineFloat3 = hf.b_2.f(this.totalScore, a.c_2.h(this.totalQuestions, (combineFloat2 + (time == null ? 0 : time.hashCode())) * 31, 31), 31);
        Integer unattempted = this.unAttemptedQuestions;
        int combineFloat4 = hf.b_2.f(this.unAttemptedScore, (combineFloat3 + (unattempted == null ? 0 : unattempted.hashCode())) * 31, 31);
        Float score = this.userScore;
        if (score != null) {
            userScoreHash = score.hashCode();
        }
        // userScore is the last field, so its hash is added without a further multiplication by
        // 31.
        return combineFloat4 + userScoreHash;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields by name. String concatenation turns a null boxed field into the
        // text null.
        return "TestReportStatusAnalysis(accuracy=" + this.accuracy + ", attemptedQuestions=" + this.attemptedQuestions + ", completed=" + this.completed + ", correctQuestions=" + this.correctQuestions + ", inCorrectQuestions=" + this.inCorrectQuestions + ", inCorrectScore=" + this.inCorrectScore + ", timeTaken=" + this.timeTaken + ", totalQuestions=" + this.totalQuestions + ", totalScore=" + this.totalScore + ", unAttemptedQuestions=" + this.unAttemptedQuestions + ", unAttemptedScore=" + this.unAttemptedScore + ", userScore=" + this.userScore + ")";
    }
}
