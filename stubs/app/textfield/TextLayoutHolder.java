// app.textfield.TextLayoutHolder stands for Compose foundation's LegacyTextFieldState as the text field's draw reads it (layoutResult, selectionPaint: an android Paint).
package app.textfield;

public final class TextLayoutHolder {
    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();
    public TextLayoutResult layoutResult;

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }
}
