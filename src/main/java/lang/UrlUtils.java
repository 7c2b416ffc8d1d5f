package lang;

import app.sync.ChildPurchaseScreen;
import app.sync.EditProfileScreen;
import app.sync.TermsAndConditionsScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenKit;

/** Screens ScreenContent names under lang.UrlUtils. */
public final class UrlUtils {

    /** The dashboard's test list ("All tests"), with a back button; onOpenAnalysis opens a test's analysis. */
    public static void DualActionScreen(int changed, j0.k_2 composer, Function0 onBack, Function1 onOpenAnalysis) {
        ScreenKit.open("Column", 40, composer);
        ScreenKit.back(onBack, composer);
        ScreenKit.text("All tests", composer);
        ScreenKit.close(composer);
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
