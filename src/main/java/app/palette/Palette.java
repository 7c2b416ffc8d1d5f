package app.palette;

/** The app palette the theme reads its colours from. */
public final class Palette {
    public static final Palette INSTANCE = new Palette();
}
