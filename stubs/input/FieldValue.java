// input.FieldValue stands for androidx.compose.ui.text.input.TextFieldValue (the text).
package input;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
