// app.coroutines.AppScopeProvider stands for kotlinx.coroutines.CoroutineScope (here one over a given context); it is an app.async.AppScopeProvider (that name of CoroutineScope).
package app.coroutines;

public final class AppScopeProvider implements app.async.AppScopeProvider {
    private final kotlin.coroutines.CoroutineContext context;

    public AppScopeProvider(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
