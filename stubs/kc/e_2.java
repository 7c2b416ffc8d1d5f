// kc.e_2 stands for a composable singleton of the app (a = the close icon drawn inside ErrorDialog's IconButton: an Icon described "Close").
package kc;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final e_2 a = new e_2();

    public e_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.flow.n2_2.a(new e1.b_2("close"), "Close", null, 0L, (j0.k_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
