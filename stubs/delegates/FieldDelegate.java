// delegates.FieldDelegate stands for androidx.compose.foundation.text.TextFieldDelegate.Companion.restartInput: the stand-in has no text input service, so the session is the service's start.
package delegates;

public final class FieldDelegate {
    private FieldDelegate() {
    }

    public static Object restartInput(input.InputService service, input.FieldValue value, Object editProcessor, input.ImeSettings imeOptions, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        return service.startInput(value, imeOptions, onValueChange, onImeAction);
    }
}
