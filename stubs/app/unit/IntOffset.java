// app.unit.IntOffset stands for androidx.compose.ui.unit.IntOffset, boxed (packed: x in the high 32 bits; yOf = the low ones).
package app.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
