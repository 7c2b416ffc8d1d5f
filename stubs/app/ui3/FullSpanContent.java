// app.ui3.FullSpanContent stands for the LazyGrid item(span = full line) content lambda: it runs the given content.
package app.ui3;

public final class FullSpanContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final r0.c_2 content;

    public FullSpanContent(int kind, r0.c_2 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
