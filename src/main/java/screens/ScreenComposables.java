package screens;

import app.dashboard.DashboardViewModel;
import app.dashboard.DashboardIntent;
import app.dashboard.test.TestDetailAnalysisArgs;
import app.user.ChildDetails;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screens the navigation graph names (ScreenContent, and for h4_2.c / h4_2.f, which are library
 * stubs, SelectChildScreen / DppSubjectDetailsScreen; AnnouncementsScreen for jg.d0_2.e).
 */
public final class ScreenComposables {

    /** The terms and conditions screen (parent sign-up and profile graphs), with a back button. */
    public static void NavigateScreen(Function0 onBack, j0.k_2 composer, int changed) {
        // On entry the profile view model loads the terms (app.state.conditionalState dispatches OnLoadTnC, its flag
        // set) and its messages show as the profile screens' do; the server's terms (tNCDesc) show.
        final app.profile.ScreenViewModel viewModel = ProfileScreens.viewModel(composer);
        ScreenKit.launchOnce((Function2) (scope, continuation) -> app.state.ConditionalStateContinuationKt.conditionalState(
                (kotlinx.coroutines.CoroutineScope) scope, viewModel, new standin.UiState(true), ProfileScreens.MESSAGES,
                (kotlin.coroutines.Continuation) continuation), composer);
        ScreenKit.open("Column", 20, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Terms and conditions", composer);
        ScreenKit.text(((app.profile.State) viewModel.state.getValue()).tNCDesc, composer);
        ScreenKit.close(composer);
    }

    /**
     * The dashboard (the dashboard graph's landing). On the first composition ScheduleJobLambda
     * starts the dashboard load (RefreshDashboardTask: once the selected batch and child are known,
     * every card loads) and hands the view model's effects to onEffects (the caller's collector
     * navigates on them). The body is SheetBuilder kind 2 (the dashboard's state, the view model and
     * BatchStore's state): no-connection content, the no-enrolment view or the dashboard content, with the
     * dashboard's Koin scope as LocalKoinScope.
     */
    public static void EffectScreen(Function1 onEffects, j0.k_2 composer, int changed) {
        // The view model is scoped to the dashboard's cached scope host (KoinHost); the body runs with that scope as
        // LocalKoinScope, so the dashboard cards that inject the view model themselves find the same one.
        org.koin.core.scope.Scope dashboardScope = app.di2.KoinHost.dashboardScope.getScope(composer);
        final DashboardViewModel viewModel = (DashboardViewModel) ScreenKit.koinGet(DashboardViewModel.class, dashboardScope, composer);
        ScreenKit.launchOnce((Function2) (scope, continuation) -> new app.attendance.ScheduleJobLambda(viewModel, onEffects)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), composer);
        // BatchStore (the home's, scoped to SharedComponentHolder) tells whether the child has no enrolments.
        app.batch.BatchStore batchStore = (app.batch.BatchStore) ScreenKit.koinGet(app.batch.BatchStore.class,
                app.di4.SharedComponentHolder.DEFAULT_OPTIONS.source.getScope(), composer);
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startProviders(new standin.UiComposer.Provided[]{ob.d_2.x.provides(dashboardScope)});
        ScreenKit.open("Column", 21, composer);
        j0.d1_2 batchState = fg.s_2.e0(batchStore.state, composer);
        ScreensKt.CategoryList(batchStore, (app.batch.State) batchState.getValue(), composer);
        new app.ui.sheets.SheetBuilder(fg.s_2.e0(viewModel.state, composer), viewModel, batchState, 2)
                .invoke(new t.t0_2(0f, 0f, 0f, 0f), composer, 0);
        ScreenKit.close(composer);
        ui.endProviders();
    }

