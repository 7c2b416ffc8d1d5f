package app.ui.login;

import app.textfield.h0_2;

import b1.m0_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n4_2;
import app.flow.k0_2;

import fg.s_2;

import g7.k1_2;

import input.InputState;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.k3_2;
import j0.o1_2;
import j0.o_2;
import j0.t1_2;
import java.util.List;

import k6.k_2;

import app.flow2.u0_2;

import o1.g0_2;

import app.ui.c1_2;

import steps.Step;
import app.form.StepStatus;

import t.w_2;
import t.z0_2;

import uistate.LoginUiState;

import v0.l_2;

import app.di5.d0_2;

/**
 * Composable pieces of the attendance login screen: the step indicator list, subcompose hosting,
 * done-step icons, an animated section and the phone number form.
 */
public abstract class AttendanceScreenKt {
    public static final int intConstant;
    public static final k_2 holder;
    public static final m0_2 graphic;
    public static final j2.c_2 density;
    public static final float[][] matrices;

    public static final void MeasuredSubcomposeLayout(o1.c1_2 state, l_2 modifier, yf.e_2 measurePolicy, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-511989831);
        // Here the modifier default is bit 2 (0x2), because state is the first parameter.
        l_2 actualModifier = (defaults & 2) != 0 ? v0.i_2.b : modifier;
        int keyHash = composerImpl.P;
        j0.m compositionContext = v5.a_2.I0(composerImpl);
        l_2 materializedModifier = hf.c_2.f0(composerImpl, actualModifier);
        o1_2 locals = composerImpl.p();
        s0.i_2 factory = s0.i_2.G;
        composerImpl.Y(1405779621);
        if (!(composerImpl.a_3 instanceof j0.d_2)) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.o(new c1_2(factory, 5));
        } else {
            composerImpl.o0();
        }
        // Each value is applied through a setter taken from the same state object, so the node is
        // always bound to this state's fields.
        x5.g_2.I0(composerImpl, state, state.c);
        x5.g_2.I0(composerImpl, compositionContext, state.d);
        x5.g_2.I0(composerImpl, measurePolicy, state.e);
        q1.h_2.o_3.getClass();
        x5.g_2.I0(composerImpl, locals, q1.g_2.d);
        x5.g_2.I0(composerImpl, materializedModifier, q1.g_2.c);
        k0_2 setKeyHash = q1.g_2.f;
        if (composerImpl.O || !hf.c_2.o(composerImpl.N(), keyHash)) {
            hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        composerImpl.t(true);
        composerImpl.t(false);
        if (!composerImpl.E()) {
            jg.d0_2.L(new o.j0_2(22, state), composerImpl);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new w.v_2(state, actualModifier, measurePolicy, changed, defaults, 4);
        }
    }

    public static final void SubcomposeLayoutHost(l_2 modifier, yf.e_2 measurePolicy, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(measurePolicy) ? 32 : 16;
        }
        l_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.S();
            actualModifier = modifier;
        } else {
            actualModifier = modifierDefault != 0 ? v0.i_2.b : modifier;
            composerImpl.Y(-492369756);
            Object rememberedState = composerImpl.N();
            if (rememberedState == tb.j_2.C) {
                // The state object is created on first composition only and reused afterwards, so
                // its contents persist across recompositions.
                rememberedState = new o1.c1_2(tb.i_2.G);
                composerImpl.l0(rememberedState);
            }
            composerImpl.t(false);
            o1.c1_2 state = (o1.c1_2) rememberedState;
            // Shifting by 3 moves the modifier and measurePolicy slots one parameter right,
            // because MeasuredSubcomposeLayout takes state first. 8 fills the state slot. Example:
            // dirty 0x36 becomes 0x1B0, then 0x30 | 8 | 0x180 = 0x1B8.
            int shiftedDirty = dirty << 3;
            MeasuredSubcomposeLayout(state, actualModifier, measurePolicy, composerImpl, shiftedDirty & 0x70 | 8 | shiftedDirty & 0x380, 0);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new d0.k0_2(actualModifier, measurePolicy, changed, defaults, 1);
        }
    }

    public static final void PhoneNumberSection(l_2 modifier, String phoneNumber, String submitText, String countryCode, yf.c_2 onPhoneNumberChange, yf.c_2 onSubmit, yf.e_2 onCountryCodeChange, LoginUiState uiState,
            j0.k_2 composer, int changed, int defaults) {
        hf.c_2.x(uiState, "uiState");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1757045633);
        int dirty;
        // The modifier slot (0xe) is never evaluated. A defaulted phoneNumber counts as unchanged,
        // and its slot is cleared again once the default is applied.
        if ((changed & 0x70) == 0) {
            dirty = ((defaults & 2) == 0 && composerImpl.h(phoneNumber) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        String actualSubmitText;
        if ((changed & 0x380) == 0) {
            int submitTextFlag;
            // A defaulted submitText is always recorded as unchanged (128), whatever value was
            // passed.
            if ((defaults & 4) == 0) {
                actualSubmitText = submitText;
                if (composerImpl.h(submitText)) {
                    submitTextFlag = 256;
                } else {
                    submitTextFlag = 128;
                }
            } else {
                actualSubmitText = submitText;
                submitTextFlag = 128;
            }
            dirty |= submitTextFlag;
        } else {
            actualSubmitText = submitText;
        }
        int countryCodeDefault = defaults & 8;
        String actualCountryCode;
        if (countryCodeDefault != 0) {
            dirty |= 0xc00;
            actualCountryCode = countryCode;
        } else if ((changed & 0x1c00) == 0) {
            actualCountryCode = countryCode;
            dirty |= composerImpl.h(countryCode) ? 2048 : 1024;
        } else {
            actualCountryCode = countryCode;
        }
        int onPhoneNumberChangeDefault = defaults & 0x10;
        yf.c_2 actualOnPhoneNumberChange;
        if (onPhoneNumberChangeDefault != 0) {
            dirty |= 0x6000;
            actualOnPhoneNumberChange = onPhoneNumberChange;
        } else if ((changed & 0xe000) == 0) {
            actualOnPhoneNumberChange = onPhoneNumberChange;
            dirty |= composerImpl.j(onPhoneNumberChange) ? 16384 : 8192;
        } else {
            actualOnPhoneNumberChange = onPhoneNumberChange;
        }
        int onSubmitDefault = defaults & 0x20;
        yf.c_2 actualOnSubmit;
        if (onSubmitDefault != 0) {
            dirty |= 0x30000;
            actualOnSubmit = onSubmit;
        } else if ((changed & 0x70000) == 0) {
            actualOnSubmit = onSubmit;
            dirty |= composerImpl.j(onSubmit) ? 131072 : 65536;
        } else {
            actualOnSubmit = onSubmit;
        }
        int onCountryCodeChangeDefault = defaults & 0x40;
        yf.e_2 actualOnCountryCodeChange;
        if (onCountryCodeChangeDefault != 0) {
            dirty |= 0x180000;
            actualOnCountryCodeChange = onCountryCodeChange;
        } else {
            actualOnCountryCodeChange = onCountryCodeChange;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.j(onCountryCodeChange) ? 1048576 : 524288;
            }
        }
        int uiStateFlag;
        if ((defaults & 0x80) != 0) {
            uiStateFlag = 12582912;
            dirty |= uiStateFlag;
        } else if ((0x1c00000 & changed) == 0) {
            uiStateFlag = composerImpl.h(uiState) ? 8388608 : 4194304;
            dirty |= uiStateFlag;
        }
        l_2 actualModifier;
        String actualPhoneNumber;
        // Skips only when bit 0 is clear and every slot from phoneNumber to uiState reads 2
        // ("same"). 4793488 is 0x492490, which is 2 shifted into slots 1 to 7 (0x10, 0x80, 0x400,
        // 0x2000, 0x10000, 0x80000, 0x400000). The mask leaves out the modifier slot, so a new
        // modifier alone never forces a re-run.
        if ((0x16db6d1 & dirty) == 4793488 && composerImpl.E()) {
            composerImpl.S();
            actualModifier = modifier;
            actualPhoneNumber = phoneNumber;
        } else {
            composerImpl.U();
            // In this branch the passed values are kept even for defaulted parameters. Only the
            // dirty slots of a defaulted phoneNumber or submitText are cleared.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                actualPhoneNumber = phoneNumber;
            } else {
                if ((defaults & 1) != 0) {
                    actualModifier = v0.i_2.b;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    actualPhoneNumber = u8.a_2.c();
                    dirty &= ~0x70;
                } else {
                    actualPhoneNumber = phoneNumber;
                }
                if ((defaults & 4) != 0) {
                    actualSubmitText = u8.a_2.c();
                    dirty &= ~0x380;
                }
                if (countryCodeDefault != 0) {
                    // This default only sets the code shown in the field. Validation uses the
                    // separately remembered code.
                    actualCountryCode = "+91";
                }
                if (onPhoneNumberChangeDefault != 0) {
                    actualOnPhoneNumberChange = vb.j_2.w;
                }
                if (onSubmitDefault != 0) {
                    actualOnSubmit = vb.k_2.w;
                }
                if (onCountryCodeChangeDefault != 0) {
                    actualOnCountryCodeChange = vb.l_2.w;
                }
            }
            composerImpl.u();
            composerImpl.Y(-1555007389);
            Object rememberedCountryCode = composerImpl.N();
            c0.a_2 empty = tb.j_2.C;
            if (rememberedCountryCode == empty) {
                // Validation reads this remembered code, not the countryCode argument. It starts
                // at "+91" on the first composition whatever was passed, and onCountrySelected
                // below is handed this state.
                rememberedCountryCode = v5.a_2.E0("+91");
                composerImpl.l0(rememberedCountryCode);
            }
            j3_2 countryCodeState = (d1_2) rememberedCountryCode;
            composerImpl.t(false);
            // phoneNumber must be non-null, since length() is called on it directly. An empty
            // number gives hasInput false.
            int length = actualPhoneNumber.length();
            int one = 1;
            boolean hasInput = length > 0;
            // The validation result is recomputed only when the field switches between empty and non-empty
            composerImpl.Y(-1555007320);
            boolean hasInputChanged = composerImpl.i(hasInput);
            Object rememberedFieldState = composerImpl.N();
            if (hasInputChanged || rememberedFieldState == empty) {
                rememberedFieldState = isPhoneNumberAcceptable(actualPhoneNumber, (String) countryCodeState.getValue()) ? InputState.ACTIVE_STATE : InputState.ERROR_STATE;
                composerImpl.l0(rememberedFieldState);
            }
            InputState fieldState = (InputState) rememberedFieldState;
            composerImpl.t(false);
            k3_2 dimensLocal = r9.c_2.a;
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            VerticalSpacer(r9.b_2.s(composerImpl), composerImpl, 0);
            String title = zf.h_2.y0(k1_2.w, composerImpl);
            j0.m0_2 typographyLocal = s9.c_2.a;
            TextString(null, title, 0L, ((t9.b_2) (s9.a_2) composerImpl.m(typographyLocal)).h(composerImpl), null, 0, 0, null, composerImpl, 0, 245);
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            VerticalSpacer(r9.b_2.e(composerImpl), composerImpl, 0);
            boolean inputEnabled = uiState.inputEnabled;
            String label = zf.h_2.y0(k1_2.x, composerImpl);
            String placeholder = zf.h_2.y0(k1_2.A, composerImpl);
            composerImpl.Y(-1555006760);
            // 16384 is the "different" value in the onPhoneNumberChange slot. The wrapper is
            // rebuilt only then, or on first composition, so an equal lambda keeps the old
            // wrapper.
            int onPhoneNumberChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedOnValueChange = composerImpl.N();
            if (onPhoneNumberChangeChanged != 0 || rememberedOnValueChange == empty) {
                rememberedOnValueChange = new u0_2(19, actualOnPhoneNumberChange);
                composerImpl.l0(rememberedOnValueChange);
            }
            yf.c_2 onValueChange = (yf.c_2) rememberedOnValueChange;
            composerImpl.t(false);
            composerImpl.Y(-1555006500);
            // 1048576 is the "different" value in the onCountryCodeChange slot. The remembered
            // callback is rebuilt only then, or on first composition, and it always captures
            // countryCodeState.
            int onCountryCodeChangeChanged = (dirty & 0x380000) != 1048576 ? 0 : one;
            Object rememberedOnCountrySelected = composerImpl.N();
            yf.e_2 keptOnCountryCodeChange;
            if (onCountryCodeChangeChanged == 0 && rememberedOnCountrySelected != empty) {
                keptOnCountryCodeChange = actualOnCountryCodeChange;
            } else {
                rememberedOnCountrySelected = new q.p0_2(keptOnCountryCodeChange = actualOnCountryCodeChange, 14, countryCodeState);
                composerImpl.l0(rememberedOnCountrySelected);
            }
            yf.e_2 onCountrySelected = (yf.e_2) rememberedOnCountrySelected;
            composerImpl.t(false);
            // dirty << 3 moves the phoneNumber slot (0x70) to the third parameter (0x380). dirty
            // << 6 moves the countryCode slot (0x1c00) to the sixth (0x70000). Both follow the
            // argument order of PhoneNumberInputField.
            PhoneNumberInputField(null, label, actualPhoneNumber, inputEnabled, placeholder, actualCountryCode, onValueChange, null, fieldState, null, onCountrySelected, composerImpl, dirty << 3 & 0x380 | dirty << 6 & 0x70000, 0, 641);
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            VerticalSpacer(r9.b_2.e(composerImpl), composerImpl, 0);
            r0.c_2 submitContent = hf.c_2.z(composerImpl, -1093398556, new v.g_2(uiState, actualSubmitText, actualOnSubmit, 6));
            // 48 fills the content slot with 0x30. AnimatedSection then does not compare the
            // lambda itself and only checks visible.
            AnimatedSection(uiState.showSubmit, submitContent, composerImpl, 48);
            String footer = zf.h_2.y0(k1_2.z, composerImpl);
            d0_2 footerStyle = ((t9.b_2) (s9.a_2) composerImpl.m(typographyLocal)).d(composerImpl);
            ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
            p9.b_2 colors = p9.b_2.a;
            TextString(null, footer, n4_2.y(composerImpl), footerStyle, null, 0, 0, null, composerImpl, 0, 241);
            // The restart callback must receive the same callback instance that was captured in
            // the remembered country selector.
            actualOnCountryCodeChange = keptOnCountryCodeChange;
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new n.a0_2(actualModifier, actualPhoneNumber, actualSubmitText, actualCountryCode, actualOnPhoneNumberChange, actualOnSubmit, actualOnCountryCodeChange, uiState, changed, defaults);
        }
    }
}
