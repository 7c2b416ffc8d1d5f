// app.user.ChildUser stands for ktor's OkHttpEngine as its close hook (app.network.ClientShutdown) reads it: its coroutine context and its OkHttp clients by timeout configuration (a cache private to the engine).
package app.user;

public final class ChildUser {
    public final kotlin.coroutines.CoroutineContext context;
    public final java.util.Map<Object, http.ClientHandle> clients = new java.util.concurrent.ConcurrentHashMap<>();

    public ChildUser(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
