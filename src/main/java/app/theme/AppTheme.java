package app.theme;

/** The theme object that ThemeLocals provides (the bottom bar reads it before taking its colours). */
public final class AppTheme {
    public static final AppTheme DEFAULT = new AppTheme();
}
