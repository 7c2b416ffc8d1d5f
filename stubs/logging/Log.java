// logging.Log stands for the app's debug logger (debug(message, throwable, mask), logLazy(message block)): logging.Logger.
package logging;

import kotlin.jvm.functions.Function0;

public final class Log {
    public static void debug(String message, Throwable throwable, int mask) {
        Logger.INSTANCE.log(() -> message);
    }

    public static void logLazy(Function0<String> message) {
        Logger.INSTANCE.log(message);
    }
}
