/*
 * Captures every argument of an AttendanceScreenKt.Button call, including its four flag ints, and
 * replays that call when invoked with a Composer. No logic runs here beyond the replay, so field
 * values must line up with Button's parameter order. The constructor and field order differ from
 * each other, but invoke passes the fields back in the same order as the constructor takes them.
 */
package app.ui.compose;

import app.ui.login.AttendanceScreenKt;


import j0.Composer;

import kotlin.Unit;


public final class ComposableLambdaE extends zf.Lambda implements yf.Function2 {

    public final app.ui.compose.Address iconShape;
    public final b1.o0_2 shape;
    public final b1.s_2 containerColor;
    public final j2.e_2 paddingTop;
    public final ButtonVariant state;
    /**
     * First of four flag words forwarded to Button. On replay, only this one gets bit 1 OR-ed in.
     */
    public final int changed;
    public final yf.a_2 onClick;
    public final b1.s_2 leadingColor;
    public final b1.s_2 iconColor;
    public final int changed1;
    public final app.flow.t0_2 typography;
    public final ButtonSize size;
    public final b1.s_2 disabledContainerColor;
    public final b1.s_2 borderColor;
    public final p.v_2 contentPadding;
    public final int minWidth;
    public final w1.d0_2 textStyle;
    public final t.s0_2 labelStyle;
    public final int minHeight;
    public final boolean enabled;
    public final int changed3;
    public final e1.b_2 painter;
    public final int changed2;
    public final b1.s_2 trailingColor;
    public final j2.e_2 paddingEnd;
    public final v0.l_2 modifier;
    public final j2.e_2 paddingStart;
    public final b1.s_2 contentColor;
    public final String label;

    /**
     * Each argument is stored one-to-one. The Address argument goes to iconShape and clickAction
     * goes to onClick.
     */
    public ComposableLambdaE(v0.l_2 modifier, ButtonVariant state, ButtonSize size, w1.d0_2 textStyle, boolean enabled, b1.o0_2 shape, b1.s_2 containerColor, b1.s_2 contentColor, b1.s_2 borderColor, b1.s_2 disabledContainerColor, String label, int minWidth, int minHeight, b1.s_2 iconColor, e1.b_2 painter, app.ui.compose.Address address, j2.e_2 paddingStart, j2.e_2 paddingTop, j2.e_2 paddingEnd, b1.s_2 leadingColor, b1.s_2 trailingColor, t.s0_2 labelStyle, app.flow.t0_2 typography, p.v_2 contentPadding, yf.a_2 clickAction, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.size = size;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.label = label;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.iconColor = iconColor;
        this.painter = painter;
        this.iconShape = address;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.labelStyle = labelStyle;
        this.typography = typography;
        this.contentPadding = contentPadding;
        this.onClick = clickAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed is OR-ed with 1 before going through v5.a_2.X0. For example, changed=4 passes 5
        // to X0. changed1 and changed2 pass through X0 unaltered, and changed3 is handed over as
        // is.
        AttendanceScreenKt.Button(modifier, state, size, textStyle, enabled, shape, containerColor, contentColor, borderColor, disabledContainerColor, label, minWidth, minHeight, iconColor, painter, iconShape, paddingStart, paddingTop, paddingEnd, leadingColor, trailingColor, labelStyle, typography, contentPadding, onClick, (Composer) composerArg, v5.a_2.X0(changed | 1), v5.a_2.X0(changed1), v5.a_2.X0(changed2), changed3);
        return Unit.INSTANCE;
    }

}
