// geometry.OffsetUtil stands for androidx.compose.ui.geometry.OffsetKt (create = Offset(x, y), packed as two float bits like geometry.Offset).
package geometry;

public final class OffsetUtil {
    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
