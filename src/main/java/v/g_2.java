package v;

/**
 * Composable contents of the login screens' phone field (a Function2 of composer and changed):
 * kind 5 is AttendanceScreenKt.PhoneNumberField's leading content (the country code shown before
 * the number; a tap opens the country picker, the first commit's SheetBuilder kind 0 in a bottom sheet,
 * whose pick goes to the selection callback, third, and closes the sheet), kind 6 AttendanceScreenKt.PhoneNumberSection's submit button ("Get OTP",
 * enabled while the field takes input; a click hands submitText to onSubmit), kind 7 AttendanceScreenKt.helpSection's submit
 * button (a click clears focus and hands the code to the verify lambda: helpSection's onOtpChange is the
 * resend one, so helpSection gives this one its onGearSelected, the lambda OtpEntryScreen verifies a full code with; a guess).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.k_2 c = (j0.k_2) composer;
        switch (kind) {
            case 5: {
                standin.UiComposer ui = (standin.UiComposer) c;
                ui.startReplaceableGroup(-1126401656);
                Object open = ui.rememberedValue();
                if (open == standin.UiComposer.EMPTY) {
                    open = new standin.UiState(false);
                    ui.updateRememberedValue(open);
                }
                Object scope = ui.rememberedValue();
                if (scope == standin.UiComposer.EMPTY) {
                    scope = new app.coroutines.AppScopeProvider(ui.effectScope.getCoroutineContext());
                    ui.updateRememberedValue(scope);
                }
                ui.end(false);
                standin.UiState sheetOpen = (standin.UiState) open;
                standin.Layouts.text((String) second, jg.d0_2.d1(v0.i_2.b, () -> {
                    sheetOpen.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, true), c);
                if ((Boolean) sheetOpen.getValue()) {
                    standin.Layouts.layout("BottomSheet", v0.i_2.b, layouts.ColumnScopeImpl.INSTANCE,
                            new app.ui.sheets.SheetBuilder(third, scope, sheetOpen, 0), c);
                }
                break;
            }
            case 6: {
                uistate.LoginUiState uiState = (uistate.LoginUiState) first;
                String submitText = (String) second;
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) third;
                String label = zf.h_2.y0(new md.c_2(com.xylem.parent.R.string.l1_get_otp), c);
                standin.Layouts.button("Button", () -> onSubmit.invoke(submitText), v0.i_2.b, uiState.inputEnabled,
                        (kotlin.jvm.functions.Function2) (cc, ch) -> standin.Layouts.text(label, v0.i_2.b, (j0.k_2) cc), c);
                break;
            }
            case 7: {
                // helpSection's submit button: a click clears focus and hands the entered code to the verify lambda.
                kotlin.jvm.functions.Function1 onOtpChange = (kotlin.jvm.functions.Function1) first;
                z0.e_2 focusManager = (z0.e_2) second;
                j0.j3_2 code = (j0.j3_2) third;
                String label = zf.h_2.y0(new md.c_2(com.xylem.parent.R.string.ake_verify_otp), c);
                standin.Layouts.button("Button", () -> {
                    focusManager.a(false);
                    return onOtpChange.invoke(code.getValue());
                }, v0.i_2.b, true, (kotlin.jvm.functions.Function2) (cc, ch) -> standin.Layouts.text(label, v0.i_2.b, (j0.k_2) cc), c);
                break;
            }
            default:
                throw new IllegalStateException("v.g_2: no content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
