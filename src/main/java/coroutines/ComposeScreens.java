package coroutines;

import app.auth3.InitCoroutine;
import app.auth3.NavDestination;
import app.auth3.NavDestinations;
import app.auth3.StartupCoroutine;
import app.batch.BatchStore;
import app.di4.SharedComponentHolder;
import app.home.NavGraphRoutes;
import app.profile.OnDismissEditMode;
import app.profile.OnEditMode;
import app.profile.OnSaveChanges;
import app.profile.ScreenViewModel;
import app.profile.State;
import app.services.ServiceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lanranor.NavigationEffect;
import navhost.Dispatcher;
import navhost.NavOptions;
import navhost.PopUpTo;
import screens.ProfileScreens;
import screens.ScreenKit;

/**
 * The screens ScreenContent names under coroutines.ComposeEffects (NavigatorScreen, ActionScreen,
 * EventScreen): ComposeEffects is a library stub, so their bodies stand here.
 */
public final class ComposeScreens {

    /**
     * The home (main root): the second nav host (NavGraphRoutes label 12: dashboard, support,
     * announcements and profile graphs, starting at the dashboard) and the bottom bar with the top
     * level destinations (Dashboard, Announcements, Support; the shown one selected) plus the profile entry. On first
     * composition it starts the home's start-up work (StartupCoroutine: categories, FCM token,
     * logout and message effects, deep links; InitCoroutine: default app bar category and batch
     * topic).
     */
    public static void NavigatorScreen(Dispatcher host, j0.k_2 composer, int changed) {
        final hh.o_2 inner = fg.s_2.y1(composer);
        // BatchStore is scoped to SharedComponentHolder: the host is kept in its DEFAULT_OPTIONS key (reset() closes its scope).
        app.qualifier.QualifierKey sharedKey = SharedComponentHolder.DEFAULT_OPTIONS;
        if (sharedKey.source == null) {
            sharedKey.source = new SharedComponentHolder();
        }
        BatchStore batchStore = (BatchStore) ScreenKit.koinGet(BatchStore.class, sharedKey.source.getScope(), composer);
        analytics.AnalyticsTracker analytics = (analytics.AnalyticsTracker) ScreenKit.koinGet(analytics.AnalyticsTracker.class, composer);
        ServiceHolder serviceHolder = (ServiceHolder) ScreenKit.koinGet(ServiceHolder.class, composer);
        ScreenKit.launchOnce((Function2) new StartupCoroutine(batchStore, analytics, "Home", (hh.o_2) host, serviceHolder, inner, null), composer);
        ((standin.UiComposer) composer).launchedEffect(new Object[]{batchStore}, (Function2) new InitCoroutine(batchStore, null));
        ScreenKit.open("Column", 10, composer);
        inner.host(app.navigation.route.RootRoute.INSTANCE.path, new NavGraphRoutes(inner, 12), composer);
        ScreenKit.open("Row", 11, composer);
        // The bottom bar's items (ComposeLambda kind 8): the item whose root is the shown route's is selected; a tap opens its graph.
        navhost.IndexedItem shown = inner.current.getValue();
        new app.ui.ComposeLambda(shown != null ? shown.route : null, 8, inner).invoke(new layouts.RowScope() { }, composer, 0);
        ScreenKit.button("Profile", new NavigationEffect(inner, 8), true, composer);
        ScreenKit.close(composer);
        ScreenKit.close(composer);
    }

