// j2.n_2 stands for androidx.compose.ui.unit.TextUnit (boxed; a = packed value; c = its value, b = its raw type bits).
package j2;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }
}
