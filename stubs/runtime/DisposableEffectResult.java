// runtime.DisposableEffectResult stands for androidx.compose.runtime.DisposableEffectResult (runtime.EffectResult; j0.k0_2 is one).
package runtime;

public interface DisposableEffectResult extends EffectResult {
}
