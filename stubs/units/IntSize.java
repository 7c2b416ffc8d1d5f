// units.IntSize stands for androidx.compose.ui.unit.IntSize (boxed; packedValue = width in the high 32 bits, height in the low ones).
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
