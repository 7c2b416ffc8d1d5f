// app.content.ContentLambda stands for the Scaffold content lambda of app.ui.ComposeFunctionLambda (kind 1: (padding, composer, changed) runs the captured content with the composer).
package app.content;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.sync2.Lambda2 content;
    public final int kind;

    public ContentLambda(app.sync2.Lambda2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
