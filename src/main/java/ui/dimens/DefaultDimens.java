/*
 * Holds the one shared instance that LocalDimensProvider supplies by default.
 */
package ui.dimens;

public final class DefaultDimens extends dimens.AppDimens {
    public static final DefaultDimens INSTANCE = new DefaultDimens();
}
