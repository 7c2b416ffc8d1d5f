/*
 * Holds four integer test counters (total, attempted, accuracy and average score) with
 * field-by-field equality, a combined hash and a labelled text form.
 */
package app.dashboard.test;

public final class ObjectiveResult {
    public final int accuracy;
    public final int attemptedTests;
    public final int avgScore;
    public final int totalTests;

    /**
     * Arguments come in the order total, attempted, accuracy, average score, which differs from
     * the field declaration order. All four are int, so swapped arguments still compile.
     */
    public ObjectiveResult(int totalTests, int attemptedTests, int accuracy, int avgScore) {
        this.totalTests = totalTests;
        this.attemptedTests = attemptedTests;
        this.accuracy = accuracy;
        this.avgScore = avgScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectiveResult)) {
            return false;
        }
        ObjectiveResult objectiveResult = (ObjectiveResult) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.totalTests != objectiveResult.totalTests) {
            return false;
        }
        if (this.attemptedTests != objectiveResult.attemptedTests) {
            return false;
        }
        if (this.accuracy != objectiveResult.accuracy) {
            return false;
        }
        return this.avgScore == objectiveResult.avgScore;
    }

    @Override
    public final int hashCode() {
        // totalTests' hash times 31 seeds the chain, and accuracy and attemptedTests are combined
        // through a.c_2.h. avgScore's Integer.hashCode, which equals the value itself, is added
        // last.
        return Integer.hashCode(this.avgScore) + a.c_2.h(this.accuracy, a.c_2.h(this.attemptedTests, Integer.hashCode(this.totalTests) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Objective(totalTests=");
        sb.append(this.totalTests);
        sb.append(", attemptedTests=");
        sb.append(this.attemptedTests);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", avgScore=");
        return hf.b_2.p(sb, this.avgScore, ")");
    }
}
