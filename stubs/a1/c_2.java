// a1.c_2 stands for androidx.compose.ui.geometry.Offset (boxed; a = its packed value); d = y of a packed offset.
package a1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** d = the y of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
