/*
 * Holds the dashboard's state in eleven final fields: the no-enrollments flag, attendance, lecture
 * card and weekly report, DPP card and monthly report, test state, streak, connectivity, the
 * info-message flag and an all-results loading flag. Because every field is final, a state is
 * never changed in place. Updates go through copy, which builds a new instance from an old one
 * plus replacement values chosen by a bit mask. equals, hashCode and toString each cover all
 * eleven fields, so two snapshots with the same contents compare equal.
 */
package app.dashboard;

import attendance.AttendanceState;
import dashboard.dpp.DppCardUiModel;
import dashboard.dpp.MonthlyDppReportUiModel;
import mvi.MviState;
import streak.StreakUiModel;
import app.dashboard.test.TestState;
import app.week.LectureCardUIModel;
import app.week.LectureWeeklyReportUIModel;

public final class DashboardState implements MviState {
    public final boolean showNoEnrollmentsView;
    public final AttendanceState attendanceState;
    public final LectureCardUIModel lectureCardUIModel;
    public final LectureWeeklyReportUIModel lectureWeeklyReportUIModel;
    public final DppCardUiModel dppCardUIModel;
    /**
     * Despite its name, this field holds a MonthlyDppReportUiModel value and not a flow;
     * streakStateFlow likewise holds a StreakUiModel.
     */
    public final MonthlyDppReportUiModel dPPMonthlyDPPReportUIModelStateFlow;
    public final TestState testState;
    public final StreakUiModel streakStateFlow;
    public final boolean isConnected;
    public final boolean infoMessageVisibleOnDashboard;
    public final boolean allResultLoading;

    public DashboardState(boolean showNoEnrollmentsView, AttendanceState attendanceState, LectureCardUIModel lectureCardUIModel, LectureWeeklyReportUIModel lectureWeeklyReportUIModel, DppCardUiModel dppCardUIModel, MonthlyDppReportUiModel dPPMonthlyDPPReportUIModelStateFlow, TestState testState, StreakUiModel streakStateFlow, boolean isConnected, boolean infoMessageVisibleOnDashboard, boolean allResultLoading) {
        // attendanceState and testState go through hf.c_2.x with their names before any field is
        // set. The four other model fields may be null, and hashCode handles that case for each of
        // them.
        hf.c_2.x(attendanceState, "attendanceState");
        hf.c_2.x(testState, "testState");
        this.showNoEnrollmentsView = showNoEnrollmentsView;
        this.attendanceState = attendanceState;
        this.lectureCardUIModel = lectureCardUIModel;
        this.lectureWeeklyReportUIModel = lectureWeeklyReportUIModel;
        this.dppCardUIModel = dppCardUIModel;
        this.dPPMonthlyDPPReportUIModelStateFlow = dPPMonthlyDPPReportUIModelStateFlow;
        this.testState = testState;
        this.streakStateFlow = streakStateFlow;
        this.isConnected = isConnected;
        this.infoMessageVisibleOnDashboard = infoMessageVisibleOnDashboard;
        this.allResultLoading = allResultLoading;
    }

