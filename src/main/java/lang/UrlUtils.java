package lang;

import app.sync.ChildPurchaseScreen;
import app.sync.EditProfileScreen;
import app.sync.TermsAndConditionsScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenKit;

/** Screens ScreenContent names under lang.UrlUtils. */
public final class UrlUtils {

    /**
     * The dashboard's test list ("All tests"), with a back button: LoadPagesFlowLambda loads page 1 for the selected batch
     * and child, LoadAndCollectLambda the next page of 50 once the list's last row shows (over the list's LazyListState);
     * the dashboard's test type (objective when none is chosen). Each test is a recent-test row (ScreensKt): a tap opens its
     * analysis through onOpenAnalysis.
     */
    @SuppressWarnings("unchecked")
    public static void DualActionScreen(int changed, j0.k_2 composer, Function0 onBack, Function1 onOpenAnalysis) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        org.koin.core.scope.Scope dashboardScope = app.di2.KoinHost.dashboardScope.getScope(composer);
        app.dashboard.DashboardViewModel viewModel = (app.dashboard.DashboardViewModel) ScreenKit.koinGet(app.dashboard.DashboardViewModel.class, dashboardScope, composer);
        app.dashboard.test.TestRepositoryHolder tests = (app.dashboard.test.TestRepositoryHolder) ScreenKit.koinGet(app.dashboard.test.TestRepositoryHolder.class, dashboardScope, composer);
        app.storage.ChildSyncStore preferences = (app.storage.ChildSyncStore) ScreenKit.koinGet(app.storage.ChildSyncStore.class, composer);
        app.storage.ChildDetailsStore children = (app.storage.ChildDetailsStore) ScreenKit.koinGet(app.storage.ChildDetailsStore.class, composer);
        ui.startReplaceableGroup(-1306214382);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new Object[]{androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(), new androidx.compose.foundation.lazy.LazyListState(0)};
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        java.util.List<Object> items = (java.util.List<Object>) ((Object[]) remembered)[0];
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) ((Object[]) remembered)[1];
        app.attendance.DppToggleType chosen = ((app.dashboard.DashboardState) viewModel.state.getValue()).testState.type;
        app.attendance.DppToggleType type = chosen != null ? chosen : app.attendance.DppToggleType.Objective;
        ui.launchedEffect(new Object[]{type}, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.attendance.LoadPagesFlowLambda(
                preferences, children, tests, type, items).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        ui.launchedEffect(new Object[]{listState, type}, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.attendance.LoadAndCollectLambda(
                preferences, children, listState, tests, type, items).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        ui.startProviders(new standin.UiComposer.Provided[]{ob.d_2.x.provides(dashboardScope)});
        ScreenKit.open("Column", 40, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("All tests", composer);
        java.util.List<Object> shown = new java.util.ArrayList<>(items);
        standin.LazyScope.lazyList("LazyColumn", v0.i_2.b, listState, (Function1) scope -> {
            ((standin.LazyScope) scope).composableItems(shown.size(), (itemScope, index, c, flags) -> {
                app.dashboard.test.TestBriefInfoDto test = (app.dashboard.test.TestBriefInfoDto) shown.get((Integer) index);
                screens.ScreensKt.RecentTestItem(new app.dashboard.test.TestDetails(String.valueOf(test.name), test.getTestStatus(), "",
                        String.valueOf(test.modeType), String.valueOf(test.id), String.valueOf(test.testStudentMappingId)), onOpenAnalysis, (j0.k_2) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenKit.close(composer);
        ui.endProviders();
    }

    /** Shown when the child has no enrolments, with a back button. */
    public static void ActivityActionScreen(Function0 onBack, j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 41, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("No enrollments", composer);
        ScreenKit.close(composer);
    }

    /** The entry graph's child-login screen: "Login" opens the parent login (the whole back stack popped). */
    public static void CallbackScreen(Function0 onLogin, j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 42, composer);
        ScreenKit.text("Child login", composer);
        ScreenKit.button("Login", onLogin, true, composer);
        ScreenKit.close(composer);
    }

    /**
     * The profile landing: the profile screens (edit profile, purchases, terms and conditions)
     * opened through onRouteClick, "Add child" (onAddChild) and a back button.
     */
    public static void ThreeActionScreen(Function0 onAddChild, Function0 onBack, Function1 onRouteClick, j0.k_2 composer, int changed) {
        ScreenKit.open("Column", 43, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Profile", composer);
        ScreenKit.button("Edit profile", () -> onRouteClick.invoke(EditProfileScreen.INSTANCE), true, composer);
        ScreenKit.button("Purchases", () -> onRouteClick.invoke(ChildPurchaseScreen.INSTANCE), true, composer);
        ScreenKit.button("Terms and conditions", () -> onRouteClick.invoke(TermsAndConditionsScreen.INSTANCE), true, composer);
        ScreenKit.button("Add child", onAddChild, true, composer);
        ScreenKit.close(composer);
    }
}
