/*
 * Describes one week of attendance: its start and end dates and a per-day list; equality compares
 * all three in that order.
 */
package attendance;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

public final class AttendanceUIModel {
    public final LocalDate weekEndDate;
    public final List weekAttendance;
    public final LocalDate weekStartDate;

    /**
     * The list arrives as an ArrayList and is stored as a List. The reference is kept as passed,
     * so later changes to that list show through this model.
     */
    public AttendanceUIModel(LocalDate weekStartDate, LocalDate weekEndDate, ArrayList weekAttendance) {
        this.weekStartDate = weekStartDate;
        this.weekEndDate = weekEndDate;
        this.weekAttendance = weekAttendance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceUIModel)) {
            return false;
        }
        AttendanceUIModel attendanceUIModel = (AttendanceUIModel) other;
        if (!hf.c_2.o(this.weekStartDate, attendanceUIModel.weekStartDate)) {
            return false;
        }
        if (!hf.c_2.o(this.weekEndDate, attendanceUIModel.weekEndDate)) {
            return false;
        }
        return hf.c_2.o(this.weekAttendance, attendanceUIModel.weekAttendance);
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null here, since each is dereferenced. The result is
        // ((start * 31) + end) * 31 + list hash.
        return this.weekAttendance.hashCode() + (((this.weekStartDate.hashCode() * 31) + this.weekEndDate.hashCode()) * 31);
    }

    public String toString() {
        return "AttendanceUIModel(weekStartDate=" + this.weekStartDate + ", weekEndDate=" + this.weekEndDate + ", weekAttendance=" + this.weekAttendance + ")";
    }
}
