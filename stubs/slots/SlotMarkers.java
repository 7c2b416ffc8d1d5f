// slots.SlotMarkers stands for androidx.compose.runtime.Composer.Empty under a readable name (EMPTY = standin.UiComposer.EMPTY).
package slots;

public final class SlotMarkers {
    public static final Object EMPTY = standin.UiComposer.EMPTY;
}
