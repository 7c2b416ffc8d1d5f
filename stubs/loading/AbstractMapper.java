// loading.AbstractMapper stands for lottie's LottieCompositionFactory (startCompositionTask = fromRawRes's load task); in the stand-in nothing is loaded (no task).
package loading;

public final class AbstractMapper {
    public static Object startCompositionTask(android.content.Context context, lottie.RawResSpec spec, String cacheKey) {
        return null;
    }
}
