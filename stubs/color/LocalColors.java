// color.LocalColors stands for the app theme's LocalColors holder (LOCAL and getLocal() = the composition local of color.AppColors; current(composer) = its value).
package color;

public final class LocalColors {
    public static final j0.m0_2 LOCAL = new j0.m0_2(j0.m3_2.a, () -> AppColors.DEFAULT);

    public static j0.m0_2 getLocal() {
        return LOCAL;
    }

    public static AppColors current(j0.k_2 composer) {
        return (AppColors) ((j0.o_2) composer).consume(LOCAL);
    }
}
