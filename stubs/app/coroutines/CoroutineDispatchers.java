// app.coroutines.CoroutineDispatchers stands for kotlinx.coroutines.Dispatchers (IO).
package app.coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
