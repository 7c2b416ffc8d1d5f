// app.textstyle.UnspecifiedForeground stands for TextForegroundStyle.Unspecified.
package app.textstyle;

/**
 * Unlike Compose's Unspecified, it lacks brush (null there).
 */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return app.graphics.ColorConstants.UNSPECIFIED;
    }
}
