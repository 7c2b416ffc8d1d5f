// og.s_2 stands for kotlinx.coroutines.internal.MainDispatcherLoader (a = the Main dispatcher, Dispatchers.Main).
package og;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class s_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
