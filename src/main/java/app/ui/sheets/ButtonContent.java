/*
 * Composable lambda that replays one call of AttendanceScreenKt.OtpEntryScreen with arguments
 * captured at construction. The constructor stores the five display values, the three callbacks
 * and two flag ints. invoke receives the Composer, passes everything through unchanged and returns
 * Unit, so the same screen can be rendered again from a stored snapshot of its inputs.
 */
package app.ui.sheets;

import j0.Composer;

import app.ui.login.AttendanceScreenKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recompose.RecomposeFlags;

public final class ButtonContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final String icon;
    public final Function0 onClick;
    public final Function1 onLeft;
    public final Function1 onRight;
    public final int flags;
    public final int extraFlags;

    public ButtonContent(String title, String subtitle, String label, boolean enabled, String icon, Function0 onClick, Function1 onLeft, Function1 onRight, int i, int i2) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed just below and its value discarded; a non-Number there
        // throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.label;
        boolean z = this.enabled;
        String str4 = this.icon;
        Function0 clickAction = this.onClick;
        Function1 clickLambda = this.onLeft;
        Function1 clickLambda2 = this.onRight;
        // Only flags gets bit 1 forced on before updateChangedFlags, e.g. flags 6 becomes 7, while
        // extraFlags goes through as stored. onClick must also be a yf.a_2, or the cast throws.
        AttendanceScreenKt.OtpEntryScreen(str, str2, str3, z, str4, (yf.a_2) clickAction, clickLambda, clickLambda2, composer, RecomposeFlags.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
