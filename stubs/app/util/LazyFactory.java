// app.util.LazyFactory stands for kotlinx.coroutines.ExceptionsKt (cancellation = CancellationException(message, cause)).
package app.util;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
