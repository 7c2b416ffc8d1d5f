// app.flow2.GridSpans stands for the default span lambda of LazyGrid items (each item spans one cell).
package app.flow2;

public final class GridSpans extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridSpans DEFAULT = new GridSpans();

    private GridSpans() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return 1;
    }
}
