// units.Constraints stands for androidx.compose.ui.unit.Constraints on packed values as the stand-in packs them (four 16-bit fields: min width, max width, min height, max height; a max of 0xFFFF is Infinity): getMaxWidth, getMaxHeight and copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults), the mask's bits 1, 2, 4, 8 keeping the given value's own field.
package units;

public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    private static int field(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    private static int max(long constraints, int index) {
        int value = field(constraints, index);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int getMaxWidth(long constraints) {
        return max(constraints, 1);
    }

    public static int getMaxHeight(long constraints) {
        return max(constraints, 3);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0L;
        for (int i = 0; i < 4; i++) {
            int value = (defaults & (1 << i)) != 0 ? field(constraints, i) : Math.min(values[i], INFINITY);
            packed |= (long) value << (16 * i);
        }
        return packed;
    }
}
