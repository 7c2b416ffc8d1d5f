// runtime.ScopeHolder stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder: its scope).
package runtime;

public final class ScopeHolder {
    public final app.coroutines.AppScopeProvider scope;

    public ScopeHolder(app.coroutines.AppScopeProvider scope) {
        this.scope = scope;
    }
}
