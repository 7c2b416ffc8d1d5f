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
     * The app theme: provides the variant's colours, text styles and dimensions to content, and shows the app-wide messages.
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
        // As the theme's scaffold: the app-wide messages (ChildUserSerializer's: the logout's "Session expired", ...) show in
        // the screens' snackbar host.
        final app.flow.w3_2 host = (app.flow.w3_2) ((UiComposer) composer).consume(h_2.b);
        ((UiComposer) composer).launchedEffect(new Object[]{host}, (Function2) (scope, continuation) ->
                app.sync2.ChildUserSerializer.INSTANCE.getMessages().collect((kotlinx.coroutines.flow.FlowCollector) (message, next) ->
                        host.b(((app.sync2.SessionMessage) message).getMessage(), next), (kotlin.coroutines.Continuation) continuation));
        content.invoke(composer, (changed >> 3) & 14);
        ((UiComposer) composer).endProviders();
        composerImpl.endGroup();
    }
}
