// runtime.RecomposeScopeSlot stands for androidx.compose.runtime.RecomposeScopeImpl's fields (handle, anchor, block) as kept in a slot.
package runtime;

public class RecomposeScopeSlot implements ScopeUpdateScope {
    public ScopeHandle handle;
    public Anchor anchor;
    public kotlin.jvm.functions.Function2 block;
}
