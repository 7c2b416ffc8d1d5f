// s0.i_2 stands for a node factory (ComposeUiNode.Constructor, a Function0); in the stand-in no node is built from it.
package s0;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /** G = SubcomposeLayout's node constructor. */
    public static final i_2 G = new i_2();

    public i_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
