// app.textlayout.TextSelection stands for androidx.compose.ui.text.TextLayoutResult (input, multiParagraph, size packed; hasVisualOverflow = the text overflows the size).
package app.textlayout;

public final class TextSelection {
    public final TextLayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;
    public boolean overflows;

    public TextSelection(TextLayoutInput input, MultiParagraph multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return overflows;
    }
}
