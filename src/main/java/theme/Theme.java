package theme;

/** The app theme's colour set that composables take their colour functions from. */
public final class Theme {
    public static final Theme INSTANCE = new Theme();
}
