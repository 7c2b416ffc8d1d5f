// v0.k_2 stands for androidx.compose.ui.Modifier.Node (H = isAttached, w0 = coroutineScope); the stand-in attaches no node tree, so H stays false and the scope is made on first use.
package v0;

public abstract class k_2 extends modifier.ModifierNodeBase {
    public boolean H;
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope w0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        }
        return scope;
    }
}
