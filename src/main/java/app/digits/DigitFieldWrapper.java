/*
 * Holds every argument of one h4_2.l call, fifteen values plus three flag words, and replays them
 * when invoked as a Function2 with a composer. invoke only unboxes its numeric second argument. It
 * forwards the stored values in constructor order, with the composer inserted after onValueChange.
 */
package app.digits;

import app.textfield.c1_2;
import app.textfield.d1_2;

import c2.h0_2;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DigitFieldWrapper extends zf.Lambda implements Function2 {
    public final v0.l_2 modifier;
    public final String text;
    public final String label;
    public final float fontSize;
    public final boolean enabled;
    /**
     * Boxed, so it may be null, and it is forwarded as is.
     */
    public final Boolean isError;
    public final AddressSerializer shape;
    public final String placeholder;
    public final d1_2 colors;
    public final c1_2 textStyle;
    public final h0_2 keyboardOptions;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final String supportingText;
    public final Function1 onValueChange;
    /**
     * First flag word; invoke sets bit 1 in it before passing it through X0.
     */
    public final int changed;
    /**
     * Second flag word; it also goes through X0 but without the extra bit, so only the first word
     * is altered.
     */
    public final int changedBits;
    /**
     * Passed unchanged, without X0.
     */
    public final int defaultBits;

    public DigitFieldWrapper(v0.l_2 modifier, String text, String label, float fontSize,
                             boolean enabled, Boolean isError, AddressSerializer shape,
                             String placeholder, d1_2 colors, c1_2 textStyle,
                             h0_2 keyboardOptions, Function2 leadingIcon,
                             Function2 trailingIcon, String supportingText, Function1 onValueChange,
                             int changed, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.fontSize = fontSize;
        this.enabled = enabled;
        this.isError = isError;
        this.shape = shape;
        this.placeholder = placeholder;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Argument order must match the h4_2.l parameter list exactly; swapping two Strings such
        // as label and placeholder would still compile but render the wrong text.
        h4_2.l(
                modifier, text, label, fontSize, enabled, isError, shape, placeholder,
                colors, textStyle, keyboardOptions, leadingIcon, trailingIcon,
                supportingText, onValueChange, (j0.Composer) o,
                v5.a_2.X0(changed | 1), v5.a_2.X0(changedBits), defaultBits);
        return Unit.INSTANCE;
    }
}
