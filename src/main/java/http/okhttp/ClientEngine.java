package http.okhttp;

import java.io.Closeable;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Describes an engine that is also a coroutine scope and can be closed.
 */
public interface ClientEngine extends CoroutineScope, Closeable {
    Set supportedCapabilities();
}
