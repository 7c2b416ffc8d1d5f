// app.textlayout.SpanStyle stands for androidx.compose.ui.text.SpanStyle (the members the text painting reads; brush() = the foreground's brush, null for a colour).
package app.textlayout;

public final class SpanStyle {
    public app.textstyle.TextDecoration textDecoration;
    public app.graphics.ShadowSpec shadow;
    public app.drawing.DrawStyle drawStyle;
    public app.textstyle.ForegroundStyle foreground = app.textstyle.UnspecifiedForeground.INSTANCE;
    public app.graphics.Painter brush;

    public app.graphics.Painter brush() {
        return brush;
    }
}
