// app.collections.LogSink stands for io.github.oshai.kotlinlogging.KLogger.
package app.collections;

public interface LogSink extends io.github.oshai.kotlinlogging.KLogger {
}
