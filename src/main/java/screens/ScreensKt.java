package screens;

import app.dashboard.DashboardState;
import app.ui.login.AttendanceScreenKt;
import java.util.List;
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
        // While the dashboard's load runs (allResultLoading, from CheckAndLoadAction until the initial load ends).
        if (state.allResultLoading) {
            ScreenKit.text("Loading", composer);
        }
        if (state.infoMessageVisibleOnDashboard) {
            ScreenKit.text("Data may take some time to update.", composer);
            ScreenKit.button("Close", onInfoClose, true, composer);
        }
        // The attendance and DPP cards are AttendanceScreenKt's; they read the dashboard view model from LocalKoinScope.
        AttendanceScreenKt.AttendanceSummary(v0.i_2.b, composer, 0, 0);
        AttendanceWeekCard(state.attendanceState.uiModel, composer);
        AttendanceScreenKt.ScoreDetails(v0.i_2.b, onDppDetails, (runtime.Composer) composer, 0);
        ScreenKit.button("Lectures", onLectureDetails, true, composer);
        LectureCard(state, composer);
        TestCard(state.testState, composer);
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
     * The batch / test-series choice (the first commit holds its rows and section titles, not the list around them): each
     * list's title while it has entries (ListSectionItem kinds 0 and 2), then a row an item (RowRenderer kinds 0 and 1): a tap
     * sends OnCategoryItemClicked, BatchStore stores the choice (kept across starts) and the dashboard follows it.
     */
    public static void CategoryList(app.batch.BatchStore store, app.batch.State state, j0.k_2 composer) {
        yf.c_2 onClick = item -> {
            store.dispatchEffect(new app.batch.OnCategoryItemClicked((selection.category.SelectionCategory) item));
            return Unit.INSTANCE;
        };
        standin.LazyScope.lazyList("LazyColumn", v0.i_2.b, null, (Function1) scope -> {
            standin.LazyScope list = (standin.LazyScope) scope;
            list.composableItem(new app.ui.lists.ListSectionItem(state, 0));
            list.composableItems(state.batchList.size(), new app.ui.lists.RowRenderer(state.batchList, state, onClick, 0));
            list.composableItem(new app.ui.lists.ListSectionItem(state, 2));
            list.composableItems(state.testSeriesList.size(), new app.ui.lists.RowRenderer(state.testSeriesList, state, onClick, 1));
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The weekly attendance of an offline batch (the first commit calls no card for it): the week's dates, the previous
     * and next week (ActionDispatchLambda kinds 0 and 1) and a cell a day.
     */
    static void AttendanceWeekCard(attendance.AttendanceUIModel week, j0.k_2 composer) {
        if (week == null) {
            return;
        }
        app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) ScreenKit.koinGet(app.dashboard.DashboardViewModel.class, composer);
        ScreenKit.open("Column", 54, composer);
        ScreenKit.text("Weekly attendance", composer);
        ScreenKit.text(week.weekStartDate + " to " + week.weekEndDate, composer);
        ScreenKit.button("Previous week", new app.attendance.ActionDispatchLambda(viewModel, 0), true, composer);
        ScreenKit.button("Next week", new app.attendance.ActionDispatchLambda(viewModel, 1), true, composer);
        // A cell a day (DayStreakCard: the day of the month and the weekday's letter, its status as the cell's colours).
        for (Object item : week.weekAttendance) {
            AttendanceScreenKt.DayStreakCard(v0.i_2.b, (app.attendance.AttendanceData) item, composer, 0, 0);
        }
        ScreenKit.close(composer);
    }

    /**
     * The lecture card (the first commit calls none): the lecture figures of lectureCardUIModel and the lecture streak; the
     * week's watch time, a bar a day (a tap shows its duration, DurationLabelUpdater), with the previous and next week
     * (ActionDispatchLambda kinds 6 and 7; no previous week once the server has no earlier lectures).
     */
    static void LectureCard(DashboardState state, j0.k_2 composer) {
        app.week.LectureCardUIModel card = state.lectureCardUIModel;
        app.week.LectureWeeklyReportUIModel week = state.lectureWeeklyReportUIModel;
        if (card == null && week == null) {
            return;
        }
        standin.UiComposer ui = (standin.UiComposer) composer;
        app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) ScreenKit.koinGet(app.dashboard.DashboardViewModel.class, composer);
        ScreenKit.open("Column", 53, composer);
        ScreenKit.text("Lecture metrics", composer);
        if (card != null) {
            ScreenKit.text("Lectures: " + card.completedLectures + " / " + card.totalLectures, composer);
            ScreenKit.text("Chapters: " + card.completedChapters + " / " + card.totalChapters, composer);
        }
        if (state.streakStateFlow != null) {
            ScreenKit.text("Lecture streak: " + state.streakStateFlow.lectureStreak, composer);
        }
        if (week != null) {
            ScreenKit.text(week.weekStartDate + " to " + week.weekEndDate, composer);
            ScreenKit.button("Previous week", new app.attendance.ActionDispatchLambda(viewModel, 6), week.enablePastData, composer);
            ScreenKit.button("Next week", new app.attendance.ActionDispatchLambda(viewModel, 7), true, composer);
            ui.startReplaceableGroup(-1306214380);
            Object remembered = ui.rememberedValue();
            if (remembered == standin.UiComposer.EMPTY) {
                remembered = new Object[]{v5.a_2.E0(null), v5.a_2.E0(null)};
                ui.updateRememberedValue(remembered);
            }
            ui.end(false);
            j0.d1_2 selected = (j0.d1_2) ((Object[]) remembered)[0];
            j0.d1_2 label = (j0.d1_2) ((Object[]) remembered)[1];
            List days = week.weekWatchTimes;
            for (int i = 0; i < days.size(); i++) {
                dashboard.DailyWatchTime day = (dashboard.DailyWatchTime) days.get(i);
                ScreenKit.button(day.weekDay + " " + day.totalWatchTime + " min", new app.attendance.DurationLabelUpdater(i, pair -> {
                    label.setValue(((kotlin.Pair) pair).getSecond() + ": " + ((kotlin.Pair) pair).getFirst());
                    return Unit.INSTANCE;
                }, days, (app.uistate.StateCell) selected), true, composer);
            }
            if (label.getValue() != null) {
                ScreenKit.text((String) label.getValue(), composer);
            }
        }
        ScreenKit.close(composer);
    }

    /**
     * The test card (the first commit calls none): the objective/subjective toggle while the state shows it (ToggleActionLambda
     * kind 4: the type, then the recent tests of that type), and the selected type's figures from the loaded subject scores.
     */
    static void TestCard(app.dashboard.test.TestState testState, j0.k_2 composer) {
        app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) ScreenKit.koinGet(app.dashboard.DashboardViewModel.class, composer);
        ScreenKit.open("Column", 52, composer);
        ScreenKit.text("Test metrics", composer);
        if (testState.displayTestToggle) {
            app.lambdas.UiHelpers.toggleSection(new app.attendance.ToggleActionLambda(viewModel, 4), testState.type, composer, 0);
        }
        app.dashboard.test.TestCardUIModel card = testState.testReportCardModelStateFlow;
        boolean objective = testState.type == app.attendance.DppToggleType.Objective;
        if (card != null && (objective ? card.objective != null : card.subjective != null)) {
            ScreenKit.text("Tests attempted: " + (objective ? card.objective.attemptedTests + " / " + card.objective.totalTests
                    : card.subjective.attemptedTests + " / " + card.subjective.totalTests), composer);
            ScreenKit.text("Accuracy: " + (objective ? card.objective.accuracy : card.subjective.accuracy) + "%", composer);
            ScreenKit.text("Average score: " + (objective ? card.objective.avgScore : card.subjective.avgScore), composer);
        }
        ScreenKit.close(composer);
    }

    /**
     * A recent test: SyncSubjectsCoroutine loads the selected child's result of it; once the result is there, a tap
     * opens its analysis (onTestAnalysis) with the result's figures.
     */
    public static void RecentTestItem(app.dashboard.test.TestDetails test, Function1 onTestAnalysis, j0.k_2 composer) {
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

    /**
     * A composable whose body the tree does not hold: only its restart (app.ui.sheets.SheetContent's other kinds) names it,
     * with the real Compose Composer (the stand-in's composer is one of j0.k_2). It lays out an empty box.
     */
    public static void TextOptionSection(String text, boolean flag1, boolean flag2, Function0 primary, Function0 secondary, Object composer,
            int changed, int defaults) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, (j0.k_2) composer);
    }
}
