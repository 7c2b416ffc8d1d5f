/*
 * Invoke switches on kind, and any kind but 4 throws IllegalStateException. For kind 4 both
 * captured Objects are cast to yf.a_2, so a value of another type fails with ClassCastException.
 */
package restart;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda over two captured values; kind 4 re-runs AttendanceScreenKt.OrWhatsAppSection(onWhatsAppClick, secondaryAction). */
public final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * Typed Object so the holder can carry values for any kind; the matching case casts them.
     */
    public final Object first;
    public final Object second;

    public RestartBlock(int changed, int defaults, int kind, Object first, Object second) {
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
            case 4:
                // The flags come from the stored changed with bit 0 set (4 gives 5); changedNow is
                // not read.
                AttendanceScreenKt.OrWhatsAppSection((yf.a_2) first, (yf.a_2) second, (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("RestartBlock: no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
