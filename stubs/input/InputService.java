// input.InputService stands for androidx.compose.ui.text.input.TextInputService: startInput returns the session.
package input;

public interface InputService {
    Object startInput(FieldValue value, ImeSettings imeOptions, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction);
}
