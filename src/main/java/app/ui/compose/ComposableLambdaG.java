/*
 * Captures the arguments of an AttendanceScreenKt.IconTextRow call, with two flag ints, and
 * replays that call when invoked with a Composer. The shape, text, colors, icon, size, style and
 * paddings are forwarded unchanged, in the same order the constructor takes them.
 */
package app.ui.compose;

import app.ui.login.AttendanceScreenKt;

import j0.Composer;

import kotlin.Unit;

public final class ComposableLambdaG extends zf.Lambda implements yf.Function2 {

    public final int changed1;
    public final long contentColor;
    public final boolean enabled;
    public final w1.d0_2 textStyle;
    public final float paddingStart;
    public final e1.b_2 icon;
    public final long containerColor;
    public final float paddingEnd;
    public final int changed;
    public final long textColor;
    public final String text;
    public final float iconSize;
    public final app.ui.compose.Address shape;

    /**
     * Arguments are stored one-to-one. The Address argument becomes shape.
     */
    public ComposableLambdaG(app.ui.compose.Address address, String text, long textColor, e1.b_2 icon, float iconSize, boolean enabled, long containerColor, long contentColor, w1.d0_2 textStyle, float paddingStart, float paddingEnd, int changed, int changed1) {
        super(2);
        this.shape = address;
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed gets bit 1 set before going through v5.a_2.X0, for example 0 becomes 1. changed1
        // goes through X0 as is.
        AttendanceScreenKt.IconTextRow(shape, text, textColor, icon, iconSize, enabled, containerColor, contentColor, textStyle, paddingStart, paddingEnd, (Composer) composerArg, v5.a_2.X0(changed | 1), v5.a_2.X0(changed1));
        return Unit.INSTANCE;
    }

}
