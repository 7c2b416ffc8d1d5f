/*
 * Row content for a button. It shows an icon row when a painter is present and a plain text
 * otherwise. invoke returns early only when Compose reports unchanged input and the composer is
 * skipping. Otherwise it resolves colors from the nullable color wrappers and the long fallbacks,
 * then calls AttendanceScreenKt.IconTextRow or AttendanceScreenKt.TextString.
 */
package app.ui.compose;

import app.ui.login.AttendanceScreenKt;


import j0.Composer;
import j0.ComposerImpl;

import kotlin.Unit;

import t.RowScope;

public final class ButtonLambda extends zf.Lambda implements yf.Function3 {

    public final b1.s_2 color;
    public final b1.s_2 disabledBackground;
    public final b1.s_2 backgroundColor;
    public final e1.b_2 painter;
    public final boolean enabled;
    public final long disabledColor;
    public final app.ui.compose.Address shape;
    public final String text;
    public final long contentColor;
    public final w1.d0_2 textStyle;
    public final float borderWidth;
    public final int maxLines;
    public final float paddingStart;
    public final int overflow;
    public final float paddingEnd;

    public ButtonLambda(e1.b_2 painter, b1.s_2 color, boolean enabled, long disabledColor, long contentColor, String text, w1.d0_2 textStyleSpec, int maxLines, int overflow, Address address, float borderWidth, b1.s_2 backgroundColor, b1.s_2 disabledBackground, float paddingStart, float paddingEnd) {
        super(3);
        this.painter = painter;
        this.color = color;
        this.enabled = enabled;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.text = text;
        this.textStyle = textStyleSpec;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.shape = address;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.disabledBackground = disabledBackground;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope $this$Button = (RowScope) receiver;
        var composer = (j0.Composer) composerArg;
        int compositionTag = ((Number) changedArg).intValue();
        hf.c_2.x($this$Button, "$this$Button");
        // Skips only when the changed bits masked with 0x51 equal 16 and the composer is skipping.
        // Any other value falls through to full composition.
        if ((compositionTag & 0x51) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the icon branch runs inside this replaceable group. The text fallback is emitted
        // after the group is closed.
        composerImpl.startReplaceableGroup(2015342275);
        e1.b_2 icon = painter;
        if (icon != null) {
            long textColor;
            // Text color resolution: an explicit color wins. Otherwise enabled=true picks
            // disabledColor and enabled=false picks contentColor.
            if (color != null) {
                textColor = color.a;
            } else {
                textColor = enabled ? disabledColor : contentColor;
            }
            // Each nullable wrapper overrides a fallback: backgroundColor replaces disabledColor,
            // and disabledBackground replaces contentColor.
            long iconBackground = backgroundColor != null ? backgroundColor.a : disabledColor;
            long iconDisabledBackground = disabledBackground != null ? disabledBackground.a : contentColor;
            Address iconShape = shape;
            String label = text;
            boolean isEnabled = enabled;
            e1.b_2 iconPainter = icon;
            float border = borderWidth;
            w1.d0_2 style = textStyle;
            float start = paddingStart;
            float end = paddingEnd;
            AttendanceScreenKt.IconTextRow(iconShape, label, textColor, iconPainter, border, isEnabled, iconBackground, iconDisabledBackground, style, start, end, composerImpl, 4096, 0);
            // compositionTag is reused as a flag after the group: 1 when the icon row was emitted,
            // 0 when the text still has to be drawn.
            compositionTag = 1;
        } else {
            compositionTag = 0;
        }

        composerImpl.end(false);
        // Without an icon, only the text is shown
        if (compositionTag == 0) {
            // Same color rule as the icon path. For example, with a null color and enabled=false,
            // contentColor is used.
            long fallbackColor = color != null ? color.a : enabled ? disabledColor : contentColor;
            // maxLines and overflow reach the output only through this call. The icon row receives
            // the border width and paddings instead.
            AttendanceScreenKt.TextString(null, text, fallbackColor, textStyle, null, maxLines, overflow, null, composerImpl, 0, 145);
        }

        return Unit.INSTANCE;
    }

}
