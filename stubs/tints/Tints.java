// tints.Tints stands for the app theme's tint colours (labelColor = the colour of a label drawn over an icon, packed).
package tints;

public final class Tints {
    public static long labelColor(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }
}
