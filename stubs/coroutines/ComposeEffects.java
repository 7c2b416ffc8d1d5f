// coroutines.ComposeEffects stands for an R8-merged class; here launchEffect = LaunchedEffect(key1, block) and compositionContext = rememberCoroutineScope's default context (EmptyCoroutineContext), run by the stand-in's composer.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    public static void launchEffect(Object key1, Function2 block, Object composer) {
        ((standin.UiComposer) composer).launchedEffect(new Object[]{key1}, block);
    }

    public static CoroutineContext compositionContext(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }
}
