// app.textinput.InputConnectionListener stands for androidx.compose.ui.text.input.TextInputSession (onUpdate = updateState(oldValue, newValue)).
package app.textinput;

public interface InputConnectionListener {
    void onUpdate(TextFieldValue oldValue, TextFieldValue newValue);
}
