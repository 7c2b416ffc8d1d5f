// app.typography.AppTypography: the theme's text styles under the names the country picker reads (title, body, input) from app.ui2.AppLocals.LocalAppState, whose value (typography.AppTypography) extends this; each a named stand-in TextStyle.
package app.typography;

public abstract class AppTypography {
    public app.di5.d0_2 title(j0.k_2 composer) {
        return new app.di5.d0_2("title");
    }

    public app.di5.d0_2 body(j0.k_2 composer) {
        return new app.di5.d0_2("body");
    }

    public app.di5.d0_2 input(j0.k_2 composer) {
        return new app.di5.d0_2("input");
    }
}
