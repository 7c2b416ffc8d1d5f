// units.IntSizes stands for androidx.compose.ui.unit.IntSize's height of a packed size (low 32 bits).
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static int height(long size) {
        return (int) size;
    }
}
