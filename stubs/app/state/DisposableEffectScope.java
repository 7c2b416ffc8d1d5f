// app.state.DisposableEffectScope stands for androidx.compose.runtime.DisposableEffectScope.
package app.state;

public interface DisposableEffectScope extends runtime.DisposableEffectScope {
}
