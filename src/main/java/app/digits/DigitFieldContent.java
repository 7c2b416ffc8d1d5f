/*
 * Holds the nine arguments of one d0_2.K call as a Function2; invoke supplies the composer from
 * its first argument and forwards the rest in constructor order.
 */
package app.digits;

import jg.d0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DigitFieldContent extends zf.Lambda implements Function2 {
    public final v0.l_2 modifier;
    public final String text;
    public final int index;
    public final boolean enabled;
    public final String hint;
    public final Function1 onValueChange;
    public final Function1 onDone;
    public final int changed;
    public final int defaultFlags;

    public DigitFieldContent(v0.l_2 modifier, String text, int index, boolean enabled,
                             String hint, Function1 onValueChange, Function1 onDone, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.index = index;
        this.enabled = enabled;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        d0_2.K(
                modifier, text, index, enabled, hint,
                onValueChange, onDone, (j0.Composer) o,
                v5.a_2.X0(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
