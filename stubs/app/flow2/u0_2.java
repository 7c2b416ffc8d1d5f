// app.flow2.u0_2 stands for the navigation library's merged builder lambdas: kind 11 = run the scenes block on the builder.
package app.flow2;

public class u0_2 {
    private final int kind;
    private final Object captured;

    public u0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void h(Object builder) {
        if (kind == 11) {
            ((kotlin.jvm.functions.Function1) captured).invoke(builder);
        }
    }
}