    /**
     * A test's detailed analysis: the figures its arguments carry, with a back button. Its view model (TestAnalysisReducer)
     * loads the attempt's detailed analysis on entry (SendEventSuspend: RequestTestAnalysisData for the args'
     * studentTestMappingId); each subject shows its score, correct, incorrect and unattempted questions.
     */
    public static void AnalysisScreen(TestDetailAnalysisArgs args, Function0 onBack, j0.k_2 composer, int changed) {
        app.dashboard.TestAnalysisReducer viewModel = (app.dashboard.TestAnalysisReducer) ScreenKit.koinGet(app.dashboard.TestAnalysisReducer.class, composer);
        ScreenKit.launchOnce(new app.attendance.SendEventSuspend(viewModel, args, null), composer);
        app.dashboard.test.TestResultDetailedAnalysisData analysis = ((app.dashboard.TestAnalysisState) viewModel.state.getValue()).testDetailedAnalysis;
        ScreenKit.open("Column", 22, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text(String.valueOf(args.testTitle), composer);
        ScreenKit.text("Score: " + args.score, composer);
        ScreenKit.text("Rank: " + args.rank, composer);
        ScreenKit.text("Accuracy: " + args.accuracy, composer);
        ScreenKit.text("Correct: " + args.correct, composer);
        ScreenKit.text("Average score: " + args.avgScore, composer);
        ScreenKit.text("Top score: " + args.topScore, composer);
        for (Object item : analysis.subjectsResultAnalysis) {
            app.dashboard.test.SubjectResultAnalysis subject = (app.dashboard.test.SubjectResultAnalysis) item;
            app.dashboard.test.TestReportStatusAnalysis figures = subject.subjectTestReportStatusAnalysis;
            ScreenKit.text((subject.subjectIdResultAnalysis != null ? subject.subjectIdResultAnalysis.subjectName : "") + ": "
                    + app.dashboard.TestAnalysisReducer.formatValue(figures, 0) + " marks, " + app.dashboard.TestAnalysisReducer.formatValue(figures, 1)
                    + " correct, " + app.dashboard.TestAnalysisReducer.formatValue(figures, 2) + " incorrect, "
                    + app.dashboard.TestAnalysisReducer.formatValue(figures, 3) + " unattempted", composer);
        }
        ScreenKit.close(composer);
    }

    /** A chapter's result analysis (chapterId may be null); the button opens the home. */
    public static void ChapterScreen(String chapterId, Function0 onOpenHome, j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 23, composer);
        ScreenKit.text("Chapter analysis", composer);
        if (chapterId != null) {
            ScreenKit.text(chapterId, composer);
        }
        ScreenKit.button("Home", onOpenHome, true, composer);
        ScreenKit.close(composer);
    }

