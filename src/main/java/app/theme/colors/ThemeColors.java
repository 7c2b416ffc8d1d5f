package app.theme.colors;

/** The colour set of the app theme that icons are tinted from. */
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
}
