package screens;

import app.profile.LoadInitialState;
import app.profile.OnChildClick;
import app.profile.OnLogout;
import app.profile.ScreenViewModel;
import app.profile.State;
import app.sync.ChildPurchaseScreen;
import app.sync.EditProfileScreen;
import app.sync.TermsAndConditionsScreen;
import app.user.ChildDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.scope.ProfileHolder;
import standin.UiComposer;

/** The profile screens' view model (ScreenViewModel, scoped to a ProfileHolder): each screen keeps its own host, remembered. */
public final class ProfileScreens {

    /** What the profile screens do with their view model's effects (app.state's collectors): a ShowMsg shows as a toast. */
    public static final app.flow.FlowHandler MESSAGES = effect -> {
        if (effect instanceof app.profile.ShowMsg) {
            app.ui.MessageExtensionsKt.showMessage(((app.profile.ShowMsg) effect).msg);
        }
    };

    public static ScreenViewModel viewModel(Object composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startReplaceableGroup(-1823707436);
        Object host = ui.rememberedValue();
        if (host == UiComposer.EMPTY) {
            host = new ProfileHolder();
            ui.updateRememberedValue(host);
        }
        ui.end(false);
        return (ScreenViewModel) ScreenKit.koinGet(ScreenViewModel.class, ((ProfileHolder) host).getScope(), composer);
    }

    /**
     * The profile landing with its view model (lang.UrlUtils.ThreeActionScreen is the plain one): on entry it asks the profile view model for the parent's profile and
     * the children (LoadInitialState, LoadMyChildren through errorState, which then shows the view model's messages); it shows the parent's name and phone, each
     * child (a tap sends OnChildClick: switch to that child), the profile screens (edit profile,
     * purchases, terms and conditions) opened through onRouteClick, "Add child" (onAddChild),
     * "Logout" (asks first: "Confirm logout" sends OnLogout) and a back button; offline a route is refused with a toast.
     */
    public static void ProfileLandingScreen(Function0 onAddChild, Function0 onBack, Function1 onRouteClick, j0.k_2 composer, int changed) {
        final ScreenViewModel viewModel = ProfileScreens.viewModel(composer);
        ScreenKit.launchOnce((Function2) (scope, continuation) -> {
            viewModel.dispatchEffect(LoadInitialState.INSTANCE);
            // LoadMyChildren, then the view model's messages as they come.
            return app.state.ErrorStateContinuationKt.errorState((kotlinx.coroutines.CoroutineScope) scope, viewModel, MESSAGES,
                    (kotlin.coroutines.Continuation) continuation);
        }, composer);
        // Each profile route goes through the first commit's route click (app.core.ComposeLambda kind 10): offline only
        // its toast; the logout route asks first (showLogout) instead of opening a screen.
        UiComposer ui = (UiComposer) composer;
        app.network2.ConnectivityMonitor connectivity = (app.network2.ConnectivityMonitor) ScreenKit.koinGet(app.network2.ConnectivityMonitor.class, composer);
        ui.startReplaceableGroup(-1823707437);
        Object remembered = ui.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = v5.a_2.E0(Boolean.FALSE);
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        final j0.d1_2 showLogout = (j0.d1_2) remembered;
        final app.core.ComposeLambda onRoute = new app.core.ComposeLambda(connectivity,
                ((android.content.Context) ui.consume(androidx.compose.ui.platform.v0_2.b)).getString(com.xylem.parent.R.string.l1_no_internet),
                onRouteClick, showLogout, 10);
        State state = (State) viewModel.state.getValue();
        ScreenKit.open("Column", 43, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("Profile", composer);
        // ParentProfileLoader fills the first and last names (parentName is only the state's initial one).
        ScreenKit.text(state.firstName + " " + state.lastName, composer);
        if (state.parentPhone != null) {
            ScreenKit.text(state.parentPhone, composer);
        }
        if (state.children != null) {
            for (ChildDetails child : state.children) {
                ScreenKit.button(child.firstName + " " + child.lastName, () -> {
                    viewModel.dispatchEffect(new OnChildClick(child));
                    return Unit.INSTANCE;
                }, true, composer);
            }
        }
        ScreenKit.button("Edit profile", () -> onRoute.invoke(EditProfileScreen.INSTANCE), true, composer);
        ScreenKit.button("Purchases", () -> onRoute.invoke(ChildPurchaseScreen.INSTANCE), true, composer);
        ScreenKit.button("Terms and conditions", () -> onRoute.invoke(TermsAndConditionsScreen.INSTANCE), true, composer);
        ScreenKit.button("Add child", onAddChild, true, composer);
        ScreenKit.button("Logout", () -> onRoute.invoke(app.sync.LogoutScreen.INSTANCE), true, composer);
        if (Boolean.TRUE.equals(showLogout.getValue())) {
            ScreenKit.button("Confirm logout", () -> {
                showLogout.setValue(Boolean.FALSE);
                viewModel.dispatchEffect(new OnLogout());
                return Unit.INSTANCE;
            }, true, composer);
            ScreenKit.button("Cancel", () -> {
                showLogout.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, composer);
        }
        ScreenKit.close(composer);
    }

    /**
     * The delete-account screen (its route is the first commit's; it holds no body for it): "Delete my account",
     * which opens the confirmation through StateToggleAction kind 11 (the navigator held in a state); a back button.
     */
    public static void DeleteProfileScreen(navhost.Dispatcher navigator, j0.k_2 composer) {
        UiComposer ui = (UiComposer) composer;
        ui.startReplaceableGroup(-1823707438);
        Object remembered = ui.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = v5.a_2.E0(navigator);
            ui.updateRememberedValue(remembered);
        }
        ui.end(false);
        ScreenKit.open("Column", 44, composer);
        ScreenKit.back(() -> navigator.popBackStack(), composer);
        ScreenKit.text("Delete account", composer);
        ScreenKit.button("Delete my account", new app.textfield.StateToggleAction((j0.d1_2) remembered, 11), true, composer);
        ScreenKit.close(composer);
    }

    /**
     * The confirmation: "Confirm delete" is ActionBinding kind 5 (the profile view model's OnDeleteAccount, then the given action:
     * back, a guess); the server's deactivation then ends the session through the app's logout. "Cancel" goes back.
     */
    public static void ConfirmDeleteProfileScreen(navhost.Dispatcher navigator, j0.k_2 composer) {
        ScreenViewModel viewModel = viewModel(composer);
        yf.a_2 back = () -> navigator.popBackStack();
        ScreenKit.open("Column", 45, composer);
        ScreenKit.text("Delete your account?", composer);
        ScreenKit.button("Confirm delete", new app.ui.lists.ActionBinding(viewModel, 5, back), true, composer);
        ScreenKit.button("Cancel", back, true, composer);
        ScreenKit.close(composer);
    }
}
