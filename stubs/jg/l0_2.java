// jg.l0_2 stands for kotlinx.coroutines.Dispatchers (a = Default, c = IO).
package jg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
