// app.scopes.ScopeFactory stands for the body of Compose's rememberCoroutineScope; create = app.effects.RememberHelpers.scopeHolder (the holder, stored in the current slot).
package app.scopes;

public final class ScopeFactory {
    public static runtime.ScopeHolder create(kotlin.coroutines.CoroutineContext context, j0.k_2 composer) {
        return app.effects.RememberHelpers.scopeHolder(context, composer);
    }
}
