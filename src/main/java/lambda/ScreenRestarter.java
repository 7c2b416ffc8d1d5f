/*
 * Serves two screens with one class: each constructor fills the fields its screen needs and sets
 * the rest to null. invoke picks the screen by kind and passes the composer it receives, along
 * with changed after bit 0 is set and it goes through X0.
 */
package lambda;

import app.network2.Route;
import app.ui.login.AttendanceScreenKt;
import auth.domain.model.LoginArgs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the login screens: kind 1 re-runs AttendanceScreenKt.LoginScreen(route, loginArgs,
 * navigateToLogin, onOTPVerified, onBackClick), kind 11 AttendanceScreenKt.OtpScreen(route, onBackClick,
 * navigateToOTPScreen).
 */
public final class ScreenRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Route route;
    public final LoginArgs loginArgs;
    public final Function0 navigateToLogin;
    public final Function0 onOTPVerified;
    public final Function0 onBackClick;
    public final Function1 navigateToOTPScreen;
    public final int changed;
    public final int kind;

    /**
     * Used for kind 1; navigateToOTPScreen is left null because LoginScreen does not take it.
     */
    public ScreenRestarter(Route route, LoginArgs loginArgs, Function0 navigateToLogin, Function0 onOTPVerified, Function0 onBackClick,
            int changed, int kind) {
        super(2);
        this.route = route;
        this.loginArgs = loginArgs;
        this.navigateToLogin = navigateToLogin;
        this.onOTPVerified = onOTPVerified;
        this.onBackClick = onBackClick;
        this.navigateToOTPScreen = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for kind 11; loginArgs, navigateToLogin and onOTPVerified are left null, since
     * OtpScreen takes only route, onBackClick and navigateToOTPScreen.
     */
    public ScreenRestarter(Route route, Function0 onBackClick, Function1 navigateToOTPScreen, int changed, int kind) {
        super(2);
        this.route = route;
        this.loginArgs = null;
        this.navigateToLogin = null;
        this.onOTPVerified = null;
        this.onBackClick = onBackClick;
        this.navigateToOTPScreen = navigateToOTPScreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            // Kind must match the constructor used: an object of kind 1 built with the second
            // constructor would hand null loginArgs and null callbacks to LoginScreen.
            case 1:
                AttendanceScreenKt.LoginScreen(route, loginArgs, navigateToLogin, onOTPVerified, onBackClick, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            case 11:
                AttendanceScreenKt.OtpScreen(route, onBackClick, navigateToOTPScreen, (j0.k_2) composer, v5.a_2.X0(changed | 1));
                break;
            default:
                // Reached only at invoke time, so an unknown kind is not caught when the object is
                // built.
                throw new IllegalStateException("lambda.ScreenRestarter: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
