// theme.LocalThemeComponents stands for the app theme's LocalThemeComponents holder (getLocal() = the composition local of theme.ThemeComponents).
package theme;

public final class LocalThemeComponents {
    private static final j0.k3_2 LOCAL = new j0.k3_2(() -> ThemeComponents.DEFAULT);

    public static j0.k3_2 getLocal() {
        return LOCAL;
    }
}
