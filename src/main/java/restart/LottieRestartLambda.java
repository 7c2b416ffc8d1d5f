/*
 * Stores LottieAnimation's modifier, animation file and iteration count. When invoked, it calls
 * LottieAnimation again with them on the given composer.
 */
package restart;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.LottieAnimation: re-runs it with the resolved modifier and iterations. */
public final class LottieRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final r4.l_2 animFile;
    /**
     * Passed on as captured; this class puts no bound on it.
     */
    public final int iterations;
    public final int changed;
    public final int defaults;

    public LottieRestartLambda(v0.l_2 modifier, r4.l_2 animFile, int iterations, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.animFile = animFile;
        this.iterations = iterations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed gets bit 0 set before the call, so 0 gives 1; changedNow is unused.
        AttendanceScreenKt.LottieAnimation(modifier, animFile, iterations, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
