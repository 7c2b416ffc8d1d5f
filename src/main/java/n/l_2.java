package n;

import app.onboarding.OnGetOtpClicked;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.ui.login.AttendanceScreenKt;
import com.xylem.parent.R;

/**
 * Merged composable lambda over four captured values. Kind 7 is the phone-entry screen's content
 * (the Scaffold content of AttendanceScreenKt.OnboardingScreenPlaceholder): a, b, c, d = onTncClick,
 * the collected OnboardingState, the OnboardingViewModel and the screen's page name.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public l_2(Object a, Object b, Object c, Object d, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                phoneEntry((j0.o_2) composer);
                break;
            default:
                throw new IllegalStateException("n.l_2: no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The phone screen (d is the screen's page name): the first commit's PhoneLoginForm (how it works, the
     * country picked in its picker and the number, the name for an unknown number, Get OTP and, where the
     * remote setting enables it, Get OTP on WhatsApp), then the terms link. Both send the form's number,
     * country code and name as OnGetOtpClicked (the first commit's OTP request, UserSyncCoroutine, names no
     * channel: only a resend takes WhatsApp, smsType 1).
     */
    private void phoneEntry(j0.o_2 composer) {
        yf.a_2 onTncClick = (yf.a_2) a;
        OnboardingState state = (OnboardingState) ((j0.d1_2) b).getValue();
        OnboardingViewModel viewModel = (OnboardingViewModel) c;
        composer.startReplaceableGroup(-1730465423);
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startNode("Column");
        yf.f_2 onSubmit = (phone, code, name) -> {
            viewModel.dispatchEffect(new OnGetOtpClicked((String) phone, (String) code, (String) name));
            return kotlin.Unit.INSTANCE;
        };
        AttendanceScreenKt.PhoneLoginForm(null, new form.LoginFormState(state.parentPhone, state.parentName, null, state.showNameField),
                onSubmit, state.isOtpOnWhatsAppEnabled ? (yf.a_2) () -> kotlin.Unit.INSTANCE : null, new countrypicker.EmitStringEventLambda(viewModel, (String) d, 0),
                composer, 0, 0);
        AttendanceScreenKt.AnnotatedText(jg.d0_2.d1(v0.i_2.b, onTncClick, true), new md.c_2(R.string.l1_terms), 0L, null, null, 0, 0, null,
                composer, 0, 252);
        ui.endNode();
        composer.end(false);
    }
}
