/*
 * Pairs a week's attendance model with overall study-day counts. Either part may be null, and
 * copy$default rebuilds the pair while keeping the fields picked by a mask.
 */
package attendance;

public final class AttendanceState {
    public final AttendanceUIModel uiModel;
    public final StudyDays studyDays;

    public AttendanceState(AttendanceUIModel uiModel, StudyDays studyDays) {
        this.uiModel = uiModel;
        this.studyDays = studyDays;
    }

    public static AttendanceState copy$default(AttendanceState attendanceState, AttendanceUIModel attendanceUIModel, StudyDays studyDays, int i) {
        // Bit 1 keeps uiModel and bit 2 keeps studyDays. For example, mask 2 with a new uiModel
        // keeps the old studyDays.
        if ((i & 1) != 0) {
            attendanceUIModel = attendanceState.uiModel;
        }
        if ((i & 2) != 0) {
            studyDays = attendanceState.studyDays;
        }
        return new AttendanceState(attendanceUIModel, studyDays);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceState)) {
            return false;
        }
        AttendanceState attendanceState = (AttendanceState) other;
        if (!hf.c_2.o(this.uiModel, attendanceState.uiModel)) {
            return false;
        }
        return hf.c_2.o(this.studyDays, attendanceState.studyDays);
    }

    @Override
    public int hashCode() {
        AttendanceUIModel attendanceUIModel = this.uiModel;
        // Null parts hash as 0, so a state with both parts null hashes to 0. A state with only
        // studyDays set hashes to studyDays.hashCode().
        int hashCode = ((attendanceUIModel == null ? 0 : attendanceUIModel.hashCode()) * 31) ;
        StudyDays studyDays = this.studyDays;
        return hashCode + (studyDays != null ? studyDays.hashCode() : 0);
    }

    public String toString() {
        return "AttendanceState(attendanceUIModel=" + this.uiModel + ", studyDays=" + this.studyDays + ")";
    }
}
