// t9.a_2 stands for the app theme's text sizes (packed TextUnit sp values: f = the body size; h = the tab title size, p = its letter spacing).
package t9;

public final class a_2 {
    /** 14.sp as Compose packs a TextUnit (type Sp in the high bits, the float's bits in the low ones). */
    public static final long f = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);

    /** The bottom bar tab title size (h, 12.sp) and letter spacing (p, 0.sp), packed the same way. */
    public static final long h = 0x100000000L | (Float.floatToRawIntBits(12f) & 0xffffffffL);
    public static final long p = 0x100000000L | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    /** n = a title letter spacing (0.15.sp), packed the same way. */
    public static final long n = 0x100000000L | (Float.floatToRawIntBits(0.15f) & 0xffffffffL);
}
