/*
 * Recomposes one of three text composables from one captured set of arguments. The constructor
 * stores the modifier, text, colour, style, alignment, line limit, overflow, decoration and the
 * changed and defaults masks. invoke then picks the callee by kind and casts text to the type that
 * callee takes.
 */
package textviews;

import app.ui.login.AttendanceScreenKt;

/**
 * Restart lambda of the text kit: kind 0 re-runs AttendanceScreenKt.TextString, 1 AnnotatedText
 * and 2 RichText, with the same arguments.
 */
public final class TextRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    /**
     * Held as Object because its type depends on kind: a String for kind 0, md.c_2 for kind 1 and
     * w1.f_2 for kind 2. A mismatched pair fails with ClassCastException in invoke.
     */
    public final Object text;
    public final long color;
    public final w1.d0_2 style;
    public final h2.i_2 textAlign;
    public final int maxLines;
    public final int overflow;
    public final h2.j_2 textDecoration;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(v0.l_2 modifier, Object text, long color, w1.d0_2 style, h2.i_2 textAlign, int maxLines,
                             int overflow, h2.j_2 textDecoration, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textDecoration = textDecoration;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        j0.k_2 c = (j0.k_2) composer;
        // Computed once for every branch: the stored changed mask with bit 0 set goes through X0.
        // The changedNow argument of invoke is not read, and defaults is passed on unchanged.
        int flags = v5.a_2.X0(changed | 1);
        switch (kind) {
            case 0:
                AttendanceScreenKt.TextString(modifier, (String) text, color, style, textAlign, maxLines, overflow, textDecoration, c, flags, defaults);
                break;
            case 1:
                AttendanceScreenKt.AnnotatedText(modifier, (md.c_2) text, color, style, textAlign, maxLines, overflow, textDecoration, c, flags, defaults);
                break;
            case 2:
                AttendanceScreenKt.RichText(modifier, (w1.f_2) text, color, style, textAlign, maxLines, overflow, textDecoration, c, flags, defaults);
                break;
            default:
                throw new IllegalStateException("TextRestartLambda: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
