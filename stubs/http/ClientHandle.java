// http.ClientHandle stands for okhttp3.OkHttpClient; v = its dispatcher (c = executorService), w = its connection pool (a = evictAll), as R8 named them.
package http;

public class ClientHandle extends okhttp3.OkHttpClient {
    public final DispatcherHandle v = new DispatcherHandle(dispatcher());
    public final PoolHandle w = new PoolHandle(connectionPool());

    public static final class DispatcherHandle {
        public final okhttp3.Dispatcher dispatcher;

        public DispatcherHandle(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public java.util.concurrent.ExecutorService c() {
            return dispatcher.executorService();
        }
    }

    public static final class PoolHandle {
        public final okhttp3.ConnectionPool pool;

        public PoolHandle(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void a() {
            pool.evictAll();
        }
    }
}
