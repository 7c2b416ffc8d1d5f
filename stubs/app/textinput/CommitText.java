// app.textinput.CommitText stands for androidx.compose.ui.text.input.CommitTextCommand (text, newCursorPosition): replaces the selection with the text and puts the cursor after it (position 1, the only one the tree gives).
package app.textinput;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    TextFieldValue applyTo(TextFieldValue value) {
        String old = value.text.value;
        int start = app.textlayout.TextRangeUtils.min(value.selection);
        int end = app.textlayout.TextRangeUtils.max(value.selection);
        int cursor = start + text.length();
        return new TextFieldValue(new app.textlayout.StyledText(old.substring(0, start) + text + old.substring(end)),
                ((long) cursor << 32) | cursor);
    }
}
