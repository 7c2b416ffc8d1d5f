// la.z_2: the restart lambda of the compose-webview WebView composable (AttendanceScreenKt.PhoneVerificationScreen): re-runs it with the resolved arguments.
package la;

/**
 * Implements the generic Function2 directly instead of extending kotlin.jvm.internal.Lambda like
 * the other restart lambdas here; invoke still returns Unit.
 */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.webview.q0_2 state;
    private final v0.l_2 modifier;
    private final boolean enabled;
    private final app.webview.p0_2 navigator;
    private final kd.e_2 permissionHandler;
    private final n_2 client;
    private final ia.a_2 jsBridge;
    private final yf.a_2 onPageDiscarded;
    private final yf.a_2 onPageFailed;
    private final int changed;
    private final int defaults;

    public z_2(app.webview.q0_2 state, v0.l_2 modifier, boolean enabled, app.webview.p0_2 navigator, kd.e_2 permissionHandler, n_2 client,
            ia.a_2 jsBridge, yf.a_2 onPageDiscarded, yf.a_2 onPageFailed, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.navigator = navigator;
        this.permissionHandler = permissionHandler;
        this.client = client;
        this.jsBridge = jsBridge;
        this.onPageDiscarded = onPageDiscarded;
        this.onPageFailed = onPageFailed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The argument order differs from the field order: flags and defaults come first, then the
        // composer, modifier, jsBridge, client, navigator, state, permissionHandler and the two
        // page callbacks, with enabled last. Any reordering must follow PhoneVerificationScreen's
        // parameters, not this constructor's; changed gets bit 0 set before X0.
        app.ui.login.AttendanceScreenKt.PhoneVerificationScreen(v5.a_2.X0(changed | 1), defaults, (j0.k_2) composer, modifier, jsBridge, client,
                navigator, state, permissionHandler, onPageDiscarded, onPageFailed, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
