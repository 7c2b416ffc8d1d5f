package theme;

/** The app theme's colour set that composables take their colour functions from. */
public final class Theme {
    public static final Theme INSTANCE = new Theme();

    /** The theme in force (MaterialTheme's current values): the one theme. */
    public static Theme current(j0.k_2 composer) {
        return INSTANCE;
    }
}
