/*
 * Compose content lambda that emits a box of a given size filled with one background color. When
 * Compose reports unchanged input and the composer is skipping, invoke skips the group. Otherwise
 * it builds a modifier from the LocalSpacing padding and size, picks the color inside a
 * replaceable group, and passes the modifier with the background to t.q_2.a.
 */
package app.ui.compose;

import colors.AppColors;
import colors.AppColorsKt;

import j0.Composer;
import j0.ComposerImpl;
import j0.k3_2;

import kotlin.Unit;

import spacing.Spacing;
import spacing.SpacingKt;

import theme.Theme;


public final class BackgroundLambda extends zf.Lambda implements yf.Function2 {
    public final float size;
    public final boolean useThemeColor;
    public final long color;

    public BackgroundLambda(float size, boolean useThemeColor, long color) {
        super(2);
        this.size = size;
        this.useThemeColor = useThemeColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The body is skipped only when the changed bits masked with 0xb equal 2 and the composer
        // reports skipping. Any other flag value recomposes.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            v0.i_2 companion = v0.i_2.b;
            k3_2 localSpacing = SpacingKt.LocalSpacing;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            ((Spacing) composerImpl.consume(localSpacing)).getClass();
            v0.l_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, Spacing.padding(composerImpl)), a0.f_2.a), this.size);
            // The color choice sits in its own replaceable group, closed by end(false), so either
            // branch can run on a recomposition without disturbing the surrounding slots.
            composerImpl.startReplaceableGroup(610846143);
            long background;
            // A true flag uses the stored color as is. A false flag reads LocalAppColors and takes
            // the color from zf.h_2.f0 for the current composer.
            if (this.useThemeColor) {
                background = this.color;
            } else {
                ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).getClass();
                Theme appTheme = Theme.INSTANCE;
                background = zf.h_2.f0(composerImpl);
            }

            composerImpl.end(false);
            t.q_2.a(androidx.compose.foundation.a_2.f(modifier, background), composerImpl, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
