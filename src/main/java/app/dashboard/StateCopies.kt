/*
 * Each function builds a new object by calling the class's constructor with every field, taking
 * any argument left out from the receiver, which itself stays unchanged. The arguments go to the
 * constructor by position, so their order must match the constructor's parameter order; a swapped
 * pair of same-typed fields, such as two Booleans, would still compile. Some copies expose only
 * some fields: the others are always carried over from the receiver. Nested states such as
 * AttendanceState and TestState have copies of their own, and their result can be passed into
 * DashboardState.copy.
 */
package app.dashboard

import app.attendance.DppToggleType
import app.dashboard.test.RecentTestsUiModel
import app.dashboard.test.TestCardUIModel
import app.dashboard.test.TestResultDetailedAnalysisData
import app.dashboard.test.TestState
import app.week.LectureCardUIModel
import app.week.LectureWeeklyReportUIModel
import attendance.AttendanceState
import attendance.AttendanceUIModel
import attendance.StudyDays
import dashboard.dpp.DppCardUiModel
import dashboard.dpp.MonthlyDppReportUiModel
import streak.StreakUiModel

// copy with named arguments for the dashboard's state classes (Java classes, so Kotlin callers
// get them here): each argument left out keeps this object's value.

fun DashboardState.copy(
    showNoEnrollmentsView: Boolean = this.showNoEnrollmentsView,
    attendanceState: AttendanceState = this.attendanceState,
    lectureCardUIModel: LectureCardUIModel? = this.lectureCardUIModel,
    lectureWeeklyReportUIModel: LectureWeeklyReportUIModel? = this.lectureWeeklyReportUIModel,
    dppCardUIModel: DppCardUiModel? = this.dppCardUIModel,
    dPPMonthlyDPPReportUIModelStateFlow: MonthlyDppReportUiModel? = this.dPPMonthlyDPPReportUIModelStateFlow,
    testState: TestState = this.testState,
    streakStateFlow: StreakUiModel? = this.streakStateFlow,
    isConnected: Boolean = this.isConnected,
    infoMessageVisibleOnDashboard: Boolean = this.infoMessageVisibleOnDashboard,
    allResultLoading: Boolean = this.allResultLoading
): DashboardState = DashboardState(
    showNoEnrollmentsView, attendanceState, lectureCardUIModel, lectureWeeklyReportUIModel, dppCardUIModel,
    dPPMonthlyDPPReportUIModelStateFlow, testState, streakStateFlow, isConnected, infoMessageVisibleOnDashboard,
    allResultLoading
)

/**
 * Both fields are nullable, so an explicit null clears a field instead of keeping it:
 * copy(studyDays = null) keeps uiModel and drops the study days.
 */
fun AttendanceState.copy(
    uiModel: AttendanceUIModel? = this.uiModel,
    studyDays: StudyDays? = this.studyDays
): AttendanceState = AttendanceState(uiModel, studyDays)

/**
 * A DppToggleType passed as type replaces the selection; type = null clears it, while leaving type
 * out keeps it.
 */
fun TestState.copy(
    displayTestToggle: Boolean = this.displayTestToggle,
    type: DppToggleType? = this.type,
    testReportCardModelStateFlow: TestCardUIModel? = this.testReportCardModelStateFlow,
    recentTestsUIModelStateFlow: RecentTestsUiModel? = this.recentTestsUIModelStateFlow
): TestState = TestState(displayTestToggle, type, testReportCardModelStateFlow, recentTestsUIModelStateFlow)

/**
 * objective and subjective cannot be changed here; they always come from the receiver, so only the
 * toggle and whether it shows can change.
 */
fun DppCardUiModel.copy(
    toggleType: DppToggleType? = this.toggleType,
    displayDPPObjSubjectiveToggle: Boolean = this.displayDPPObjSubjectiveToggle
): DppCardUiModel = DppCardUiModel(objective, subjective, toggleType, displayDPPObjSubjectiveToggle)

/**
 * Only enablePastData can change; the week's start and end dates and its watch times are always
 * carried over.
 */
fun LectureWeeklyReportUIModel.copy(
    enablePastData: Boolean = this.enablePastData
): LectureWeeklyReportUIModel = LectureWeeklyReportUIModel(weekStartDate, weekEndDate, weekWatchTimes, enablePastData)

/**
 * For example, copy(isLoading = false, isError = true) keeps the analysis already loaded, so the
 * screen can show the error next to it.
 */
fun TestAnalysisState.copy(
    isLoading: Boolean = this.isLoading,
    testDetailedAnalysis: TestResultDetailedAnalysisData = this.testDetailedAnalysis,
    isError: Boolean = this.isError
): TestAnalysisState = TestAnalysisState(isLoading, testDetailedAnalysis, isError)
