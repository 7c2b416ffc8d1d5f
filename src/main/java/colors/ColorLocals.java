package colors;

import j0.k_2;
import j0.m0_2;
import j0.m3_2;

/** The composition local that carries the app's colours; AppTheme provides it. */
public final class ColorLocals {
    public static final m0_2 LOCAL = new m0_2(m3_2.a, () -> AppColors.DEFAULT);
    public static final m0_2 LOCAL_COLORS = LOCAL;
    public static final m0_2 LocalAppColors = LOCAL;
    public static final m0_2 local = LOCAL;

    public static AppColors current(k_2 composer) {
        return (AppColors) composer.consume(LOCAL);
    }
}
