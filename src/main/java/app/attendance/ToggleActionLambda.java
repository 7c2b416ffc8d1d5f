/*
 * Adapts one-argument dashboard callbacks to messages on the DashboardViewModel, with kind
 * deciding how the argument is read. Kinds 0 and 4 take a DppToggleType and go through
 * onToggleSelected, and 1 and 2 take a Boolean and go through onSwitchChanged. Kind 3 wraps
 * test-analysis args in a navigation intent, and 5 acts as a setState reducer that returns a new
 * DashboardState. Every other kind takes a Throwable and reduces StartupAction.ACTION_16. Every
 * branch except 5 returns VoidResult.INSTANCE.
 */
package app.attendance;

import java.util.List;

import app.core.VoidResult;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.dashboard.NavigateToDppDetails;
import app.dashboard.NavigateToTestDetailedAnalysis;
import app.dashboard.NavigateToTestDetails;
import app.dashboard.RefreshRecentTestsAction;
import app.dashboard.ToggleType;
import app.dashboard.ToggleTypeAction;
import app.dashboard.test.TestDetailAnalysisArgs;
import kotlinx.datetime.LocalDate;
import app.di2.StartupAction;
import app.functions.ClickLambda;
import app.lambdas.LambdaBase;
import app.mvi.MviViewModel;
import app.events.EventLogMessage;
import app.logging.Logger;
import app.runtime.NullChecks;
import app.week.LectureWeeklyReportUIModel;

public final class ToggleActionLambda extends LambdaBase implements ClickLambda {
    public final int kind;
    public final DashboardViewModel eventSink;

    public ToggleActionLambda(DashboardViewModel eventSink, int kind) {
        super(1);
        this.kind = kind;
        this.eventSink = eventSink;
    }

    /**
     * invoke calls this with kind 0 or 4. Kind 0 dispatches ToggleType and then logs an
     * EventLogMessage carrying the toggle; kind 4 falls to the default, which dispatches
     * ToggleTypeAction and then RefreshRecentTestsAction, in that order.
     */
    public final void onToggleSelected(DppToggleType selectedToggle) {
        int kind = this.kind;
        MviViewModel viewModel = this.eventSink;
        switch (kind) {
            case 0:
                NullChecks.requireParam(selectedToggle, "selectedToggle");
                viewModel.dispatchEffect(new ToggleType(selectedToggle));
                Logger.debug(new EventLogMessage(22, selectedToggle));
                return;
            default:
                NullChecks.requireParam(selectedToggle, "toggleType");
                viewModel.dispatchEffect(new ToggleTypeAction(selectedToggle));
                viewModel.dispatchEffect(RefreshRecentTestsAction.Instance);
                return;
        }
    }

    /**
     * invoke calls this with kind 1 or 2. Kind 1 sends NavigateToDppDetails, and kind 2 falls to
     * the default and sends NavigateToTestDetails; the boolean goes into the intent unchanged.
     */
    public final void onSwitchChanged(boolean checked) {
        int kind = this.kind;
        MviViewModel viewModel = this.eventSink;
        switch (kind) {
            case 1:
                viewModel.dispatchIntent(new NavigateToDppDetails(checked));
                return;
            default:
                viewModel.dispatchIntent(new NavigateToTestDetails(checked));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Object result = VoidResult.INSTANCE;
        int kind = this.kind;
        MviViewModel viewModel = this.eventSink;
        switch (kind) {
            case 0:
                onToggleSelected((DppToggleType) value);
                return result;
            case 1:
                // Auto-unboxing means a null argument here throws a NullPointerException before
                // onSwitchChanged runs.
                onSwitchChanged((Boolean) value);
                return result;
            case 2:
                onSwitchChanged((Boolean) value);
                return result;
            case 3: {
                TestDetailAnalysisArgs args = (TestDetailAnalysisArgs) value;
                // The args object goes into the intent as it is, with no copy.
                NullChecks.requireParam(args, "it");
                viewModel.dispatchIntent(new NavigateToTestDetailedAnalysis(args));
                return result;
            }
            case 4:
                onToggleSelected((DppToggleType) value);
                return result;
            case 5: {
                // The incoming state is only checked and used as the base of the copy; the weekly
                // report is read from the view model's current state, not from current.
                DashboardState current = (DashboardState) value;
                NullChecks.requireParam(current, "$this$setState");
                LectureWeeklyReportUIModel report = ((DashboardState) viewModel.state.getValue()).lectureWeeklyReportUIModel;
                LectureWeeklyReportUIModel updated;
                if (report != null) {
                    LocalDate weekStartDate = report.weekStartDate;
                    NullChecks.requireParam(weekStartDate, "weekStartDate");
                    LocalDate weekEndDate = report.weekEndDate;
                    NullChecks.requireParam(weekEndDate, "weekEndDate");
                    List weekWatchTimes = report.weekWatchTimes;
                    NullChecks.requireParam(weekWatchTimes, "weekWatchTimes");
                    // The report is rebuilt with the same dates and watch times and its last
                    // argument false; when there is no report, the result carries null.
                    updated = new LectureWeeklyReportUIModel(weekStartDate, weekEndDate, weekWatchTimes, false);
                } else {
                    updated = null;
                }
                // The result is a copy of current, not of the view model's state, with the rebuilt
                // report in the third position and the three boolean arguments false; 2039 is
                // passed to copy as given.
                return DashboardState.copy(current, null, null, updated, null, null, null, null, false, false, false, 2039);
            }
            // The initial load's completion (CheckAndLoadAction): the throwable is not inspected,
            // and only StartupAction 16 is reduced (allResultLoading false: the loading that
            // CHECK_ELIGIBILITY showed ends).
            default: {
                Throwable error = (Throwable) value;
                StartupAction action = StartupAction.ACTION_16;
                viewModel.reduceState(action);
                return result;
            }
        }
    }
}
