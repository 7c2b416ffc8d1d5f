// hb.e_2 stands for an R8-merged class of the app theme's colour functions (s = the outline colour of an unselected chip, packed).
package hb;

public final class e_2 {
    /** r = the outline colour of a day cell (packed). */
    public static long r(j0.k_2 composer) {
        return 0xFFD0D5DDL << 32;
    }

    public static long s(j0.k_2 composer) {
        return 0xFFD0D5DDL << 32;
    }
}
