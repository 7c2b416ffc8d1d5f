// builders.CoroutineBuilders stands for kotlinx.coroutines.BuildersKt (launch = launch with default arguments, platform.KoinPlatform's).
package builders;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return platform.KoinPlatform.launch(scope, context, start, block, mask);
    }
}
