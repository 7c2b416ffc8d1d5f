// app.uistate.ScopeHolder stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder: its scope); runtime.ScopeHolder is one.
package app.uistate;

public class ScopeHolder {
    public final app.coroutines.AppScopeProvider scope;

    public ScopeHolder(app.coroutines.AppScopeProvider scope) {
        this.scope = scope;
    }
}
