// j0.a0_2 stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (v = its coroutine scope); the stand-in's scope lives as long as the composer.
package j0;

public final class a0_2 {
    public final kotlinx.coroutines.CoroutineScope v;

    public a0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.v = scope;
    }
}
