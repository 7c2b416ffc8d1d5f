// j0.k0_2 stands for androidx.compose.runtime.DisposableEffectResult (a = dispose); a standin.UiComposer.Disposable.
package j0;

public interface k0_2 extends standin.UiComposer.Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
