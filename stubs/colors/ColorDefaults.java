// colors.ColorDefaults stands for the app theme's default colours (inactiveColor = the colour of inactive content, packed).
package colors;

public final class ColorDefaults {
    public static long inactiveColor(j0.k_2 composer) {
        return 0xFF9CA3AFL << 32;
    }
}
