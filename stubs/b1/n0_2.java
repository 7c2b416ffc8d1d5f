// b1.n0_2 stands for androidx.compose.ui.graphics.Shadow (a = color, b = offset, c = blurRadius; d = Shadow.None).
package b1;

public final class n0_2 {
    /** Shadow.None: black, no offset, no blur. */
    public static final n0_2 d = new n0_2(0xFF000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
