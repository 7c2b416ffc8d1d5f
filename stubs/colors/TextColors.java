// colors.TextColors stands for the app theme's text colours (secondary = the secondary text colour, packed).
package colors;

public final class TextColors {
    public static long secondary(j0.k_2 composer) {
        return 0xFF6B7280L << 32;
    }
}
