// borders.BorderColors stands for the app theme's border colours (cardBorder = the outline of cards, packed).
package borders;

public final class BorderColors {
    public static long cardBorder(j0.k_2 composer) {
        return 0xFFE4E7ECL << 32;
    }
}
