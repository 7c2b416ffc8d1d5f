/*
 * Immutable value of an attempted test's rank, score and total, compared field by field as plain
 * ints.
 */
package app.dashboard.test;

public final class AttemptedTestModel {
    public final int rank;
    public final int score;
    public final int total;

    public AttemptedTestModel(int rank, int score, int total) {
        this.rank = rank;
        this.score = score;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptedTestModel)) {
            return false;
        }
        AttemptedTestModel attemptedTestModel = (AttemptedTestModel) obj;
        return this.rank == attemptedTestModel.rank && this.score == attemptedTestModel.score && this.total == attemptedTestModel.total;
    }

    @Override
    public int hashCode() {
        // Passes rank's hash times 31, together with score, to a.c_2.h with 31, then adds total's
        // hash; it reads exactly the three fields that equals compares.
        return Integer.hashCode(this.total) + a.c_2.h(this.score, Integer.hashCode(this.rank) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AttemptedTestModel(rank=");
        sb.append(this.rank);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", total=");
        return hf.b_2.p(sb, this.total, ")");
    }
}
