// app.textfield.FieldState stands for androidx.compose.foundation.text.LegacyTextFieldState: focus, the input session and the callbacks restartInput takes.
package app.textfield;

public final class FieldState {
    public Object inputSession;
    public Object editProcessor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
