// app.textinput.CommitCommand stands for the IME action a single-line field runs on Enter (imeAction, the field's ImeAction value).
package app.textinput;

public final class CommitCommand {
    public final int imeAction;

    public CommitCommand(int imeAction) {
        this.imeAction = imeAction;
    }
}
