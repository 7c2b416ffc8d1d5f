/*
 * Reads the app colours from ColorLocals in the caller's composition.
 */
package app.theme;

import colors.AppColors;
import colors.ColorLocals;
import j0.k_2;

/** The current theme's colours. */
public final class ThemeProvider {
    public static AppColors current(k_2 composer) {
        return ColorLocals.current(composer);
    }
}
