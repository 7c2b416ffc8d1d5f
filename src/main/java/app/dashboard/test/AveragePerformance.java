/*
 * Holds one nullable score read from a field-presence bitmask, and bases equality, hashing and the
 * text form on that score alone.
 */
package app.dashboard.test;

import kotlinx.serialization.Serializable;

@Serializable
public final class AveragePerformance {
    public final Float score;
    public static final AveragePerformanceCompanion Companion = new AveragePerformanceCompanion();

    /**
     * Bit 0 of seenFields marks score as present, and only then does the constructor finish. For
     * example, seenFields 1 or 3 stores score, while 0 or 2 takes the branch that ends in throw
     * null.
     */
    public AveragePerformance(int seenFields, Float score) {
        if (1 == (seenFields & 1)) {
            this.score = score;
        } else {
            fg.s_2.T1(seenFields, 1, AveragePerformanceSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AveragePerformance)) {
            return false;
        }
        if (hf.c_2.o(this.score, ((AveragePerformance) obj).score)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float f = this.score;
        if (f == null) {
            return 0;
        }
        return f.hashCode();
    }

    @Override
    public final String toString() {
        return "AveragePerformane(score=" + this.score + ")";
    }
}
