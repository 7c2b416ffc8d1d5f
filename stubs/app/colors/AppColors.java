// app.colors.AppColors: the app theme's colours as the country picker reads them from app.colors.LocalColorsProvider (the stand-in draws none; the default is app.palette.DefaultAppColors).
package app.colors;

public class AppColors {
}
