// dimens.LocalDimens stands for the app theme's LocalDimens under another name (LOCAL = dimens.DimensLocals.LOCAL; current(composer) = its value).
package dimens;

public final class LocalDimens {
    public static final j0.k3_2 LOCAL = DimensLocals.LOCAL;

    public static ui.dimens.Dimens current(j0.k_2 composer) {
        return DimensLocals.current(composer);
    }
}