    /**
     * Select child (h4_2.c): the children that came as the route's argument (else those the add-child
     * LoginViewModel loaded), each a button that chooses it; "Continue" with a child chosen sends
     * OnContinueClick (MultiLambda kind 22's event: the child is stored, then NavigateToDashBoard calls
     * onChildStored, the home), with none chosen calls onContinue (NavigationEffect 0: the child's phone
     * entry, as the first commit passes it); "Add child" (onAddChild, NavigationEffect 1: the phone entry
     * of a new child). Guess: the first commit holds no body and no home step here, so onChildStored is added.
     */
    public static void SelectChildScreen(List children, Function0 onContinue, Function0 onAddChild, Function0 onChildStored, j0.k_2 composer, int changed) {
        app.child.LoginViewModel viewModel = (app.child.LoginViewModel) ScreenKit.koinGet(app.child.LoginViewModel.class,
                ((app.home.di.HomeModule) app.home.di.HomeModule.cleaner.getOrCreate()).getScope(), composer);
        ScreenKit.launchOnce(new loginflow.OtpVerifiedEffect(viewModel, () -> Unit.INSTANCE, onChildStored, null), composer);
        if (children == null) {
            // Guess: without the route's children the list is loaded on entry (ChildListLoader, as the view model's
            // start loads it), so that a child linked since then shows.
            ScreenKit.launchOnce((Function2) (scope, continuation) -> new app.child.ChildListLoader(viewModel)
                    .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), composer);
        }
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1306214379);
        Object chosenSlot = ui.rememberedValue();
        if (chosenSlot == standin.UiComposer.EMPTY) {
            chosenSlot = new standin.UiState(null);
            ui.updateRememberedValue(chosenSlot);
        }
        ui.end(false);
        final standin.UiState chosen = (standin.UiState) chosenSlot;
        ScreenKit.open("Column", 24, composer);
        ScreenKit.text("Select child", composer);
        for (Object item : children != null ? children : ((app.child.LoginState) viewModel.state.getValue()).children) {
            ChildDetails child = (ChildDetails) item;
            ScreenKit.button(child.firstName + " " + child.lastName, () -> {
                chosen.setValue(child);
                return Unit.INSTANCE;
            }, true, composer);
        }
        ScreenKit.button("Continue", () -> {
            ChildDetails child = (ChildDetails) chosen.getValue();
            if (child == null) {
                return onContinue.invoke();
            }
            viewModel.dispatchEffect(new app.child.OnContinueClick(child, "select_child", child.firstName + " " + child.lastName));
            return Unit.INSTANCE;
        }, true, composer);
        ScreenKit.button("Add child", onAddChild, true, composer);
        ScreenKit.close(composer);
    }

    /**
     * The announcements tab (jg.d0_2.e, which ComposeDispatchLambda 27 calls with the deep link's
     * notification, or null): its own AnnouncementScope (a Koin scope with its own view model),
     * remembered here; OnLoadAnnouncements(notification) on entry and whenever the notification
     * changes; then the loaded announcements (team, text, how long ago, "New" when isNew) in a LazyColumn, whose
     * layout info PageLoadCoroutine follows to load the next page when the last item shows.
     */
    public static void AnnouncementsScreen(app.notify.dto.BatchNotifyDto notification, j0.k_2 composer, int changed) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1306214377);
        Object host = ui.rememberedValue();
        if (host == standin.UiComposer.EMPTY) {
            host = new app.announcementscope.AnnouncementScope();
            ui.updateRememberedValue(host);
        }
        ui.end(false);
        final announcements.AnnouncementViewModel viewModel =
                (announcements.AnnouncementViewModel) ((app.announcementscope.AnnouncementScope) host).viewModel.getValue();
        ui.launchedEffect(new Object[]{notification}, (Function2) (scope, continuation) -> {
            viewModel.dispatchEffect(new announcements.OnLoadAnnouncements(notification));
            return Unit.INSTANCE;
        });
        // The list's state, whose layout info PageLoadCoroutine reads (GetterLambda) to ask for the next page at the end.
        ui.startReplaceableGroup(-1306214376);
        Object listState = ui.rememberedValue();
        if (listState == standin.UiComposer.EMPTY) {
            listState = new lazylist.ListState();
            ui.updateRememberedValue(listState);
        }
        ui.end(false);
        final lazylist.ListState list = (lazylist.ListState) listState;
        ScreenKit.launchOnce((Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(
                v5.ComposeUtils.snapshotFlow(new app.paging.ui.GetterLambda(list, 0)),
                new app.paging.ui.PageLoadCoroutine(viewModel, null), (kotlin.coroutines.Continuation) continuation), composer);
        announcements.AnnouncementState state = (announcements.AnnouncementState) viewModel.state.getValue();
        ScreenKit.open("Column", 26, composer);
        ScreenKit.text("Announcements", composer);
        if (!state.isConnected) {
            ScreenKit.text("No internet connection", composer);
        }
        if (state.loading) {
            ScreenKit.text("Loading", composer);
        }
        final List<Object> items = new java.util.ArrayList<Object>(state.pagingList);
        standin.LazyScope.lazyList("LazyColumn", v0.i_2.b, list, (kotlin.jvm.functions.Function1) scope -> {
            ((standin.LazyScope) scope).composableItems(items.size(), (itemScope, index, itemComposer, itemChanged) -> {
                announcement.Announcement announcement = (announcement.Announcement) items.get((Integer) index);
                ScreenKit.open("Column", 27, itemComposer);
                ScreenKit.text(String.valueOf(announcement.teamName), itemComposer);
                ScreenKit.text(String.valueOf(announcement.announcementDesc), itemComposer);
                ScreenKit.text(String.valueOf(announcement.createdAt), itemComposer);
                if (announcement.isNew) {
                    ScreenKit.text("New", itemComposer);
                }
                ScreenKit.close(itemComposer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        ScreenKit.close(composer);
    }

    /**
     * DPP subject details (h4_2.f): objective or subjective DPPs, with a back button. On entry
     * CollectAndLoadLambda loads the selected child's subjects for the selected batch (loading flag,
     * child id, subjects list remembered here); each subject shows its completed and total DPPs.
     */
    public static void DppSubjectDetailsScreen(int changed, j0.k_2 composer, Function0 onBack, boolean isObjective) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1306214378);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new Object[]{v5.a_2.E0(Boolean.FALSE), v5.a_2.E0(null), new java.util.concurrent.CopyOnWriteArrayList<Object>()};
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        final Object[] held = (Object[]) remembered;
        final app.attendance.CollectAndLoadLambda loader = new app.attendance.CollectAndLoadLambda(
                (app.storage.ChildSyncStore) ScreenKit.koinGet(app.storage.ChildSyncStore.class, composer),
                (app.storage.ChildDetailsStore) ScreenKit.koinGet(app.storage.ChildDetailsStore.class, composer),
                (app.coroutine3.DppReportModel) ScreenKit.koinGet(app.coroutine3.DppReportModel.class, composer),
                isObjective, (j0.d1_2) held[0], (j0.d1_2) held[1], (List<Object>) held[2]);
        ScreenKit.launchOnce((Function2) (scope, continuation) -> loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), composer);
        ScreenKit.open("Column", 25, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("DPP", composer);
        ScreenKit.text(isObjective ? "Objective" : "Subjective", composer);
        if (Boolean.TRUE.equals(((j0.d1_2) held[0]).getValue())) {
            ScreenKit.text("Loading", composer);
        }
        for (Object item : (List<Object>) held[2]) {
            dashboard.dpp.SubjectDppDetailDto subject = (dashboard.dpp.SubjectDppDetailDto) item;
            ScreenKit.text((subject.subject != null ? subject.subject.name : "") + ": " + subject.completedDpp + " / " + subject.totalDpp, composer);
        }
        ScreenKit.close(composer);
    }
}
