/*
 * Objective DPP statistics: counts of DPPs and questions, plus accuracy and average score as
 * floats. Instances are immutable values whose equals, hashCode and toString cover all six fields.
 */
package dashboard.dpp;

import app.compose.HashCombiner;
import hf.ObjectUtils;

public final class Objective {

    public final int totalDpps;
    public final int attemptedDpps;
    public final int totalAttemptedQuestions;
    public final float accuracy;
    public final float avgScore;
    public final int totalQuestions;

    /**
     * Parameters are taken in field order: totalDpps, attemptedDpps, totalAttemptedQuestions,
     * accuracy, avgScore, totalQuestions. Nothing here checks that attempted counts stay within
     * the totals.
     */
    public Objective(int i, int i2, int i3, float f, float f2, int i4) {
        this.totalDpps = i;
        this.attemptedDpps = i2;
        this.totalAttemptedQuestions = i3;
        this.accuracy = f;
        this.avgScore = f2;
        this.totalQuestions = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Objective)) {
            return false;
        }
        Objective objective = (Objective) obj;
        // The floats are compared with Float.compare, so two NaN values count as equal and 0.0f
        // differs from -0.0f.
        return this.totalDpps == objective.totalDpps && this.attemptedDpps == objective.attemptedDpps && this.totalAttemptedQuestions == objective.totalAttemptedQuestions && Float.compare(this.accuracy, objective.accuracy) == 0 && Float.compare(this.avgScore, objective.avgScore) == 0 && this.totalQuestions == objective.totalQuestions;
    }

    public final int hashCode() {
        // The nested calls fold the fields outward from totalDpps times 31, each call passing 31,
        // through attemptedDpps, totalAttemptedQuestions, accuracy and avgScore. The hash of
        // totalQuestions is added last.
        return Integer.hashCode(this.totalQuestions) + ObjectUtils.combineFloat(this.avgScore, ObjectUtils.combineFloat(this.accuracy, HashCombiner.combine(this.totalAttemptedQuestions, HashCombiner.combine(this.attemptedDpps, Integer.hashCode(this.totalDpps) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The text form uses the labels totalDPPs, attemptedDPPs and totalAttemptedQuestion, which
        // differ from the field spellings.
        return ObjectUtils.buildString(new StringBuilder("Objective(totalDPPs=").append(this.totalDpps).append(", attemptedDPPs=").append(this.attemptedDpps).append(", totalAttemptedQuestion=").append(this.totalAttemptedQuestions).append(", accuracy=").append(this.accuracy).append(", avgScore=").append(this.avgScore).append(", totalQuestions="), this.totalQuestions, ")");
    }
}
