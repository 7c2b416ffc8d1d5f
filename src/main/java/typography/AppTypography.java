package typography;

import j0.k_2;
import w1.d0_2;

/** The app's text styles as the theme provides them through {@link TypographyLocals#LOCAL} (the country picker reads them as app.typography.AppTypography). */
public abstract class AppTypography extends app.typography.AppTypography {
    public abstract d0_2 titleStyle(k_2 composer);

    public abstract d0_2 labelStyle(k_2 composer);
}
