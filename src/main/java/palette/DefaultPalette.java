package palette;

/** The default palette the app colours are taken from. */
public final class DefaultPalette {
    public static final DefaultPalette INSTANCE = new DefaultPalette();
}
