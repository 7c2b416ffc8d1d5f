package typography;

/** Colour tokens of the theme (packed Compose colours). */
public final class ThemeTokens {
    /** The background of a full screen: white. */
    public static final long SCREEN_BACKGROUND = 0xFFFFFFFFL << 32;
}
