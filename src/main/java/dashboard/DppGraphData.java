/*
 * Pairs a month with assigned and attempted counts and two float fields, assignedHt and
 * attemptedHt. The floats start at zero and are the only non-final fields, so callers set them
 * after construction; equals, hashCode and toString all include them.
 */
package dashboard;

import common.DataClassSupport;
import core.Checks;
import core.HashMix;
import kotlinx.datetime.LocalDate;
import units.DpUnit;

public final class DppGraphData {
    public final int assigned;
    public float assignedHt;
    public final int attempted;
    public float attemptedHt;
    public final LocalDate month;

    /**
     * month goes through Checks.requireParam; the counts are stored without checks.
     */
    public DppGraphData(int assigned, int attempted, LocalDate month) {
        Checks.requireParam(month, "month");
        this.assigned = assigned;
        this.assignedHt = 0;
        this.attempted = attempted;
        this.attemptedHt = 0;
        this.month = month;
    }

    public String toString() {
        // The label printed is DPPGraphData, and the floats are rendered through DpUnit.format.
        return "DPPGraphData(assigned=" + this.assigned + ", assignedHt=" + DpUnit.format(this.assignedHt) + ", attempted=" + this.attempted + ", attemptedHt=" + DpUnit.format(this.attemptedHt) + ", month=" + this.month + ")";
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.assigned) * 31;
        hash = HashMix.mixFloat(this.assignedHt, hash, 31);
        hash = DataClassSupport.mixInt(this.attempted, hash, 31);
        hash = HashMix.mixFloat(this.attemptedHt, hash, 31);
        return this.month.hashCode() + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DppGraphData)) {
            return false;
        }
        DppGraphData dppGraphData = (DppGraphData) obj;
        // The float fields are compared with DpUnit.equal rather than ==, and the counts and month
        // must also match.
        return this.assigned == dppGraphData.assigned && DpUnit.equal(this.assignedHt, dppGraphData.assignedHt) && this.attempted == dppGraphData.attempted && DpUnit.equal(this.attemptedHt, dppGraphData.attemptedHt) && Checks.same(this.month, dppGraphData.month);
    }
}
