// app.coroutines.AppScopeProvider stands for kotlinx.coroutines.CoroutineScope (here one over a given context).
package app.coroutines;

public final class AppScopeProvider implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public AppScopeProvider(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
