// app.textinput.TextFieldValue stands for androidx.compose.ui.text.input.TextFieldValue (text, selection packed; copy = copy$default: mask 4 leaves the composition out, which the stand-in does not keep).
package app.textinput;

public final class TextFieldValue {
    public final app.textlayout.StyledText text;
    public final long selection;

    public TextFieldValue(app.textlayout.StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, app.textlayout.StyledText text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}
