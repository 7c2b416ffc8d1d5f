package loginflow;

import app.network2.Route;

/**
 * The login screens' top bar (Scaffold topBar of AttendanceScreenKt.OtpScreen, kind 0, and of the OTP
 * screen AttendanceScreenKt.LoginScreen(route, loginArgs, ...), kind 1): a "Back" button (screens.ScreenKit.back)
 * that calls onBackClick. fromRoute is kept for the screen; the bar does not show it.
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Route route;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final int kind;

    public TopBarContent(Route route, kotlin.jvm.functions.Function0 onBackClick, int kind) {
        super(2);
        this.route = route;
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ScreenKit.back(onBackClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
