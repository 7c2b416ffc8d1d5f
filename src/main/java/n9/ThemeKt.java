package n9;

import colors.AppColors;
import colors.ColorLocals;
import dimens.DimensLocals;
import fonts.DefaultTypography;
import j0.k_2;
import j0.o_2;
import kotlin.jvm.functions.Function2;
import standin.UiComposer;
import typography.TypographyLocals;
import ui.dimens.DefaultDimens;

public final class ThemeKt {
    /**
     * The app theme: provides the variant's colours, text styles and dimensions to content.
     * defaults bit 0 leaves the variant at PWTHEME.
     */
    public static void AppTheme(ThemeVariant variant, Function2 content, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(-1360425640);
        if ((defaults & 1) != 0) {
            variant = ThemeVariant.PWTHEME;
        }
        ((UiComposer) composer).startProviders(new UiComposer.Provided[]{
                ColorLocals.LOCAL.provides(AppColors.DEFAULT),
                TypographyLocals.LOCAL.provides(DefaultTypography.INSTANCE),
                DimensLocals.LOCAL.provides(DefaultDimens.INSTANCE)});
        content.invoke(composer, (changed >> 3) & 14);
        ((UiComposer) composer).endProviders();
        composerImpl.endGroup();
    }
}
