// builders.CoroutineBuilders stands for kotlinx.coroutines.BuildersKt (launch = launch with default arguments, platform.KoinPlatform's) and the element defaults of the first commit's own copy of kotlin.coroutines (minusKey, get: CoroutineContext.Element's, app.platform.KoinPlatform's).
package builders;

import app.coroutines.CoroutineContext;
import contexts.CoroutineElement;
import contexts.CoroutineKey;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return platform.KoinPlatform.launch(scope, context, start, block, mask);
    }

    public static CoroutineContext minusKey(CoroutineElement element, CoroutineKey key) {
        return app.platform.KoinPlatform.minusKey(element, key);
    }

    public static CoroutineElement get(CoroutineElement element, CoroutineKey key) {
        return (CoroutineElement) app.platform.KoinPlatform.getElement(element, key);
    }
}
