// app.unit.IntSizeUtils stands for androidx.compose.ui.unit.IntSize (height = the low 32 bits of the packed size).
package app.unit;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static int height(long size) {
        return (int) size;
    }
}
