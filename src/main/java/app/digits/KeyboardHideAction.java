/*
 * Hides the soft keyboard and passes the focus manager to z0.e_2.a when invoked with a b1_2
 * receiver. The generic invoke casts its argument and delegates to the typed one, and both values
 * of mode lead to the same steps.
 */
package app.digits;

import androidx.compose.ui.platform.m2_2;

import app.textfield.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class KeyboardHideAction extends zf.Lambda implements Function1 {
    /**
     * Selects a switch branch, but mode 0 and every other value run identical code.
     */
    public final int mode;
    public final m2_2 keyboardController;
    public final z0.e_2 focusManager;

    public KeyboardHideAction(m2_2 kc, z0.e_2 fm, int mode) {
        super(1);
        this.mode = mode;
        this.keyboardController = kc;
        this.focusManager = fm;
    }

    public final void invoke(b1_2 kbScope) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(kbScope, "$this$$receiver");
                // The keyboard controller may be null; then only the focus step runs.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                z0.e_2.a(focusManager);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(kbScope, "$this$$receiver");
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                z0.e_2.a(focusManager);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                invoke((b1_2) o);
                break;
            }
            default: {
                invoke((b1_2) o);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
