// defaults.Sentinels stands for androidx.compose.runtime.Composer.Empty under a readable name (EMPTY = standin.UiComposer.EMPTY).
package defaults;

public final class Sentinels {
    public static final Object EMPTY = standin.UiComposer.EMPTY;
}
