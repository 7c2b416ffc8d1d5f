// texts.TextSizes stands for the app theme's text sizes (packed TextUnit sp values): DISPLAY_SIZE = 32.sp, DISPLAY_LETTER_SPACING = 0.sp.
package texts;

public final class TextSizes {
    public static final long DISPLAY_SIZE = 0x100000000L | (Float.floatToRawIntBits(32f) & 0xffffffffL);
    public static final long DISPLAY_LETTER_SPACING = 0x100000000L;
}
