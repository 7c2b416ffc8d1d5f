/*
 * Re-runs AttendanceScreenKt.SubcomposeLayoutHost by capturing its modifier, measure policy,
 * changed flags and defaults, and passing them back on each invoke with the composer it is given.
 */
package d0;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of AttendanceScreenKt.SubcomposeLayoutHost (kind 1): re-runs it with the resolved
 * modifier and the caller's original changed and defaults.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    public final yf.e_2 measurePolicy;
    public final int changed;
    public final int defaults;
    /**
     * Stored by the constructor, but invoke calls the same composable whatever its value.
     */
    public final int kind;

    public k0_2(v0.l_2 modifier, yf.e_2 measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Sets the lowest bit of the captured changed flags before passing them on; the field
        // itself stays unchanged, so every restart passes the same value.
        AttendanceScreenKt.SubcomposeLayoutHost(modifier, measurePolicy, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
