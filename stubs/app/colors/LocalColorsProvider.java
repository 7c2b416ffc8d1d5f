// app.colors.LocalColorsProvider: the composition local of the app theme's colours the country picker reads (default app.palette.DefaultAppColors.INSTANCE).
package app.colors;

public final class LocalColorsProvider {
    public static final j0.m0_2 localColors = new j0.m0_2(j0.m3_2.a, () -> app.palette.DefaultAppColors.INSTANCE);
}
