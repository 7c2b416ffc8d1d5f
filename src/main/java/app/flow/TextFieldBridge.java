/*
 * Holds every argument of one e0.u3_2.c call so that call can run later as a two-argument function
 * taking a composer and a flag. The constructor only stores values, and f does the work. f
 * forwards the nineteen captured values in constructor order, then the composer, then three flag
 * words.
 */
package app.flow;

public final class TextFieldBridge extends zf.i_2 implements yf.e_2 {
    public final int $changedA;
    public final int $changedB;
    public final int $changedC;
    public final yf.e_2 $colors;
    public final boolean $enabled;
    public final float $expressive;
    public final int $flagsAlt;
    public final b1.o0_2 $lifted;
    public final long $magenta;
    public final t.i1_2 $pill;
    public final yf.e_2 $prefix;
    public final e0.w3_2 $state;
    public final yf.e_2 $suffix;
    public final yf.f_2 $supporting;
    public final v0.l_2 $textAlt;
    public final yf.f_2 $trailing;
    public final long $white;
    public final long $yellow;
    public final long $yellow70;
    public final long $yellow80;
    public final yf.f_2 $interaction;
    public final boolean $readOnly;

    /**
     * The values are forwarded in this parameter order, not in field declaration order; the three
     * trailing ints are the change flags for the delegated call.
     */
    public TextFieldBridge(t.i1_2 pill, v0.l_2 textAlt, e0.w3_2 state, yf.e_2 prefix, yf.e_2 suffix, yf.f_2 supporting, yf.e_2 colors, int flagsAlt, boolean enabled, yf.f_2 trailing, boolean readOnly, b1.o0_2 lifted, float expressive, long magenta, long yellow70, long yellow80, long yellow, long white, yf.f_2 interaction, int changedA, int changedB, int changedC) {
        super(2);
        this.$pill = pill;
        this.$textAlt = textAlt;
        this.$state = state;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supporting = supporting;
        this.$colors = colors;
        this.$flagsAlt = flagsAlt;
        this.$enabled = enabled;
        this.$trailing = trailing;
        this.$readOnly = readOnly;
        this.$lifted = lifted;
        this.$expressive = expressive;
        this.$magenta = magenta;
        this.$yellow70 = yellow70;
        this.$yellow80 = yellow80;
        this.$yellow = yellow;
        this.$white = white;
        this.$interaction = interaction;
        this.$changedA = changedA;
        this.$changedB = changedB;
        this.$changedC = changedC;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        j0.k_2 composer = (j0.k_2) composerObject;
        ((Number) changedObject).intValue();
        // The first flag word gets bit 0 set before v5.a_2.X0, the second goes through X0
        // unchanged, and the third is passed raw; for example, changedA 4 becomes 5 before X0.
        e0.u3_2.c(this.$pill, this.$textAlt, this.$state, this.$prefix, this.$suffix, this.$supporting, this.$colors, this.$flagsAlt, this.$enabled, this.$trailing, this.$readOnly, this.$lifted, this.$expressive, this.$magenta, this.$yellow70, this.$yellow80, this.$yellow, this.$white, this.$interaction, composer, v5.a_2.X0(this.$changedA | 1), v5.a_2.X0(this.$changedB), this.$changedC);
        return mf.v_2.a;
    }
}
