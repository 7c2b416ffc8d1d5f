// n9.c_2 stands for the theme's snackbar popup content (kind 1: the material3 Snackbar of the data), a Function2(composer, changed).
package n9;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.flow.f4_2 data;
    public final int kind;

    public c_2(app.flow.f4_2 data, int kind) {
        super(2);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.flow.q4_2.b(data, null, false, null, 0L, 0L, 0L, 0f, (j0.k_2) composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
