/*
 * Captures the arguments of an AttendanceScreenKt.ButtonSurface3 call and replays it when invoked
 * with a Composer. The enabled, color, checked, elevation and click values are forwarded
 * unchanged.
 */
package app.ui.compose;

import app.ui.login.AttendanceScreenKt;

import j0.Composer;

import kotlin.Unit;

public final class ComposableLambdaI extends zf.Lambda implements yf.Function2 {

    public final boolean checked;
    public final boolean enabled;
    public final long contentColor;
    public final float elevation;
    public final yf.a_2 onClick;
    public final int changed1;
    public final long containerColor;
    public final int changed;

    public ComposableLambdaI(boolean enabled, long containerColor, long contentColor, boolean checked, float elevation, yf.a_2 clickAction, int changed, int changed1) {
        super(2);
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.checked = checked;
        this.elevation = elevation;
        this.onClick = clickAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed passes through v5.a_2.X0, after bit 1 is OR-ed in. changed1 is handed over
        // directly.
        AttendanceScreenKt.ButtonSurface3(enabled, containerColor, contentColor, checked, elevation, onClick, (Composer) composerArg, v5.a_2.X0(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
