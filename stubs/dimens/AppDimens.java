// dimens.AppDimens stands for the app theme's dimens (ui.dimens.Dimens, whose DefaultDimens the theme provides, is one) under another name, with the digit field's cursorHeight (not in the first commit: 24, a guess).
package dimens;

public abstract class AppDimens extends ui.dimens.Dimens {
    public static float cursorHeight(runtime.Composer composer) {
        return 24.0f;
    }
}
