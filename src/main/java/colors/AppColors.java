package colors;

/**
 * The app's colour scheme as the theme provides it through {@link ColorLocals#LOCAL}. Composables
 * read it to pick their colours from {@link palette.DefaultPalette}.
 */
public class AppColors {
    public static final AppColors DEFAULT = new AppColors();
}
