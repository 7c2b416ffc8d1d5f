package screens;

import analytics.AnalyticsTracker;
import android.content.Context;
import androidx.activity.ComponentActivity;
import app.help.HelpScreenContent;
import app.help.HelpScreenLayout;
import app.logout.LogoutDependencies;
import app.network2.ConnectivityMonitor;
import app.network2.DependencyHolder;
import app.permissions.PermissionHandler;
import app.permissions.PermissionsController;
import app.session.SessionProvider;
import app.storage.ChildDetailsStore;
import app.webview.BrowserState;
import app.webview.HelpCenterViewModel;
import app.webview.UrlContent;
import com.xylem.parent.R;
import helpcenter.HelpCenterUrlLoader;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two route screens without arguments (ui.bottomsheet.BottomSheetContent's route contents; RouteContents kinds 0 and 2).
 */
public final class RouteScreens {

    /**
     * The dashboard's lecture subject details (LectureSubjectDetailsRoute, opened by NavigateToLectureDetails). Its view model
     * (AttendanceHomeViewModel, remembered here) loads the selected child's lecture subjects for the selected batch on entry
     * (loadTestListCoroutine); each subject shows its completed and total lectures and its watch time. Back goes back as the
     * system back does (no callback reaches this route).
     */
    public static void LectureSubjectDetailsScreen(j0.k_2 composer, int changed) {
        app.storage.ChildSyncStore selection = (app.storage.ChildSyncStore) ScreenKit.koinGet(app.storage.ChildSyncStore.class, composer);
        ChildDetailsStore children = (ChildDetailsStore) ScreenKit.koinGet(ChildDetailsStore.class, composer);
        app.week.LectureCardsWrapper repository = (app.week.LectureCardsWrapper) ScreenKit.koinGet(app.week.LectureCardsWrapper.class, composer);
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1306214380);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new app.attendance.AttendanceHomeViewModel(selection, children, repository);
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        final app.attendance.AttendanceHomeViewModel viewModel = (app.attendance.AttendanceHomeViewModel) remembered;
        ScreenKit.launchOnce((kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.attendance.LoadTestListCoroutineKt.loadTestListCoroutine(viewModel, (Continuation) continuation), composer);
        Context context = (Context) ui.consume(androidx.compose.ui.platform.v0_2.b);
        ScreenKit.open("Column", 80, composer);
        ScreenKit.back(() -> {
            ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenKit.text("Lectures", composer);
        for (app.week.SubjectLectureDetailDTO subject : viewModel.getTestList()) {
            ScreenKit.text((subject.subjectId != null ? subject.subjectId.name : "") + ": " + subject.completedLectures + " / " + subject.totalLectures
                    + ", watched " + subject.totalWatchTime + " s", composer);
        }
        ScreenKit.close(composer);
    }

    /**
     * The support tab's landing (SupportLandingRoute; zf.h_2.m): the help centre's web page for the
     * signed-in parent's child. When the network is up as the screen opens, HelpCenterUrlLoader
     * builds the page's URL and browser state; HelpScreenLayout shows the page with SupportActions answering its script
     * calls, and HelpScreenContent the "Support" bar of the "my issues" page. Closing the page goes
     * back as the system back does.
     */
    public static void SupportLandingScreen(j0.k_2 composer, int changed) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup(81);
        ChildDetailsStore store = (ChildDetailsStore) ScreenKit.koinGet(ChildDetailsStore.class, composer);
        LogoutDependencies session = (LogoutDependencies) ScreenKit.koinGet(SessionProvider.class, composer);
        AnalyticsTracker analytics = (AnalyticsTracker) ScreenKit.koinGet(AnalyticsTracker.class, composer);
        ConnectivityMonitor connectivity = (ConnectivityMonitor) ScreenKit.koinGet(ConnectivityMonitor.class, composer);
        Context context = (Context) ui.consume(androidx.compose.ui.platform.v0_2.b);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            CoroutineScope scope = (CoroutineScope) jg.d0_2.E0(composer);
            remembered = new Object[]{scope, new HelpCenterViewModel(scope), v5.a_2.E0(connectivity.isNetworkAvailable()), v5.a_2.E0(""),
                    v5.a_2.E0(new BrowserState(new UrlContent(""))), v5.a_2.E0(null), new PermissionsController(context, "PermissionsController"), new DependencyHolder()};
            ui.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        CoroutineScope scope = (CoroutineScope) held[0];
        HelpCenterViewModel viewModel = (HelpCenterViewModel) held[1];
        j0.d1_2 online = (j0.d1_2) held[2], url = (j0.d1_2) held[3], page = (j0.d1_2) held[4], topBar = (j0.d1_2) held[5];
        ui.launchedEffect(new Object[]{online.getValue()}, (s, c) -> new HelpCenterUrlLoader(store, session, online, url, page).run((Continuation) c));
        yf.a_2 onClose = () -> {
            ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        h0.r1_2.b(v0.i_2.b, hf.c_2.z(composer, -1281315592, new HelpScreenContent(topBar, viewModel)), null, null, null, 0, 0L, 0L, null,
                new HelpScreenLayout(viewModel, page, scope, store, session, topBar, analytics, onClose, (DependencyHolder) held[7],
                        context.getString(R.string.support_invoice_description), (PermissionHandler) held[6]), composer, 0, 0);
        ui.endGroup();
    }
}
