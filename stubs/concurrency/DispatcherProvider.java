// concurrency.DispatcherProvider stands for kotlinx.coroutines.Dispatchers (BACKGROUND = IO).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
