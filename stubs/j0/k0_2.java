// j0.k0_2 stands for androidx.compose.runtime.DisposableEffectResult (a = dispose); a runtime.DisposableEffectResult, so a standin.UiComposer.Disposable.
package j0;

public interface k0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
