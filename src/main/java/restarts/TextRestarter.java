/*
 * One holder of a modifier and text serves three hint composables. Invoke computes the flags once,
 * then kind picks which composable receives them, along with the same modifier, text and defaults.
 */
package restarts;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of the hint texts: kind 0, 1 and 2 re-run AttendanceScreenKt.InfoText, TipText and NoteText. */
public final class TextRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final v0.l_2 modifier;
    public final String text;

    public TextRestarter(int changed, int defaults, int kind, v0.l_2 modifier, String text) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Computed before the switch, so it runs even for an unknown kind that then throws. A
        // changed of 0 gives 1 here, and changedNow is never read.
        int flags = v5.a_2.X0(changed | 1);
        switch (kind) {
            case 0:
                AttendanceScreenKt.InfoText(modifier, text, (j0.k_2) composer, flags, defaults);
                break;
            case 1:
                AttendanceScreenKt.TipText(modifier, text, (j0.k_2) composer, flags, defaults);
                break;
            case 2:
                AttendanceScreenKt.NoteText(modifier, text, (j0.k_2) composer, flags, defaults);
                break;
            // Any kind other than 0, 1 or 2 lands here, and the message names the kind.
            default:
                throw new IllegalStateException("TextRestarter: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
