// tints.Tints stands for the app theme's tint colours (labelColor = the colour of a label drawn over an icon, dividerColor = the divider lines, packed).
package tints;

public final class Tints {
    /** The colour of divider lines (packed). */
    public static long dividerColor(j0.k_2 composer) {
        return 0xFFE4E7ECL << 32;
    }

    public static long labelColor(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }
}
