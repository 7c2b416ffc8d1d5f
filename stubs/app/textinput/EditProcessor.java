// app.textinput.EditProcessor stands for androidx.compose.ui.text.input.EditProcessor (apply = apply the edit commands to the current value, giving the new one): the stand-in applies CommitText, the one command the tree builds.
package app.textinput;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue(new app.textlayout.StyledText(""), 0L);

    public TextFieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            value = ((CommitText) command).applyTo(value);
        }
        return value;
    }
}
