// runtime.ScopeHolder stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder: its scope); it is an app.uistate.ScopeHolder (that name of the same class, which holds the field).
package runtime;

public final class ScopeHolder extends app.uistate.ScopeHolder {
    public ScopeHolder(app.coroutines.AppScopeProvider scope) {
        super(scope);
    }
}
