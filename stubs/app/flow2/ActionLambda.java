// app.flow2.ActionLambda stands for the content-type lambda that LazyRow's items(list) passes: every item has the null content type.
package app.flow2;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
