// j0.k0_2 stands for androidx.compose.runtime.DisposableEffectResult (a = dispose); an app.state.DisposableEffectResult (a runtime.DisposableEffectResult), so a standin.UiComposer.Disposable.
package j0;

public interface k0_2 extends app.state.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
