package m9;

/**
 * Merged composable lambda over one captured value; kind 0 is the content of an animated section
 * (AttendanceScreenKt.AnimatedSection): run in the AnimatedVisibility scope, it runs the wrapped
 * composable content.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function2) captured).invoke(composer, 0);
                break;
            default:
                throw new IllegalStateException("m9.a_2: no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
