// j0.t1_2 stands for androidx.compose.runtime.RecomposeScopeImpl (d = the update block, a composable Function2); the stand-in's endRestartGroup gives none (it recomposes from the root); c(block) = updateScope(block), which sets d.
package j0;

public class t1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block). */
    public void c(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
