// geometry.OffsetUtils stands for androidx.compose.ui.geometry.Offset's companion and getters on packed values (ZERO = Offset.Zero; getX, getY as geometry.Offset reads them).
package geometry;

public final class OffsetUtils {
    public static final long ZERO = OffsetUtil.create(0f, 0f);

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }
}
