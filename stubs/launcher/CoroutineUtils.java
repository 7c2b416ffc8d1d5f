// launcher.CoroutineUtils stands for Compose foundation's scroll helpers that the first commit's frames call but does not hold: flingEnd (a pointer wait after a fling) and resetScroll (cancel the running scroll job); the stand-in delivers no pointer events and scrolls nothing; launch = kotlinx.coroutines' launch with default arguments (platform.KoinPlatform's).
package launcher;

public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return platform.KoinPlatform.launch(scope, context, start, block, mask);
    }

    public static Object flingEnd(Object poller, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static void resetScroll(kotlinx.coroutines.Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
