/*
 * Shares one Dimens through a static composition local whose default, used when no value is
 * provided, is DefaultDimens.INSTANCE. readDimens reads it inside its own replace group, while
 * current reads it directly from the given composer.
 */
package ui.dimens;

import androidx.compose.ui.platform.n1_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableCompositionLocal;

public abstract class LocalDimensProvider {
    public static final StaticProvidableCompositionLocal<Dimens> localDimens = new StaticProvidableCompositionLocal<>(() -> DefaultDimens.INSTANCE);

    public static final Dimens readDimens(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(211403492);
        Dimens dimens = (Dimens) composerImpl.consume(localDimens);
        composerImpl.end(false);
        return dimens;
    }

    public static final Dimens current(j0.k_2 composer) {
        return (Dimens) composer.consume(localDimens);
    }

    public static final StaticProvidableCompositionLocal<Dimens> getLocalDimens() {
        return localDimens;
    }
}
