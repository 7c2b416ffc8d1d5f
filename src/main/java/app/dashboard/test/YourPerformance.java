/*
 * Holds the figures of one test performance as nullable boxed values: scores, time, question
 * counts split into attempted, unattempted, correct and incorrect, accuracy, completion and a
 * live-attempt flag. The constructor takes a presence mask and stops before assigning any field
 * unless all fourteen fields are marked present. Equality, hashing and the string form then cover
 * all fourteen fields in that same order.
 */
package app.dashboard.test;

import kotlinx.serialization.Serializable;

@Serializable
public final class YourPerformance {
    public static final YourPerformanceCompanion Companion = new YourPerformanceCompanion();
    /**
     * The fields are declared alphabetically, but the constructor, equals, hashCode and toString
     * all use the order that starts with totalScore, userScore and timeTaken and ends with
     * isLiveAttempt.
     */
    public final Float accuracy;
    public final Integer attemptedQuestions;
    public final Float completed;
    public final Integer correctQuestions;
    public final Integer correctScore;
    public final Integer inCorrectQuestions;
    public final Integer inCorrectScore;
    public final Boolean isLiveAttempt;
    public final Integer timeTaken;
    public final Integer totalQuestions;
    public final Integer totalScore;
    public final Integer unAttemptedQuestions;
    public final Integer unAttemptedScore;
    public final Integer userScore;

    /**
     * Bit i of seen stands for the i-th value parameter, from totalScore at bit 0 (1) to
     * isLiveAttempt at bit 13 (8192). Only the low fourteen bits are tested: seen 16383 or 0x7fff
     * passes, while 16382, which lacks totalScore, does not. A set bit says only that the field
     * was present, so the value stored may still be null.
     */
    public YourPerformance(int seen, Integer totalScore, Integer userScore, Integer timeTaken, Integer totalQuestions, Integer attemptedQuestions, Integer unAttemptedQuestions, Integer correctQuestions, Integer inCorrectQuestions, Float accuracy, Float completed, Integer correctScore, Integer inCorrectScore, Integer unAttemptedScore, Boolean isLiveAttempt) {
        // All fourteen fields must be present in the input
        if (16383 != (seen & 0x3fff)) {
            fg.s_2.T1(seen, 16383, YourPerformanceSerializer.descriptor);
            throw null;
        }
        // Reached only when all fourteen bits are set. Every argument is then stored as passed,
        // with no check on ranges or on whether the counts add up.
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

    /**
     * Compares the fourteen fields one by one and returns false at the first that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YourPerformance)) {
            return false;
        }
        YourPerformance other2 = (YourPerformance) other;
        if (!hf.c_2.o(this.totalScore, other2.totalScore)) {
            return false;
        }
        if (!hf.c_2.o(this.userScore, other2.userScore)) {
            return false;
        }
        if (!hf.c_2.o(this.timeTaken, other2.timeTaken)) {
            return false;
        }
        if (!hf.c_2.o(this.totalQuestions, other2.totalQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.attemptedQuestions, other2.attemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedQuestions, other2.unAttemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.correctQuestions, other2.correctQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectQuestions, other2.inCorrectQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.accuracy, other2.accuracy)) {
            return false;
        }
        if (!hf.c_2.o(this.completed, other2.completed)) {
            return false;
        }
        if (!hf.c_2.o(this.correctScore, other2.correctScore)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectScore, other2.inCorrectScore)) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedScore, other2.unAttemptedScore)) {
            return false;
        }
        if (!hf.c_2.o(this.isLiveAttempt, other2.isLiveAttempt)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 31 before adding the next field's hash, a null
     * adding 0. isLiveAttempt is added last, without a multiply. With only totalScore = 1 and
     * every other field null, the result is 31 to the 13th power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        Integer totalScore = this.totalScore;
        int hash = (totalScore == null ? 0 : totalScore.hashCode()) * 31;
        Integer userScore = this.userScore;
        int hash2 = (hash + (userScore == null ? 0 : userScore.hashCode())) * 31;
        Integer timeTaken = this.timeTaken;
        int hash3 = (hash2 + (timeTaken == null ? 0 : timeTaken.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        int hash4 = (hash3 + (totalQuestions == null ? 0 : totalQuestions.hashCode())) * 31;
        Integer attemptedQuestions = this.attemptedQuestions;
        int hash5 = (hash4 + (attemptedQuestions == null ? 0 : attemptedQuestions.hashCode())) * 31;
        Integer unAttemptedQuestions = this.unAttemptedQuestions;
        int hash6 = (hash5 + (unAttemptedQuestions == null ? 0 : unAttemptedQuestions.hashCode())) * 31;
        Integer correctQuestions = this.correctQuestions;
        int hash7 = (hash6 + (correctQuestions == null ? 0 : correctQuestions.hashCode())) * 31;
        Integer inCorrectQuestions = this.inCorrectQuestions;
        int hash8 = (hash7 + (inCorrectQuestions == null ? 0 : inCorrectQuestions.hashCode())) * 31;
        Float accuracy = this.accuracy;
        int hash9 = (hash8 + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Float completed = this.completed;
        int hash10 = (hash9 + (completed == null ? 0 : completed.hashCode())) * 31;
        Integer correctScore = this.correctScore;
        int hash11 = (hash10 + (correctScore == null ? 0 : correctScore.hashCode())) * 31;
        Integer inCorrectScore = this.inCorrectScore;
        int hash12 = (hash11 + (inCorrectScore == null ? 0 : inCorrectScore.hashCode())) * 31;
        Integer unAttemptedScore = this.unAttemptedScore;
        int hash13 = (hash12 + (unAttemptedScore == null ? 0 : unAttemptedScore.hashCode())) * 31;
        Boolean isLiveAttempt = this.isLiveAttempt;
        return hash13 + (isLiveAttempt != null ? isLiveAttempt.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order, with null for any missing field.
     */
    @Override
    public final String toString() {
        return "YourPerformance(totalScore=" + this.totalScore + ", userScore=" + this.userScore + ", timeTaken=" + this.timeTaken
                + ", totalQuestions=" + this.totalQuestions + ", attemptedQuestions=" + this.attemptedQuestions
                + ", unAttemptedQuestions=" + this.unAttemptedQuestions + ", correctQuestions=" + this.correctQuestions
                + ", inCorrectQuestions=" + this.inCorrectQuestions + ", accuracy=" + this.accuracy + ", completed=" + this.completed
                + ", correctScore=" + this.correctScore + ", inCorrectScore=" + this.inCorrectScore + ", unAttemptedScore="
                + this.unAttemptedScore + ", isLiveAttempt=" + this.isLiveAttempt + ")";
    }
}
