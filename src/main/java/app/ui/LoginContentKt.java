package app.ui;

import app.child.LoginState;
import app.ui.login.AttendanceScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The phone login content (ComposeLambda kind 4, inside OtpScreen's scaffold): a column with the
 * phone screen's PhoneNumberSection (its title, the state's country code, the number, which starts
 * from the state's number and keeps what is typed) and its OtpButtonSection ("Get OTP"), which hands
 * the state's country code and the typed number to onGetOtp (TaggedLambda 13 reads them as key, value).
 * The button is enabled for a complete number while the state is not loading.
 */
public final class LoginContentKt {
    private LoginContentKt() {
    }

    public static void loginContent(v0.l_2 modifier, Function2 onGetOtp, LoginState state, j0.k_2 composer, int changed,
            int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        Object slot = ui.rememberedValue();
        if (slot == standin.UiComposer.EMPTY) {
            slot = v5.a_2.E0(state.phoneNumber);
            ui.updateRememberedValue(slot);
        }
        j0.d1_2 phone = (j0.d1_2) slot;
        Function3 content = (scope, c, ch) -> {
            j0.o_2 inner = (j0.o_2) c;
            String number = (String) phone.getValue();
            AttendanceScreenKt.PhoneNumberSection(null, number, "", state.countryCode, new b0.j_2(phone, 7), null, null,
                    new uistate.LoginUiState(!state.showLoading, false), inner, 0, 0x61);
            AttendanceScreenKt.OtpButtonSection(null, !state.showLoading && AttendanceScreenKt.isCompletePhoneNumber(number, state.countryCode),
                    false, null, () -> onGetOtp.invoke(state.countryCode, phone.getValue()), inner, 0, 9);
            return kotlin.Unit.INSTANCE;
        };
        standin.Layouts.layout("Column", modifier, null, content, composer);
    }
}
