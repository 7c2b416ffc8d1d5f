// app.state.DisposableEffectResult stands for androidx.compose.runtime.DisposableEffectResult (j0.k0_2 is one).
package app.state;

public interface DisposableEffectResult extends runtime.DisposableEffectResult {
}
