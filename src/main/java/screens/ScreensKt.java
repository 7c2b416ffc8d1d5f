package screens;

import app.dashboard.DashboardState;
import app.ui.login.AttendanceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dashboard's body pieces (SheetBuilder kind 2 and the dashboard screen call them). */
public final class ScreensKt {

    /** The dashboard without a connection: a message and "Retry" (onRetry). */
    public static void NoConnectionContent(Function0 onRetry, j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 50, composer);
        ScreenKit.text("No internet connection", composer);
        ScreenKit.button("Retry", onRetry, true, composer);
        ScreenKit.close(composer);
    }

    /** A clickable row (the tree holds only its restart lambda, ContentRenderer): a Row that runs onClick when tapped. */
    public static void ClickableRow(v0.l_2 modifier, Function0 onClick, j0.k_2 composer, int changed, int defaults) {
        standin.UiNode node = standin.Layouts.leaf("Row", modifier, composer);
        node.onClick = onClick;
    }

    /**
     * The dashboard content: the info message with its close button while the state shows it, the
     * attendance summary and DPP cards (onDppDetails takes isObjective), the lecture details, the
     * test details (objective or subjective: onTestDetails takes isObjective), all tests and the recent tests (the
     * view model's testState), each opening its analysis (onTestAnalysis takes a TestDetailAnalysisArgs).
     */
    public static void DashboardContent(DashboardState state, Function0 onLectureDetails, Function1 onDppDetails, Function1 onTestDetails,
                                        Function0 onViewAllTests, Function1 onTestAnalysis, Function0 onInfoClose, j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 51, composer);
        ScreenKit.text("Dashboard", composer);
        if (state.infoMessageVisibleOnDashboard) {
            ScreenKit.text("Data may take some time to update.", composer);
            ScreenKit.button("Close", onInfoClose, true, composer);
        }
        // The attendance and DPP cards are AttendanceScreenKt's; they read the dashboard view model from LocalKoinScope.
        AttendanceScreenKt.AttendanceSummary(v0.i_2.b, composer, 0, 0);
        AttendanceScreenKt.ScoreDetails(v0.i_2.b, onDppDetails, (runtime.Composer) composer, 0);
        ScreenKit.button("Lectures", onLectureDetails, true, composer);
        ScreenKit.button("Objective tests", () -> onTestDetails.invoke(Boolean.TRUE), true, composer);
        ScreenKit.button("Subjective tests", () -> onTestDetails.invoke(Boolean.FALSE), true, composer);
        ScreenKit.button("View all tests", onViewAllTests, true, composer);
        app.dashboard.test.RecentTestsUiModel recent = state.testState.recentTestsUIModelStateFlow;
        if (recent != null) {
            for (Object test : recent.recentTests) {
                RecentTestItem((app.dashboard.test.TestDetails) test, onTestAnalysis, composer);
            }
        }
        ScreenKit.close(composer);
    }

    /**
     * A recent test: SyncSubjectsCoroutine loads the selected child's result of it; once the result is there, a tap
     * opens its analysis (onTestAnalysis) with the result's figures.
     */
    static void RecentTestItem(app.dashboard.test.TestDetails test, Function1 onTestAnalysis, j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup(test.testId.hashCode());
        app.storage.ChildDetailsStore children = (app.storage.ChildDetailsStore) ScreenKit.koinGet(app.storage.ChildDetailsStore.class, composer);
        app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) ScreenKit.koinGet(app.dashboard.DashboardViewModel.class, composer);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = v5.a_2.E0(null);
            ui.updateRememberedValue(remembered);
        }
        j0.d1_2 result = (j0.d1_2) remembered;
        ScreenKit.launchOnce((kotlin.jvm.functions.Function2) (scope, continuation) -> app.attendance.SyncSubjectsCoroutineKt.SyncSubjectsCoroutine(
                children, viewModel, test, result, (kotlin.coroutines.Continuation) continuation), composer);
        app.dashboard.test.TestDetailDto dto = (app.dashboard.test.TestDetailDto) result.getValue();
        ScreenKit.button(test.testTitle, () -> {
            if (dto != null) {
                onTestAnalysis.invoke(new app.dashboard.test.TestDetailAnalysisArgs(test.testTitle, test.studentTestMappingId,
                        String.valueOf(dto.yourPerformance.userScore), String.valueOf(dto.yourPerformance.accuracy),
                        String.valueOf(dto.yourPerformance.correctQuestions), String.valueOf(dto.topperPerformance.userScore),
                        String.valueOf(dto.averagePerformance.score), String.valueOf(dto.rank)));
            }
            return Unit.INSTANCE;
        }, dto != null, composer);
        ui.endGroup();
    }
}
