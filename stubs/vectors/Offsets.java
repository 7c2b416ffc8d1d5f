// vectors.Offsets stands for androidx.compose.ui.geometry.Offset's operators on a packed offset (getX, getY, getDistance, minus, times), through geometry.Offset and geometry.OffsetUtil.
package vectors;

import geometry.Offset;
import geometry.OffsetUtil;

public final class Offsets {
    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }

    public static float getDistance(long offset) {
        return (float) Math.sqrt(getX(offset) * getX(offset) + getY(offset) * getY(offset));
    }

    public static long minus(long first, long second) {
        return OffsetUtil.create(getX(first) - getX(second), getY(first) - getY(second));
    }

    public static long times(float scale, long offset) {
        return OffsetUtil.create(getX(offset) * scale, getY(offset) * scale);
    }
}
