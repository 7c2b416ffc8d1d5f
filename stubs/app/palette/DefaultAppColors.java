// app.palette.DefaultAppColors: the theme's default colours (INSTANCE) and their palette object, as the country picker reads them (the stand-in draws none).
package app.palette;

public final class DefaultAppColors extends app.colors.AppColors {
    public static final DefaultAppColors INSTANCE = new DefaultAppColors();
    public static final Object palette = new Object();
}
