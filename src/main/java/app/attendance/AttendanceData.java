/*
 * Holds one attendance entry, a required status and an optional date, and compares entries by
 * value. equals and hashCode both use the two fields together, so entries with the same status and
 * date act as one key in sets and maps, and a null date is handled on both paths.
 */
package app.attendance;

import kotlinx.datetime.LocalDate;
import app.runtime.NullChecks;

public final class AttendanceData {
    public final AttendanceStatus status;
    public final LocalDate localDate;

    public AttendanceData(AttendanceStatus status, LocalDate localDate) {
        // Only status is checked; localDate may be null, and equals and hashCode both accept that.
        NullChecks.requireParam(status, "status");
        this.status = status;
        this.localDate = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceData)) {
            return false;
        }
        AttendanceData other = (AttendanceData) obj;
        AttendanceStatus otherStatus = other.status;
        // Status is compared by reference, not with equals.
        if (this.status != otherStatus) {
            return false;
        }
        if (!NullChecks.valuesEqual(this.localDate, other.localDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a status hash of 3 and a null date give 3 * 31 + 0 = 93.
        int hash = this.status.hashCode() * 31;
        LocalDate localDate = this.localDate;
        return hash + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        return "AttendanceData(status=" + this.status + ", localDate=" + this.localDate + ")";
    }
}
