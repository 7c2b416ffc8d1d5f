package app.ui.login;

import com.google.android.gms.internal.measurement.n4_2;
import app.flow.k0_2;

import fg.s_2;

import resources.LazyFactory;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.k3_2;
import j0.o1_2;
import j0.o_2;
import j0.t1_2;

import dto.ChapterIdResultAnalysisDto;

import dashboard.DashboardViewModel;

import o1.g0_2;

import og.r_2;
import app.ui.l2;

import t.b1_2;
import t.q_2;
import t.w_2;
import t.z0_2;

import v0.l_2;

import app.di5.d0_2;
import form.LoginFormState;

/**
 * Static composable functions for the login form and the attendance summary. Each one takes a
 * composer, a changed mask and a defaults mask. In both masks, parameter i owns bits 3i+1 to 3i+3
 * (0xe, 0x70, 0x380, 0x1c00, 0xe000), and bit i of defaults means parameter i was omitted.
 */
public abstract class AttendanceScreenKt {
    public static final int baseValue;
    public static final int[] intTable;
    public static final ChapterIdResultAnalysisDto resultAnalysis;
    public static final float[][] primaryMatrix;
    public static final float[][] secondaryMatrix;
    public static final float[] coefficients;
    public static final float[][] tertiaryMatrix;