    // Each set bit of mask keeps the matching value of state; showNoEnrollmentsView becomes false unless bit 1 is set.
    public static DashboardState copy(DashboardState state, AttendanceState attendanceState, LectureCardUIModel lectureCardUIModel, LectureWeeklyReportUIModel lectureWeeklyReportUIModel, DppCardUiModel dppCardUiModel, MonthlyDppReportUiModel monthlyDppReportUiModel, TestState testState, StreakUiModel streakUiModel, boolean isConnected, boolean infoMessageVisibleOnDashboard, boolean allResultLoading, int mask) {
        // Mask bits run 1, 2, 4 up to 1024 in field order. So 2047 keeps all eleven values and
        // returns an equal state, while 2045 (2047 minus 2) keeps everything except
        // attendanceState, which comes from the argument.
        boolean newShowNoEnrollmentsView = (mask & 1) != 0 ? state.showNoEnrollmentsView : false;
        // A clear bit takes the argument as it is, including null, so a caller that clears the bit
        // of a nullable model replaces it even when passing null.
        AttendanceState newAttendanceState = (mask & 2) != 0 ? state.attendanceState : attendanceState;
        LectureCardUIModel newLectureCardUIModel = (mask & 4) != 0 ? state.lectureCardUIModel : lectureCardUIModel;
        LectureWeeklyReportUIModel newLectureWeeklyReportUIModel = (mask & 8) != 0 ? state.lectureWeeklyReportUIModel : lectureWeeklyReportUIModel;
        DppCardUiModel newDppCardUIModel = (mask & 16) != 0 ? state.dppCardUIModel : dppCardUiModel;
        MonthlyDppReportUiModel newMonthlyDppReport = (mask & 32) != 0 ? state.dPPMonthlyDPPReportUIModelStateFlow : monthlyDppReportUiModel;
        TestState newTestState = (mask & 64) != 0 ? state.testState : testState;
        StreakUiModel newStreak = (mask & 128) != 0 ? state.streakStateFlow : streakUiModel;
        boolean newIsConnected = (mask & 256) != 0 ? state.isConnected : isConnected;
        boolean newInfoMessageVisible = (mask & 512) != 0 ? state.infoMessageVisibleOnDashboard : infoMessageVisibleOnDashboard;
        boolean newAllResultLoading = (mask & 1024) != 0 ? state.allResultLoading : allResultLoading;
        // These calls run on the values chosen by the mask, so they cover both kept and replaced
        // states; the constructor then runs them again.
        hf.c_2.x(newAttendanceState, "attendanceState");
        hf.c_2.x(newTestState, "testState");
        return new DashboardState(newShowNoEnrollmentsView, newAttendanceState, newLectureCardUIModel, newLectureWeeklyReportUIModel, newDppCardUIModel, newMonthlyDppReport, newTestState, newStreak, newIsConnected, newInfoMessageVisible, newAllResultLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a DashboardState, null included, is unequal.
        if (!(other instanceof DashboardState)) {
            return false;
        }
        DashboardState DashboardState = (DashboardState) other;
        // The first boolean is compared before any object field. Each object field then goes
        // through hf.c_2.o and the last three booleans are compared with ==, and the chain stops
        // at the first mismatch.
        if (this.showNoEnrollmentsView != DashboardState.showNoEnrollmentsView) {
            return false;
        }
        return hf.c_2.o(this.attendanceState, DashboardState.attendanceState) && hf.c_2.o(this.lectureCardUIModel, DashboardState.lectureCardUIModel) && hf.c_2.o(this.lectureWeeklyReportUIModel, DashboardState.lectureWeeklyReportUIModel) && hf.c_2.o(this.dppCardUIModel, DashboardState.dppCardUIModel) && hf.c_2.o(this.dPPMonthlyDPPReportUIModelStateFlow, DashboardState.dPPMonthlyDPPReportUIModelStateFlow) && hf.c_2.o(this.testState, DashboardState.testState) && hf.c_2.o(this.streakStateFlow, DashboardState.streakStateFlow) && this.isConnected == DashboardState.isConnected && this.infoMessageVisibleOnDashboard == DashboardState.infoMessageVisibleOnDashboard && this.allResultLoading == DashboardState.allResultLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. attendanceState and testState
        // are dereferenced directly, while each nullable model adds 0 when it is null.
        int result = (Boolean.hashCode(this.showNoEnrollmentsView) * 31) + this.attendanceState.hashCode();
        LectureCardUIModel lectureCardUIModel = this.lectureCardUIModel;
        int result2 = (result * 31) + ((lectureCardUIModel == null) ? 0 : lectureCardUIModel.hashCode());
        LectureWeeklyReportUIModel lectureWeeklyReportUIModel = this.lectureWeeklyReportUIModel;
        int hashCode = (result2 * 31) + ((lectureWeeklyReportUIModel == null) ? 0 : lectureWeeklyReportUIModel.hashCode());
        DppCardUiModel dppCardUIModel = this.dppCardUIModel;
        int result3 = (hashCode * 31) + ((dppCardUIModel == null) ? 0 : dppCardUIModel.hashCode());
        MonthlyDppReportUiModel monthlyDppReportUiModel = this.dPPMonthlyDPPReportUIModelStateFlow;
        int result4 = (result3 * 31) + ((monthlyDppReportUiModel == null) ? 0 : monthlyDppReportUiModel.hashCode());
        int result5 = (result4 * 31) + this.testState.hashCode();
        StreakUiModel streakUiModel = this.streakStateFlow;
        int result6 = (result5 * 31) + ((streakUiModel != null) ? streakUiModel.hashCode() : 0);
        // The last two booleans go through hf.b_2.h with the running value and 31, and
        // allResultLoading's hash is then added without a further multiply.
        int result7 = hf.b_2.h(this.isConnected, result6 * 31, 31);
        int result8 = hf.b_2.h(this.infoMessageVisibleOnDashboard, result7, 31);
        return Boolean.hashCode(this.allResultLoading) + result8;
    }

    @Override
    public final String toString() {
        // The label starts with "State(" rather than the class name, so logs show State(...).
        return "State(showNoEnrollmentsView=" + this.showNoEnrollmentsView + ", attendanceState=" + this.attendanceState + ", lectureCardUIModel=" + this.lectureCardUIModel + ", lectureWeeklyReportUIModel=" + this.lectureWeeklyReportUIModel + ", dppCardUIModel=" + this.dppCardUIModel + ", dPPMonthlyDPPReportUIModelStateFlow=" + this.dPPMonthlyDPPReportUIModelStateFlow + ", testState=" + this.testState + ", streakStateFlow=" + this.streakStateFlow + ", isConnected=" + this.isConnected + ", infoMessageVisibleOnDashboard=" + this.infoMessageVisibleOnDashboard + ", allResultLoading=" + this.allResultLoading + ")";
    }
}
