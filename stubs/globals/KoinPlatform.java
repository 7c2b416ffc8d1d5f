// globals.KoinPlatform stands for org.koin.core.context.GlobalContext (getGraph = get(), the started Koin).
package globals;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinPlatform {
    public static Koin getGraph() {
        return GlobalContext.INSTANCE.get();
    }
}
