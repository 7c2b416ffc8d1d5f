// x2.g_2 stands for androidx.core.os's HandlerExecutor (an Executor that posts to a Handler); here it hands on to androidx.core.os.ExecutorCompat.create(handler).
package x2;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    private final Executor executor;

    public g_2(android.os.Handler handler) {
        this.executor = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
