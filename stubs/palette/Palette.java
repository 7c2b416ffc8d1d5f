// palette.Palette stands for the app theme's palette object (INSTANCE).
package palette;

public final class Palette {
    public static final Palette INSTANCE = new Palette();
}
