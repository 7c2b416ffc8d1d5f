// t9.a_2 stands for the app theme's text sizes (packed TextUnit sp values: f = the body size).
package t9;

public final class a_2 {
    /** 14.sp as Compose packs a TextUnit (type Sp in the high bits, the float's bits in the low ones). */
    public static final long f = 0x100000000L | (Float.floatToRawIntBits(14f) & 0xffffffffL);
}
