// app.geometry.SizeMath stands for androidx.compose.ui.geometry.Size's width and height of a packed size (width in the high 32 bits, height in the low ones).
package app.geometry;

public final class SizeMath {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
