package app.ui;

import app.child.LoginState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The phone login content (ComposeLambda kind 4, inside OtpScreen's scaffold): a column with the
 * phone number field, which starts from the state's number and keeps what is typed, and a
 * "Get OTP" button that hands the state's country code and the typed number
 * to onGetOtp (TaggedLambda 13 reads them as key, value). The button is disabled while the state is loading.
 */
public final class LoginContentKt {
    private LoginContentKt() {
    }

    public static void loginContent(v0.l_2 modifier, Function2 onGetOtp, LoginState state, j0.k_2 composer, int changed,
            int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        Object slot = ui.rememberedValue();
        if (slot == standin.UiComposer.EMPTY) {
            slot = app.states.StateFactory.mutableStateOf(state.phoneNumber);
            ui.updateRememberedValue(slot);
        }
        runtime.MutableState phone = (runtime.MutableState) slot;
        Function3 content = (scope, c, ch) -> {
            j0.k_2 inner = (j0.k_2) c;
            standin.Layouts.textField((String) phone.getValue(), value -> {
                phone.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, !state.showLoading, null, inner);
            standin.Layouts.button("Button", () -> onGetOtp.invoke(state.countryCode, phone.getValue()), null,
                    !state.showLoading, (Function2) (c2, ch2) -> {
                        standin.Layouts.text("Get OTP", null, (j0.k_2) c2);
                        return kotlin.Unit.INSTANCE;
                    }, inner);
            return kotlin.Unit.INSTANCE;
        };
        standin.Layouts.layout("Column", modifier, null, content, composer);
    }
}
