package ui.dimens;

public final class DefaultDimens extends Dimens {
    public static final DefaultDimens INSTANCE = new DefaultDimens();
}
