// app.pointer.Offsets stands for androidx.compose.ui.geometry.OffsetKt (offset = Offset(x, y): the two floats' bits, x in the high word).
package app.pointer;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
