// app.di5.SpanStyle stands for androidx.compose.ui.text.SpanStyle (its font fields).
package app.di5;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
