package p;

/**
 * Merged one-argument lambda over three captured values. Kind 5 is StepItem's onPlaced callback
 * (density, indicator width in dp, the line-height state): it would set the connector's height to
 * the placed text's height less the indicator width. The Compose stand-in places nothing, so it is
 * never called; it fails if it is.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements yf.c_2 {
    public final Object a;
    public final float b;
    public final Object c;
    public final int kind;

    public o_2(Object a, float b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        throw new UnsupportedOperationException("p.o_2 kind " + kind + ": the Compose stand-in places no layout");
    }
}
