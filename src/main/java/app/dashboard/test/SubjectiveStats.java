/*
 * Holds four integer test statistics as a value. equals compares every field, and hashCode folds
 * the fields in one at a time with a multiplier of 31, starting from totalTests.
 */
package app.dashboard.test;

public final class SubjectiveStats {
    public final int accuracy;
    public final int attemptedTests;
    public final int avgScore;
    public final int totalTests;

    /**
     * The parameter order (totalTests, attemptedTests, accuracy, avgScore) differs from the field
     * declaration order. Because all four are int, a swapped argument still compiles.
     */
    public SubjectiveStats(int totalTests, int attemptedTests, int accuracy, int avgScore) {
        this.totalTests = totalTests;
        this.attemptedTests = attemptedTests;
        this.accuracy = accuracy;
        this.avgScore = avgScore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectiveStats)) {
            return false;
        }
        SubjectiveStats other = (SubjectiveStats) o;
        if (this.totalTests != other.totalTests) {
            return false;
        }
        if (this.attemptedTests != other.attemptedTests) {
            return false;
        }
        // Reached only when the first two fields match; accuracy and avgScore must then both match
        // as well.
        if (this.accuracy == other.accuracy) {
            return this.avgScore == other.avgScore;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.avgScore) + a.c_2.h(this.accuracy, a.c_2.h(this.attemptedTests, Integer.hashCode(this.totalTests) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subjective(totalTests=");
        sb.append(this.totalTests);
        sb.append(", attemptedTests=");
        sb.append(this.attemptedTests);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", avgScore=");
        return hf.b_2.p(sb, this.avgScore, ")");
    }
}
