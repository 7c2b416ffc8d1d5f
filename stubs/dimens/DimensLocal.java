// dimens.DimensLocal stands for the app theme's dimens composition local under another name (LocalAppDimens = dimens.DimensLocals.LOCAL).
package dimens;

public final class DimensLocal {
    public static final j0.k3_2 LocalAppDimens = DimensLocals.LOCAL;
}
