// runtime.DisposableEffectScope stands for androidx.compose.runtime.DisposableEffectScope (runtime.EffectScope).
package runtime;

public interface DisposableEffectScope extends EffectScope {
}
