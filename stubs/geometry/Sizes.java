// geometry.Sizes stands for androidx.compose.ui.geometry.Size's width and height of a packed size (two float bits, width high).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
