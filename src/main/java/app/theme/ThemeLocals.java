package app.theme;

import j0.k_2;

/** The composition local that holds the app theme. */
public final class ThemeLocals {
    public static final runtime.CompositionLocal localTheme = new runtime.CompositionLocal(() -> AppTheme.DEFAULT);

    public static AppTheme current(k_2 composer) {
        return (AppTheme) composer.consume(localTheme);
    }
}