    /**
     * The edit-profile screen: on entry LoadInitialState; the parent's first name, last name and
     * email as text fields (typing is kept here; the state's values show until then), "Edit"
     * (OnEditMode) or, in edit mode, "Save" (OnSaveChanges(email, first name, last name)) and
     * "Cancel" (OnDismissEditMode); a back button.
     */
    public static void ActionScreen(Function0 onBack, j0.k_2 composer, int changed) {
        final ScreenViewModel viewModel = ProfileScreens.viewModel(composer);
        // LoadInitialState, then the view model's messages ("Updated Profile") as they come.
        ScreenKit.launchOnce((Function2) (scope, continuation) -> app.state.SetStateContinuationKt.setState(
                (kotlinx.coroutines.CoroutineScope) scope, viewModel, ProfileScreens.MESSAGES, (kotlin.coroutines.Continuation) continuation), composer);
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1700452541);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new String[3];
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        final String[] typed = (String[]) remembered;
        final State state = (State) viewModel.state.getValue();
        ScreenKit.open("Column", 12, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Edit profile", composer);
        final String[] shown = {typed[0] != null ? typed[0] : state.firstName, typed[1] != null ? typed[1] : state.lastName,
                typed[2] != null ? typed[2] : state.parentEmail};
        String[] labels = {"First name", "Last name", "Email"};
        for (int i = 0; i < 3; i++) {
            final int field = i;
            ScreenKit.textField(labels[i], shown[i], text -> {
                typed[field] = (String) text;
                return Unit.INSTANCE;
            }, composer);
        }
        if (state.isEditMode) {
            ScreenKit.button("Save", () -> {
                viewModel.dispatchEffect(new OnSaveChanges(String.valueOf(shown[2]), String.valueOf(shown[0]), String.valueOf(shown[1])));
                return Unit.INSTANCE;
            }, true, composer);
            ScreenKit.button("Cancel", () -> {
                viewModel.dispatchEffect(OnDismissEditMode.INSTANCE);
                return Unit.INSTANCE;
            }, true, composer);
        } else {
            ScreenKit.button("Edit", () -> {
                viewModel.dispatchEffect(OnEditMode.INSTANCE);
                return Unit.INSTANCE;
            }, true, composer);
        }
        // The delete-account screen, on the navigator the back action holds (ScreenContent gives this screen no other).
        ScreenKit.button("Delete account", () -> {
            ((lanranor.NavigationEffect) onBack).navController.navigate(app.sync.DeleteProfileScreen.INSTANCE.route, null);
            return Unit.INSTANCE;
        }, true, composer);
        ScreenKit.close(composer);
    }

    /**
     * The child's purchases: on entry LoadMyChildren (errorState: then the view model's messages); the purchases title
     * the state holds, the selected child's purchases page (PurchaseHelpLoader) and a back button.
     */
    public static void EventScreen(Function0 onBack, j0.k_2 composer, int changed) {
        final ScreenViewModel viewModel = ProfileScreens.viewModel(composer);
        // LoadMyChildren, then the view model's messages as they come.
        ScreenKit.launchOnce((Function2) (scope, continuation) -> app.state.ErrorStateContinuationKt.errorState(
                (kotlinx.coroutines.CoroutineScope) scope, viewModel, ProfileScreens.MESSAGES, (kotlin.coroutines.Continuation) continuation), composer);
        // The help centre's purchases page of the selected child: PurchaseHelpLoader builds its URL and browser state
        // when the network is up as the screen opens.
        standin.UiComposer ui = (standin.UiComposer) composer;
        app.storage.ChildDetailsStore store = (app.storage.ChildDetailsStore) ScreenKit.koinGet(app.storage.ChildDetailsStore.class, composer);
        app.logout.LogoutDependencies session = (app.logout.LogoutDependencies) ScreenKit.koinGet(app.session.SessionProvider.class, composer);
        app.network2.ConnectivityMonitor connectivity = (app.network2.ConnectivityMonitor) ScreenKit.koinGet(app.network2.ConnectivityMonitor.class, composer);
        ui.startReplaceableGroup(-1700452540);
        Object remembered = ui.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new Object[]{new app.webview.HelpCenterViewModel((kotlinx.coroutines.CoroutineScope) jg.d0_2.E0(composer)),
                    v5.a_2.E0(connectivity.isNetworkAvailable()), v5.a_2.E0(null), v5.a_2.E0(null)};
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        Object[] held = (Object[]) remembered;
        j0.d1_2 online = (j0.d1_2) held[1], url = (j0.d1_2) held[2], page = (j0.d1_2) held[3];
        ui.launchedEffect(new Object[]{online.getValue()}, (Function2) (s, c) ->
                new app.help.PurchaseHelpLoader(store, session, online, url, page).load((kotlin.coroutines.Continuation) c));
        State state = (State) viewModel.state.getValue();
        ScreenKit.open("Column", 13, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Purchases", composer);
        if (state.childPurchases != null) {
            ScreenKit.text(state.childPurchases, composer);
        }
        if (page.getValue() != null) {
            app.helpcenter.HelpCenterUi.HelpCenterScreen(0, 0, composer, v0.i_2.b, null, app.webview.HelpScreenType.HELP_CENTER,
                    (app.webview.HelpCenterViewModel) held[0], (app.webview.BrowserState) page.getValue(), null, null, null, false);
        }
        ScreenKit.close(composer);
    }
}
