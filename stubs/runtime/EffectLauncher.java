// runtime.EffectLauncher stands for androidx.compose.runtime.LaunchedEffectImpl; the stand-in keeps it in the slot only (Lottie plays nothing here).
package runtime;

public final class EffectLauncher {
    public EffectLauncher(Object parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
    }
}
