// density.IntSizes stands for androidx.compose.ui.unit.IntSize's height of a packed size (units.IntSizes').
package density;

public final class IntSizes {
    public static int height(long size) {
        return units.IntSizes.height(size);
    }
}
