/*
 * Composable lambda that re-invokes one of five content composables with the l_2 value, the
 * content callback and the flag ints captured at construction. invoke unpacks the Composer and the
 * int and hands them to renderContent in every case. renderContent switches on kind a second time
 * to pick the target, and kinds 4 and above, as well as negative kinds, all reach
 * ScreensKt.ClickableRow.
 */
package app.ui.sheets;

import j0.Composer;
import v0.l_2;

import com.google.android.gms.internal.measurement.SectionComposables;

import app.ui.login.AttendanceScreenKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recompose.RecomposeFlags;

import screens.ScreensKt;

public final class ContentRenderer extends Lambda implements Function2 {
    /**
     * Chooses the target: 0 HowItWorksBar, 1 SectionComposables.ClickableSection, 2
     * HowItWorksSection, 3 HowItWorksButton, and any other value ClickableRow; it is set from the
     * constructor's last argument.
     */
    public final int kind;
    public final l_2 composer;
    public final Function0 content;
    public final int changed;
    public final int defaultChanged;

    /**
     * The last parameter is the kind. The parameter called composer is the l_2 value passed on as
     * the first argument, not a Compose Composer.
     */
    public ContentRenderer(l_2 composer, Function0 content, int changed, int defaultChanged, int i) {
        super(2);
        this.kind = i;
        this.composer = composer;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        // Every branch does the same cast and delegation, so which composable runs is decided only
        // by the switch in renderContent.
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                final Composer composer2 = (Composer) obj;
                renderContent(composer2, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                final Composer composer3 = (Composer) obj;
                renderContent(composer3, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                final Composer composer4 = (Composer) obj;
                renderContent(composer4, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                final Composer composer5 = (Composer) obj;
                renderContent(composer5, ((Number) obj2).intValue());
                return unitValue;
            default:
                final Composer composer6 = (Composer) obj;
                renderContent(composer6, ((Number) obj2).intValue());
                return unitValue;
        }
    }
    /**
     * The intValue argument is not read; the changed flags come only from the stored fields.
     */
    public final void renderContent(Composer composer, int intValue) {
        switch (this.kind) {
            case 0: {
                int i = this.changed;
                // Kinds 0, 2 and 3 cast content to yf.a_2, so a Function0 of another class throws
                // ClassCastException here; kinds 1 and 4 pass it uncast. changed gets bit 1 forced
                // on, e.g. 0 becomes 1, while defaultChanged passes through unchanged.
                AttendanceScreenKt.HowItWorksBar(this.composer, (yf.a_2) this.content, composer, RecomposeFlags.updateChangedFlags(i | 1), this.defaultChanged);
                return;
            }
            case 1: {
                int i = this.changed;
                SectionComposables.ClickableSection(this.composer, this.content, composer, RecomposeFlags.updateChangedFlags(i | 1), this.defaultChanged);
                return;
            }
            case 2: {
                int i = this.changed;
                AttendanceScreenKt.HowItWorksSection(this.composer, (yf.a_2) this.content, composer, RecomposeFlags.updateChangedFlags(i | 1), this.defaultChanged);
                return;
            }
            case 3: {
                int i = this.changed;
                AttendanceScreenKt.HowItWorksButton(this.composer, (yf.a_2) this.content, composer, RecomposeFlags.updateChangedFlags(i | 1), this.defaultChanged);
                return;
            }
            case 4: {
                int i = this.changed;
                ScreensKt.ClickableRow(this.composer, this.content, composer, RecomposeFlags.updateChangedFlags(i | 1), this.defaultChanged);
                return;
            }
            default: {
                int i = this.changed;
                ScreensKt.ClickableRow(this.composer, this.content, composer, RecomposeFlags.updateChangedFlags(i | 1), this.defaultChanged);
                return;
            }
        }
    }
}
