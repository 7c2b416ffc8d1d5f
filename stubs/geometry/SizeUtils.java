// geometry.SizeUtils stands for androidx.compose.ui.geometry.Size's minDimension of a packed size.
package geometry;

public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Sizes.width(size)), Math.abs(Sizes.height(size)));
    }
}
