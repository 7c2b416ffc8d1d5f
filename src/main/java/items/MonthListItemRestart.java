/*
 * Re-runs AttendanceScreenKt.MonthListItem with the index, modifier, item list, animate and spacer
 * flags, changed flags and defaults it captured, using the composer passed to invoke.
 */
package items;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.MonthListItem: re-runs the item with its resolved arguments. */
public final class MonthListItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final v0.l_2 modifier;
    /**
     * Holds the whole list, not the single item, and index selects the entry, so a list that
     * shrinks before the restart could leave index out of range.
     */
    public final java.util.List items;
    public final boolean animate;
    public final boolean leadingSpacer;
    public final int changed;
    public final int defaults;

    public MonthListItemRestart(int index, v0.l_2 modifier, java.util.List items, boolean animate, boolean leadingSpacer,
                                int changed, int defaults) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.items = items;
        this.animate = animate;
        this.leadingSpacer = leadingSpacer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Sets the lowest bit of the stored changed flags without altering the field, so repeated
        // restarts pass the same flags and defaults.
        AttendanceScreenKt.MonthListItem(index, modifier, items, animate, leadingSpacer, (runtime.Composer) composer,
                v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