    /**
     * Phone login form with a scrollable column. Text input lives in remembered holders, not in
     * state, and is read back when submit is pressed.
     */
    public static final void PhoneLoginForm(l_2 modifier, LoginFormState state, yf.f_2 onSubmit, yf.a_2 onSecondaryAction, yf.a_2 onHowItWorksClick, j0.k_2 parentComposer, int changed, int defaults) {
        o_2 composer = (o_2) parentComposer;
        composer.Z(-100070319);
        int modifierDefault = defaults & 1;
        l_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onSubmit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onSecondaryAction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onHowItWorksClick) ? 16384 : 8192;
        }
        // Five slots are checked. 9362 = 2 + 0x10 + 0x80 + 0x400 + 0x2000, so the body is bypassed
        // only when all five report 2.
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.S();
        } else {
            v0.i_2 emptyModifier = v0.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            composer.Y(1976975999);
            // Each holder is created only when its slot is empty. Later changes to
            // state.phoneNumber or state.secondaryInput therefore do not reset text already in the
            // field.
            Object phoneSlot = composer.N();
            c0.a_2 empty = tb.j_2.C;
            if (phoneSlot == empty) {
                phoneSlot = v5.a_2.E0(state.phoneNumber);
                composer.l0(phoneSlot);
            }
            d1_2 phoneState = (d1_2) phoneSlot;
            Object secondarySlot = r_2.c(composer, false, 1976976069);
            if (secondarySlot == empty) {
                secondarySlot = v5.a_2.E0(state.secondaryInput);
                composer.l0(secondarySlot);
            }
            d1_2 secondaryState = (d1_2) secondarySlot;
            // Country selection starts at India
            Object countryLabelSlot = r_2.c(composer, false, 1976976145);
            if (countryLabelSlot == empty) {
                countryLabelSlot = v5.a_2.E0("IN +91");
                composer.l0(countryLabelSlot);
            }
            d1_2 countryLabelState = (d1_2) countryLabelSlot;
            Object countryCodeSlot = r_2.c(composer, false, 1976976238);
            if (countryCodeSlot == empty) {
                countryCodeSlot = v5.a_2.E0("+91");
                composer.l0(countryCodeSlot);
            }
            d1_2 countryCodeState = (d1_2) countryCodeSlot;
            composer.t(false);
            l2 scrollState = androidx.compose.foundation.a_2.l(composer);
            Boolean scrollTrigger = state.scrollTrigger;
            composer.Y(1976976373);
            // (dirty & 0x70) == 32 means the state slot was marked 4 << 3. The effect is rebuilt
            // when state or the scroll state changes, and otherwise it is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(scrollState);
            Object effectSlot = composer.N();
            if (invalid || effectSlot == empty) {
                effectSlot = new effects.ScrollEffect(state, scrollState, null);
                composer.l0(effectSlot);
            }
            yf.e_2 scrollEffect = (yf.e_2) effectSlot;
            composer.t(false);
            jg.d0_2.E(scrollTrigger, scrollEffect, composer);
            // Layout order matters here: fill the screen, then attach scrolling, then pad. Because
            // of this, the padding scrolls together with the content.
            l_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.e_2.d(actualModifier), scrollState, true, 6);
            k3_2 dimensLocal = ui.dimens.LocalDimensProvider.LocalDimens;
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            float verticalPadding = ui.dimens.Dimens.screenPadding(composer);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, ui.dimens.Dimens.screenPadding(composer), verticalPadding);
            t.f_2 spaceBetween = t.l_2.f;
            composer.Y(-483455358);
            v0.d_2 startAlignment = tb.i_2.T;
            g0_2 outerPolicy = w_2.a(spaceBetween, startAlignment, composer);
            composer.Y(-1323940314);
            int outerKeyHash = composer.P;
            o1_2 outerLocalMap = composer.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = composer.a_3 instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composer, outerPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.g_2.d;
            x5.g_2.I0(composer, outerLocalMap, setLocalMap);
            k0_2 setKeyHash = q1.g_2.f;
            if (composer.O || !hf.c_2.o(composer.N(), outerKeyHash)) {
                hf.b_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a.c_2.v(0, outerContent, new j2_2(composer), composer, 2058660585, -483455358);
            g0_2 innerPolicy = w_2.a(t.l_2.c, startAlignment, composer);
            composer.Y(-1323940314);
            int innerKeyHash = composer.P;
            o1_2 innerLocalMap = composer.p();
            r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, innerPolicy, setMeasurePolicy);
            x5.g_2.I0(composer, innerLocalMap, setLocalMap);
            if (composer.O || !hf.c_2.o(composer.N(), innerKeyHash)) {
                hf.b_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.e(new j2_2(composer), composer, 0);
            composer.Y(2058660585);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalSpacer(ui.dimens.Dimens.spacerLarge(composer), composer, 0);
            // onHowItWorksClick sits in bits 13 to 15. Shifting right by 9 moves it into the
            // callee's second slot, and | 6 marks the constant first argument as omitted-static.
            HowItWorksHeader(emptyModifier, onHowItWorksClick, composer, dirty >> 9 & 0x70 | 6, 0);
            String phone = (String) phoneState.getValue();
            String secondary = (String) secondaryState.getValue();
            String countryLabel = (String) countryLabelState.getValue();
            composer.Y(-399304367);
            Object phoneChangeSlot = composer.N();
            if (phoneChangeSlot == empty) {
                // These handlers are created once and stored. They capture the holders, not the
                // strings, so they keep writing to the same holders on every recomposition.
                phoneChangeSlot = new b0.j_2(phoneState, 7);
                composer.l0(phoneChangeSlot);
            }
            yf.c_2 onPhoneChange = (yf.c_2) phoneChangeSlot;
            Object secondaryChangeSlot = r_2.c(composer, false, -399304503);
            d1_2 secondaryValueState;
            if (secondaryChangeSlot == empty) {
                secondaryChangeSlot = new b0.j_2(secondaryValueState = secondaryState, 8);
                composer.l0(secondaryChangeSlot);
            } else {
                secondaryValueState = secondaryState;
            }
            yf.c_2 onSecondaryChange = (yf.c_2) secondaryChangeSlot;
            Object countryChangeSlot = r_2.c(composer, false, -399304138);
            j3_2 phoneValue;
            if (countryChangeSlot == empty) {
                phoneValue = phoneState;
                countryChangeSlot = new handlers.TwoStateLambda(countryLabelState, countryCodeState, 2);
                composer.l0(countryChangeSlot);
            } else {
                phoneValue = phoneState;
            }
            yf.e_2 onCountryChange = (yf.e_2) countryChangeSlot;
            composer.t(false);
            j3_2 countryCodeValue = countryCodeState;
            // dirty << 18 & 0x1c00000 moves state's slot (bits 4 to 6) into the callee's eighth
            // slot. 0x1b6000 puts 6 into slots 4, 5 and 6, one for each of the three stored
            // handlers.
            LoginFields(null, phone, secondary, countryLabel, onPhoneChange, onSecondaryChange, onCountryChange, state, composer, dirty << 18 & 0x1c00000 | 0x1b6000, 1);
            hf.b_2.A(composer, false, true, false, false);
            // Validity is recomputed on every pass from the current holder values, so the button
            // follows each keystroke. It never uses state.phoneNumber.
            boolean phoneValid = isValidPhoneNumber((String) phoneValue.getValue(), (String) countryCodeValue.getValue());
            composer.Y(1850926968);
            // 256 is 4 << 6, meaning onSubmit was reported as changed. Only then is the submit
            // handler replaced. Otherwise the stored one is kept, and it still reads the live
            // holders.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitSlot = composer.N();
            if (submitChanged != 0 || submitSlot == empty) {
                o.o0_2 submit = new o.o0_2(onSubmit, phoneValue, countryCodeValue, secondaryValueState, 3);
                composer.l0(submit);
                submitSlot = submit;
            }
            yf.a_2 onSubmitClick = (yf.a_2) submitSlot;
            composer.t(false);
            // dirty & 0x1c00 forwards onSecondaryAction's slot, which is the fourth in both
            // functions. 0x180 marks the constant true argument as static.
            LoginButtons(null, phoneValid, true, onSecondaryAction, onSubmitClick, composer, dirty & 0x1c00 | 0x180, 1);
            hf.b_2.A(composer, false, true, false, false);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new n.m0_2(actualModifier, state, onSubmit, onSecondaryAction, onHowItWorksClick, changed, defaults);
        }
    }

    /**
     * Attendance summary card: a title with an optional badge, a progress bar, total and completed
     * counts separated by a divider, a footer, and a closing divider.
     */
    public static final void AttendanceSummary(l_2 modifier, j0.k_2 parentComposer, int changed, int defaults) {
        o_2 composer = (o_2) parentComposer;
        composer.Z(-45519051);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // There is only one parameter, so 0xb covers the low bit and the modifier's low two bits.
        // The value must be exactly 2.
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.S();
        } else {
            v0.i_2 emptyModifier = v0.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            yi.a_2 storeOwner = cc.a_2.x.b(composer);
            composer.Y(414512006);
            composer.Y(-505490445);
            mi.a_2 koinScope = s_2.z1(composer);
            composer.Y(511388516);
            boolean invalid = composer.h(null) | composer.h(storeOwner);
            Object slot = composer.N();
            // The view model kept in the slot is reused until the store owner changes or the slot
            // is empty.
            Object viewModel = invalid || slot == tb.j_2.C ? a.c_2.j(DashboardViewModel.class, storeOwner, koinScope.a, null, composer) : slot;
            // The badge count stays 0 when countInfo is null, and 0 hides the badge.
            int badgeCount = 0;
            r_2.k(composer, false, false, false);
            j3_2 uiState = v5.a_2.T(((DashboardViewModel) viewModel).uiState, composer);
            summary.CountInfo countInfo = ((dashboard.DashboardUiState) uiState.getValue()).countInfo;
            if (countInfo != null) {
                badgeCount = countInfo.count;
            }
            progress.AttendanceStats attendanceStats = ((dashboard.DashboardUiState) uiState.getValue()).attendance.stats;
            // Without stats nothing is laid out. The restart is still registered before the early
            // return, so that a later pass can draw the card once stats arrive.
            if (attendanceStats == null) {
                t1_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new app.ui.composables.ComposableWithIntArg(actualModifier, changed, defaults, 6);
                }
                return;
            }
            composer.Y(-483455358);
            t.e_2 topArrangement = t.l_2.c;
            g0_2 outerPolicy = w_2.a(topArrangement, tb.i_2.T, composer);
            composer.Y(-1323940314);
            int outerKeyHash = composer.P;
            o1_2 outerLocalMap = composer.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            boolean validApplier = composer.a_3 instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composer, outerPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.g_2.d;
            x5.g_2.I0(composer, outerLocalMap, setLocalMap);
            k0_2 setKeyHash = q1.g_2.f;
            if (composer.O || !hf.c_2.o(composer.N(), outerKeyHash)) {
                hf.b_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            hf.b_2.x(0, outerContent, new j2_2(composer), composer, 2058660585);
            v0.d_2 centerAlignment = tb.i_2.U;
            composer.Y(-483455358);
            g0_2 columnPolicy = w_2.a(topArrangement, centerAlignment, composer);
            composer.Y(-1323940314);
            int columnKeyHash = composer.P;
            o1_2 columnLocalMap = composer.p();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(actualModifier);
            // As in StatColumn, this is always 6 for any dirty value, and 0 is what gets
            // forwarded.
            int columnChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, columnPolicy, setMeasurePolicy);
            x5.g_2.I0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !hf.c_2.o(composer.N(), columnKeyHash)) {
                hf.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            hf.b_2.x(columnChanged >> 3 & 0x70, columnContent, new j2_2(composer), composer, 2058660585);
            // The badge is shown only from two onwards
            x5.g_2.c(s_2.q_3, zf.h_2.y0(LazyFactory.summaryTitle, composer), badgeCount >= 2 ? Integer.valueOf(badgeCount) : null, false, composer, 8, 8);
            k3_2 dimensLocal = ui.dimens.LocalDimensProvider.LocalDimens;
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalSpacer(ui.dimens.Dimens.spacerLarge(composer), composer, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            float barHeight = ui.dimens.Dimens.progressHeight(composer);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            // The bar's height is the progress height plus its padding. For example, 8 + 4 gives a
            // 12 tall bar.
            l_2 barModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, ui.dimens.Dimens.progressPadding(composer) + barHeight);
            j0.m0_2 colorsLocal = colors.ColorLocals.LocalAppColors;
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            palette.Palette appPalette = palette.Palette.INSTANCE;
            long progressColor = zf.h_2.V(composer);
            String progressLabel = zf.h_2.y0(LazyFactory.progressLabel, composer);
            // The cast applies to completed before dividing, so 3 of 4 gives 75.0 rather than 0.
            // Completed above total yields values above 100.
            int total = attendanceStats.total;
            // Percentage of completed out of total, zero when there is no total
            LabeledProgressBar(barModifier, progressColor, 0L, total == 0 ? 0.0F : (float) attendanceStats.completed / total * 100, 0.0F, null, progressLabel, false, composer, 0, 180);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalSpacer(ui.dimens.Dimens.spacerMedium(composer), composer, 0);
            v0.e_2 verticalCenter = tb.i_2.R;
            composer.Y(693286680);
            g0_2 rowPolicy = z0_2.a(t.l_2.a, verticalCenter, composer);
            composer.Y(-1323940314);
            int rowKeyHash = composer.P;
            o1_2 rowLocalMap = composer.p();
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, rowPolicy, setMeasurePolicy);
            x5.g_2.I0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !hf.c_2.o(composer.N(), rowKeyHash)) {
                hf.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            hf.b_2.x(0, rowContent, new j2_2(composer), composer, 2058660585);
            b1_2 rowScope = b1_2.a;
            // Total is shown first and completed second, with the spacer, divider and spacer
            // between them. Both columns share the row's weighting modifier.
            StatColumn(attendanceStats.total, zf.h_2.y0(LazyFactory.totalLabel, composer), t.a1_2.a(rowScope, emptyModifier), composer, 0, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            HorizontalSpacer(ui.dimens.Dimens.spacerHorizontal(composer), composer, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            l_2 dividerHeightModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier, ui.dimens.Dimens.dividerHeight(composer));
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            l_2 dividerModifier = androidx.compose.foundation.layout.e_2.l(dividerHeightModifier, ui.dimens.Dimens.dividerWidth(composer));
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            q_2.a(androidx.compose.foundation.a_2.f(dividerModifier, zf.h_2.W(composer)), composer, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            HorizontalSpacer(ui.dimens.Dimens.spacerHorizontal(composer), composer, 0);
            StatColumn(attendanceStats.completed, zf.h_2.y0(LazyFactory.completedLabel, composer), t.a1_2.a(rowScope, emptyModifier), composer, 0, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalSpacer(ui.dimens.Dimens.spacerLarge(composer), composer, 0);
            SummaryFooter(androidx.compose.foundation.layout.e_2.f(emptyModifier), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            hf.b_2.A(composer, false, true, false, false);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            float dividerThickness = ui.dimens.Dimens.dividerThickness(composer);
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            n4_2.c(null, zf.h_2.W(composer), dividerThickness, 0.0F, composer, 0, 9);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // Tag 5 restarts the full summary, while the null-stats path above registers tag 6.
            scope.d = new app.ui.composables.ComposableWithIntArg(actualModifier, changed, defaults, 5);
        }
    }
}
