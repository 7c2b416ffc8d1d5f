package ba;

/**
 * Keyboard action of AttendanceScreenKt.PhoneNumberField (kind 1, onDone): hides the keyboard and
 * clears the focus.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements yf.c_2 {
    public final androidx.compose.ui.platform.m2_2 keyboardController;
    public final z0.e_2 focusManager;
    public final int kind;

    public e_2(androidx.compose.ui.platform.m2_2 keyboardController, z0.e_2 focusManager, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        focusManager.a(false);
        return kotlin.Unit.INSTANCE;
    }
}
