// runtime.EffectScope stands for androidx.compose.runtime.DisposableEffectScope.
package runtime;

public interface EffectScope {
}
