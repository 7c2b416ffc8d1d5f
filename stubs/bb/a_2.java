// bb.a_2 stands for an R8-merged class of composable lambdas (ComposableSingletons); B = the bottom sheet's extra content, whose body is not in the first commit (an empty composable).
package bb;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final a_2 B = new a_2();

    private a_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
