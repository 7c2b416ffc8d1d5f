/*
 * Pairs a list of scale entries with a maximum scale; equality and hashing cover both.
 */
package dashboard;

import java.util.ArrayList;
import java.util.List;

import core.Checks;

public final class WeekScale {
    public final List scales;
    public final int maxScale;

    /**
     * Argument order is maxScale then scales; the list reference is stored as given, so later
     * changes to the caller's ArrayList show in this object.
     */
    public WeekScale(int maxScale, ArrayList scales) {
        this.scales = scales;
        this.maxScale = maxScale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekScale)) {
            return false;
        }
        WeekScale weekScale = (WeekScale) obj;
        return Checks.same(this.scales, weekScale.scales) && this.maxScale == weekScale.maxScale;
    }

    public int hashCode() {
        return (this.scales.hashCode() * 31) + Integer.hashCode(this.maxScale);
    }

    public String toString() {
        return "WeekScale(scales=" + this.scales + ", maxScale=" + this.maxScale + ")";
    }
}
