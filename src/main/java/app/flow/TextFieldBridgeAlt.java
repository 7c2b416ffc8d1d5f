/*
 * Uses the same deferred-call pattern as TextFieldBridge, but targets e0.u3_2.b, which takes no
 * t.i1_2 argument. As a result, eighteen captured values are forwarded before the composer. The
 * constructor only copies its arguments, and f makes the single delegated call.
 */
package app.flow;

public final class TextFieldBridgeAlt extends zf.i_2 implements yf.e_2 {
    public final int $changedA;
    public final int $changedB;
    public final int $changedC;
    public final yf.e_2 $colorsAlt;
    public final boolean $enabledAlt;
    /**
     * Receives the constructor's error argument and sits in the position that $expressive holds in
     * TextFieldBridge's forwarded list.
     */
    public final float $errorAlt;
    public final int $flagsAltAlt;
    public final b1.o0_2 $liftedAlt;
    public final long $magentaAlt;
    public final yf.e_2 $prefixAlt;
    public final e0.w3_2 $stateAlt;
    public final yf.e_2 $suffixAlt;
    public final yf.f_2 $supportingAlt;
    public final v0.l_2 $textAltAlt;
    public final yf.f_2 $trailingAlt;
    public final long $whiteAlt;
    public final long $yellow70Alt;
    public final long $yellow80Alt;
    public final long $yellowAlt;
    public final yf.f_2 $interactionAlt;
    public final boolean $readOnlyAlt;

    /**
     * The values are forwarded in this argument order, not in field declaration order; the last
     * three ints are the change flags.
     */
    public TextFieldBridgeAlt(v0.l_2 textAlt, e0.w3_2 state, yf.e_2 prefix, yf.e_2 suffix, yf.f_2 supporting, yf.e_2 colors, int flagsAlt, boolean enabled, yf.f_2 trailing, boolean readOnly, b1.o0_2 lifted, float error, long magenta, long yellow70, long yellow80, long yellow, long white, yf.f_2 interaction, int changedA, int changedB, int changedC) {
        super(2);
        this.$textAltAlt = textAlt;
        this.$stateAlt = state;
        this.$prefixAlt = prefix;
        this.$suffixAlt = suffix;
        this.$supportingAlt = supporting;
        this.$colorsAlt = colors;
        this.$flagsAltAlt = flagsAlt;
        this.$enabledAlt = enabled;
        this.$trailingAlt = trailing;
        this.$readOnlyAlt = readOnly;
        this.$liftedAlt = lifted;
        this.$errorAlt = error;
        this.$magentaAlt = magenta;
        this.$yellow70Alt = yellow70;
        this.$yellow80Alt = yellow80;
        this.$yellowAlt = yellow;
        this.$whiteAlt = white;
        this.$interactionAlt = interaction;
        this.$changedA = changedA;
        this.$changedB = changedB;
        this.$changedC = changedC;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        j0.k_2 composer = (j0.k_2) composerObject;
        ((Number) changedObject).intValue();
        // Flag handling matches TextFieldBridge: changedA has bit 0 set before v5.a_2.X0, changedB
        // passes through X0 unchanged, and changedC is forwarded raw; for example, changedA 0
        // becomes 1.
        e0.u3_2.b(this.$textAltAlt, this.$stateAlt, this.$prefixAlt, this.$suffixAlt, this.$supportingAlt, this.$colorsAlt, this.$flagsAltAlt, this.$enabledAlt, this.$trailingAlt, this.$readOnlyAlt, this.$liftedAlt, this.$errorAlt, this.$magentaAlt, this.$yellow70Alt, this.$yellow80Alt, this.$yellowAlt, this.$whiteAlt, this.$interactionAlt, composer, v5.a_2.X0(this.$changedA | 1), v5.a_2.X0(this.$changedB), this.$changedC);
        return mf.v_2.a;
    }
}
