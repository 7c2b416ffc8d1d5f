// runtime.EffectResult stands for androidx.compose.runtime.DisposableEffectResult (dispose); a standin.UiComposer.Disposable.
package runtime;

public interface EffectResult extends standin.UiComposer.Disposable {
}
