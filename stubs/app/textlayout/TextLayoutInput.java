// app.textlayout.TextLayoutInput stands for androidx.compose.ui.text.TextLayoutInput (style.spanStyle, overflow: 3 = TextOverflow.Visible).
package app.textlayout;

public final class TextLayoutInput {
    public final Style style = new Style();
    public int overflow;

    /** The text style: its span style. */
    public static final class Style {
        public final SpanStyle spanStyle = new SpanStyle();
    }
}
