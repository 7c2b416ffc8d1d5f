/*
 * Composable lambda that replays one of two sections with arguments captured at construction. Kind
 * 0 calls AttendanceScreenKt.OtpVerificationSection, and any other kind calls
 * ScreensKt.TextOptionSection. invoke passes the Composer to renderSheet, which switches on kind
 * again, so both switches must agree if a kind is added.
 */
package app.ui.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.login.AttendanceScreenKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.RecomposeFlags;

import screens.ScreensKt;

public final class SheetContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * The type of subject depends on kind: a Modifier for kind 0 and a String for the others. A
     * mismatch throws ClassCastException in renderSheet.
     */
    public final Object subject;
    public final boolean flag1;
    public final boolean flag2;
    public final Function0 primary;
    public final Function0 secondary;
    public final int changed;
    public final int defaultChanged;

    public SheetContent(Object subject, boolean flag1, boolean flag2, Function0 primary, Function0 secondary, int changed, int defaultChanged, int i) {
        super(2);
        this.kind = i;
        this.subject = subject;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                renderSheet(composer, ((Number) obj2).intValue());
                return unitValue;
            default:
                final Composer composer2 = (Composer) obj;
                renderSheet(composer2, ((Number) obj2).intValue());
                return unitValue;
        }
    }
    /**
     * The int argument is not read. The two booleans and both callbacks go to either target in the
     * same order.
     */
    public final void renderSheet(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                int i2 = this.changed;
                Object obj = this.subject;
                // changed has bit 1 forced on before updateChangedFlags, e.g. 4 becomes 5, while
                // defaultChanged goes through unchanged; both branches do the same.
                AttendanceScreenKt.OtpVerificationSection((Modifier) obj, this.flag1, this.flag2, this.primary, this.secondary, composer, RecomposeFlags.updateChangedFlags(i2 | 1), this.defaultChanged);
                return;
            }
            default: {
                int i3 = this.changed;
                Object obj2 = this.subject;
                ScreensKt.TextOptionSection((String) obj2, this.flag1, this.flag2, this.primary, this.secondary, composer, RecomposeFlags.updateChangedFlags(i3 | 1), this.defaultChanged);
                return;
            }
        }
    }
}
