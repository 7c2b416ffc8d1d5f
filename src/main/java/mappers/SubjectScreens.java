package mappers;

import kotlin.jvm.functions.Function0;
import screens.ScreenKit;

/** The screen ScreenContent names mappers.AbstractMapper.SubjectDetailsScreen (AbstractMapper is a library stub). */
public final class SubjectScreens {

    /**
     * Test subject details: objective or subjective tests, with a back button. Its view model
     * (TestAnalyticsViewModel, remembered here) loads the selected child's test-series subjects for
     * the selected batch on entry (loadTestsCoroutine); each subject shows its correct and total questions.
     */
    public static void SubjectDetailsScreen(int changed, j0.k_2 composer, Function0 onBack, boolean isObjective) {
        app.storage.ChildSyncStore selection = (app.storage.ChildSyncStore) ScreenKit.koinGet(app.storage.ChildSyncStore.class, composer);
        app.storage.ChildDetailsStore children = (app.storage.ChildDetailsStore) ScreenKit.koinGet(app.storage.ChildDetailsStore.class, composer);
        app.dashboard.test.TestAnalysisRepositoryHolder repository =
                (app.dashboard.test.TestAnalysisRepositoryHolder) ScreenKit.koinGet(app.dashboard.test.TestAnalysisRepositoryHolder.class, composer);
        analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) ScreenKit.koinGet(analytics.AnalyticsTracker.class, composer);
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1306214379);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new app.attendance.TestAnalyticsViewModel(selection, children, repository, tracker);
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        final app.attendance.TestAnalyticsViewModel viewModel = (app.attendance.TestAnalyticsViewModel) remembered;
        ScreenKit.launchOnce((kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.attendance.LoadTestsCoroutineKt.loadTestsCoroutine(viewModel, isObjective, (kotlin.coroutines.Continuation) continuation), composer);
        ScreenKit.open("Column", 30, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Tests", composer);
        ScreenKit.text(isObjective ? "Objective" : "Subjective", composer);
        for (app.dashboard.test.SubjectTestDetailDTO subject : viewModel.getTestList()) {
            ScreenKit.text((subject.subject != null ? subject.subject.name : "") + ": " + subject.correctQuestions + " / " + subject.totalQuestions, composer);
        }
        ScreenKit.close(composer);
    }
}
