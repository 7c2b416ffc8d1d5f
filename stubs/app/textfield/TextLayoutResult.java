// app.textfield.TextLayoutResult stands for Compose foundation's TextLayoutResultProxy (layout = the text layout result it wraps).
package app.textfield;

public final class TextLayoutResult {
    public final app.textlayout.TextSelection layout;

    public TextLayoutResult(app.textlayout.TextSelection layout) {
        this.layout = layout;
    }
}
