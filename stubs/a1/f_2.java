// a1.f_2 stands for androidx.compose.ui.geometry.Size's width of a packed size (d = getWidth; width in the high 32 bits).
package a1;

public final class f_2 {
    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
