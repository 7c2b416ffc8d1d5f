/*
 * Subjective DPP statistics: a float average score plus the total and attempted DPP counts. They
 * are held as an immutable value and compared field by field.
 */
package dashboard.dpp;

import app.compose.HashCombiner;
import hf.ObjectUtils;

public final class Subjective {

    public final float avgScore;
    public final int totalDpps;
    public final int attemptedDpps;

    /**
     * The parameter order starts with avgScore and then the two counts, unlike Objective, whose
     * counts come first.
     */
    public Subjective(float f, int i, int i2) {
        this.avgScore = f;
        this.totalDpps = i;
        this.attemptedDpps = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subjective)) {
            return false;
        }
        Subjective subjective = (Subjective) obj;
        // avgScore uses Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        return Float.compare(this.avgScore, subjective.avgScore) == 0 && this.totalDpps == subjective.totalDpps && this.attemptedDpps == subjective.attemptedDpps;
    }

    public final int hashCode() {
        // Starts from the avgScore hash times 31, folds in totalDpps passing 31, and then adds the
        // attemptedDpps hash.
        return Integer.hashCode(this.attemptedDpps) + HashCombiner.combine(this.totalDpps, Float.hashCode(this.avgScore) * 31, 31);
    }

    public final String toString() {
        return ObjectUtils.buildString(new StringBuilder("Subjective(avgScore=").append(this.avgScore).append(", totalDPPs=").append(this.totalDpps).append(", attemptedDPPs="), this.attemptedDpps, ")");
    }
}
