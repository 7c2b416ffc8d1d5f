// dimens.LocalDimensions stands for the app theme's LocalDimens under another name (local and getLocal() = dimens.DimensLocals.LOCAL).
package dimens;

public final class LocalDimensions {
    public static final j0.k3_2 local = DimensLocals.LOCAL;

    public static j0.k3_2 getLocal() {
        return local;
    }
}
