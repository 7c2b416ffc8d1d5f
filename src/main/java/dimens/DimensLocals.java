/*
 * Exposes the app's dimensions composition local under three names and reads the current Dimens
 * from a composer.
 */
package dimens;

import j0.k3_2;
import j0.k_2;
import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;

/** The composition local that carries the app's dimensions (ui.dimens.LocalDimensProvider's). */
public final class DimensLocals {
    public static final k3_2 LOCAL = LocalDimensProvider.localDimens;
    /**
     * DIMENS and LocalDimens are the same object as LOCAL, so consuming any of them gives the same
     * value.
     */
    public static final k3_2 DIMENS = LOCAL;
    public static final k3_2 LocalDimens = LOCAL;

    public static Dimens current(k_2 composer) {
        return (Dimens) composer.consume(LOCAL);
    }
}
