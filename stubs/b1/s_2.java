// b1.s_2 stands for androidx.compose.ui.graphics.Color (boxed; a = its packed value; f = White, packed); g = Unspecified, packed.
package b1;

public final class s_2 {
    /** Color.White, packed. */
    public static final long f = 0xFFFFFFFF00000000L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** Color.Unspecified, packed. */
    public static final long g = 16L;
}
