// geometry.Offset stands for androidx.compose.ui.geometry.Offset (a value class: packedValue holds x and y as two float bits; equals/toString of a packed value).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** As Compose prints it: Offset(x, y) with one decimal, or Offset.Unspecified. */
    public static String toString(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + round1(getX(packed)) + ", " + round1(getY(packed)) + ")";
    }

    private static String round1(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
