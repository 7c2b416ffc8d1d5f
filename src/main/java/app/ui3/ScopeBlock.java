/*
 * Runs one composable again with the two captured arguments, cast to that composable's parameter
 * types; kind chooses the composable, and only kind 5 is handled.
 */
package app.ui3;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda over two captured values; kind 5 re-runs AttendanceScreenKt.ImageBanner(modifier, textStyle). */
public final class ScopeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeBlock(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 5:
                // The stored changed flags go in with bit 1 set, and defaults is passed as stored,
                // so parameters that took their default keep it on the re-run.
                AttendanceScreenKt.ImageBanner((v0.l_2) first, (w1.d0_2) second, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                // Any other kind throws at once instead of silently drawing nothing.
                throw new IllegalStateException("ScopeBlock: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
