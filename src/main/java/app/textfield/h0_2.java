/*
 * Holds the arguments of one AttendanceScreenKt.AnimatedSection call so the composition can run it
 * again with a new composer: each invoke passes the same visible flag and content, and the stored
 * changed flags with bit 1 set.
 */
package app.textfield;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.AnimatedSection(visible, content). */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final yf.e_2 content;
    public final int changed;

    public h0_2(boolean visible, yf.e_2 content, int changed) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AttendanceScreenKt.AnimatedSection(visible, content, (j0.k_2) composer, v5.a_2.X0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
