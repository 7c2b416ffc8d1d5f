// runtime.ScopeHandle stands for kotlinx.coroutines.DisposableHandle held by a recompose scope (dispose).
package runtime;

public interface ScopeHandle {
    void dispose();
}
