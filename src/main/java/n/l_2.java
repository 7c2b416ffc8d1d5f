package n;

import app.onboarding.OnGetOtpClicked;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.ui.login.AttendanceScreenKt;
import com.xylem.parent.R;

/**
 * Merged composable lambda over four captured values. Kind 7 is the phone-entry screen's content
 * (the Scaffold content of AttendanceScreenKt.OnboardingScreenPlaceholder): a, b, c, d = onTncClick,
 * the collected OnboardingState, the OnboardingViewModel and a text shown under the form.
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
     * Title, the phone field (and the name field when the state asks for it), the Get-OTP button,
     * enabled for a complete +91 number while nothing loads, and the terms link.
     */
    private void phoneEntry(j0.o_2 composer) {
        yf.a_2 onTncClick = (yf.a_2) a;
        OnboardingState state = (OnboardingState) ((j0.d1_2) b).getValue();
        OnboardingViewModel viewModel = (OnboardingViewModel) c;
        String footer = (String) d;
        composer.startReplaceableGroup(-1730465423);
        j0.d1_2 phone = remembered(composer, state.parentPhone);
        j0.d1_2 name = remembered(composer, state.parentName);
        standin.UiComposer ui = (standin.UiComposer) composer;
        standin.UiNode column = ui.startNode("Column");
        AttendanceScreenKt.AnnotatedText(null, new md.c_2(R.string.l1_phone_title), 0L, null, null, 0, 0, null, composer, 0, 253);
        AttendanceScreenKt.VerticalGap(r9.b_2.c(composer), composer, 0);
        standin.Layouts.textField((String) phone.getValue(), text -> { phone.setValue(text); return kotlin.Unit.INSTANCE; },
                null, true, label(zf.h_2.y0(new md.c_2(R.string.l1_phone_label), composer)), composer);
        if (state.showNameField) {
            standin.Layouts.textField((String) name.getValue(), text -> { name.setValue(text); return kotlin.Unit.INSTANCE; },
                    null, true, label(zf.h_2.y0(new md.c_2(R.string.l1_name_label), composer)), composer);
        }
        AttendanceScreenKt.VerticalGap(r9.b_2.c(composer), composer, 0);
        String number = (String) phone.getValue();
        boolean enabled = AttendanceScreenKt.isCompletePhoneNumber(number, "+91") && !state.showLoading;
        standin.Layouts.button("Button", () -> {
            viewModel.dispatchEffect(new OnGetOtpClicked(number, "+91", (String) name.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, enabled, label(zf.h_2.y0(new md.c_2(R.string.l1_get_otp), composer)), composer);
        AttendanceScreenKt.AnnotatedText(jg.d0_2.d1(v0.i_2.b, onTncClick, true), new md.c_2(R.string.l1_terms), 0L, null, null, 0, 0, null,
                composer, 0, 252);
        if (footer != null && !footer.isEmpty()) {
            AttendanceScreenKt.TextString(null, footer, 0L, null, null, 0, 0, null, composer, 0, 253);
        }
        ui.endNode();
        composer.end(false);
    }

    /** Content that records one text (a field's or a button's label). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            AttendanceScreenKt.TextString(null, text, 0L, null, null, 0, 0, null, (j0.k_2) composer, 0, 253);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A remembered text state that starts from initial (null counts as empty). */
    private static j0.d1_2 remembered(j0.o_2 composer, String initial) {
        Object value = composer.rememberedValue();
        if (value == standin.UiComposer.EMPTY) {
            value = new standin.UiState(initial == null ? "" : initial);
            composer.updateRememberedValue(value);
        }
        return (j0.d1_2) value;
    }
}
