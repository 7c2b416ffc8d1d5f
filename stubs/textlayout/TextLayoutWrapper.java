// textlayout.TextLayoutWrapper stands for Compose UI text's TextLayout (layout = the android.text.Layout it wraps, topPadding = the padding above its first line).
package textlayout;

public final class TextLayoutWrapper {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayoutWrapper(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
