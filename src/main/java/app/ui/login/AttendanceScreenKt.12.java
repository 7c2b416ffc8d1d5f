package app.ui.login;

import app.sessions.z_2;
import callbacks.StateCallback;
import color.AppColors;
import color.ColorLocals;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import content.SharedContent;
import defaults.TextDefaults;
import destination.Destination;
import destination.GroupDestination;
import ui.dimens.Dimens;
import dimens.DimensLocals;
import divider.DividerRestarter;
import app.flow.k0_2;

import fg.s_2;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.k3_2;
import j0.o1_2;
import j0.o_2;
import j0.t1_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import mf.v_2;
import model.InputConfig;
import app.flow2.u0_2;

import o1.g0_2;

import og.r_2;
import palette.Palette;
import press.PressHandler;
import progress.CircularProgressRestarter;
import progress.StartAnimationEffect;
import routes.RouteGraphBuilder;
import scenes.SceneBlock;
import sheet.BottomSheets;
import state.OtpUiState;
import status.ActiveState;
import t.q_2;
import t.w_2;
import texts.DefaultTypography;
import texts.TextSizes;
import typography.AppTypography;
import typography.TypographyLocals;
import units.Dimension;

import v0.l_2;

import app.di5.d0_2;

public abstract class AttendanceScreenKt {
    public static final j2.c_2 textStyle;
    public static final Dimension DEFAULT_ZERO_DP;
    public static final int[] BAR_IDS;
    public static final ActiveState ACTIVE_STATE;
    public static final float[] Offsets;

    /**
     * Bits 1 and 2 of defaults replace primary and secondary with null, whatever was passed.
     */
    public static l_2 withPressHandlers(l_2 modifier, PressHandler primary, PressHandler secondary, int defaults) {
        PressHandler primaryValue = (defaults & 1) != 0 ? null : primary;
        PressHandler secondaryValue = (defaults & 2) != 0 ? null : secondary;
        hf.c_2.x(modifier, "<this>");
        return androidx.compose.ui.draw.a_2.d(modifier, new o.a_2(primaryValue, secondaryValue, null, null, 4));
    }

    /**
     * Column with a how-it-works bar, the code entry and conditional details, submit and help
     * parts, plus a modal sheet.
     */
    public static final void helpSection(l_2 modifier, OtpUiState steps, InputConfig otp, yf.c_2 onOtpChange,
            yf.a_2 onSleepLogsClick, yf.a_2 onTestClick, yf.c_2 onGearSelected, j0.k_2 composer, int changed,
            int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1546875242);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(steps) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(otp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onOtpChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onSleepLogsClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.j(onTestClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.j(onGearSelected) ? 1048576 : 524288;
        }
        // Skipped only when all seven parameter groups show no change.
        if ((0x2db6db & dirty) == 599186 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                modifierValue = v0.i_2.b;
            }
            // Whether the bottom sheet is shown.
            composerImpl.Y(1976974256);
            Object sheetSlot = composerImpl.N();
            c0.a_2 empty = tb.j_2.C;
            if (sheetSlot == empty) {
                // The sheet starts hidden. The state survives recomposition.
                sheetSlot = v5.a_2.E0(Boolean.FALSE);
                composerImpl.l0(sheetSlot);
            }
            d1_2 showSheet = (d1_2) sheetSlot;
            composerImpl.t(false);
            composerImpl.Y(1976974383);
            // The sheet and its remembered dismiss callback are composed only while showSheet is
            // true.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.Y(1976974458);
                Object dismissSlot = composerImpl.N();
                if (dismissSlot == empty) {
                    dismissSlot = new b0.k_2(showSheet, 8);
                    composerImpl.l0(dismissSlot);
                }
                yf.a_2 onDismiss = (yf.a_2) dismissSlot;
                composerImpl.t(false);
                BottomSheets.ModalSheet(onDismiss, null, 0.0F, v5.a_2.K0(true, composerImpl, 6, 2),
                        SharedContent.sheetContent, composerImpl, 24582, 6);
            }
            composerImpl.t(false);
            composerImpl.Y(-483455358);
            g0_2 columnPolicy = w_2.a(t.l_2.c, tb.i_2.T, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P;
            o1_2 columnLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierValue);
            int columnBits = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_3 instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, columnPolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, columnLocals, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O || !hf.c_2.o(composerImpl.N(), compoundKeyHash)) {
                hf.b_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            hf.b_2.x(columnBits >> 3 & 0x70, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            k3_2 dimensLocal = DimensLocals.LocalDimens;
            ((Dimens) composerImpl.m(dimensLocal)).getClass();
            VerticalGap(Dimens.topSpacing(composerImpl), composerImpl, 0);
            // Text currently entered in the code field.
            composerImpl.Y(1850924357);
            Object codeSlot = composerImpl.N();
            if (codeSlot == empty) {
                // The code field starts from the default text and keeps its value across
                // recompositions. Its change callback is remembered once.
                codeSlot = v5.a_2.E0(TextDefaults.defaultText());
                composerImpl.l0(codeSlot);
            }
            d1_2 code = (d1_2) codeSlot;
            composerImpl.t(false);
            composerImpl.Y(1850924440);
            // The click callback is rebuilt only when the onSleepLogsClick group shows a change
            // (16384 comes from the comparison above). Otherwise the remembered callback is
            // reused.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composerImpl.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new StateCallback(onSleepLogsClick, showSheet, 2);
                composerImpl.l0(clickSlot);
            }
            yf.a_2 onHowItWorksClick = (yf.a_2) clickSlot;
            composerImpl.t(false);
            HowItWorksBar(null, onHowItWorksClick, composerImpl, 0, 1);
            ((Dimens) composerImpl.m(dimensLocal)).getClass();
            VerticalGap(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
            String value = (String) code.getValue();
            String label = otp.label;
            String placeholder = otp.placeholder;
            String errorText = steps.errorText;
            boolean hasError = steps.hasError;
            composerImpl.Y(1850924917);
            Object changeSlot = composerImpl.N();
            if (changeSlot == empty) {
                changeSlot = new b0.j_2(code, 9);
                composerImpl.l0(changeSlot);
            }
            yf.c_2 onCodeChange = (yf.c_2) changeSlot;
            composerImpl.t(false);
            // Edits update only the local code state. onOtpChange is handed to the submit and help
            // parts instead.
            OtpEntryScreen(value, label, placeholder, hasError, errorText, onTestClick, onCodeChange, onGearSelected,
                    composerImpl, dirty & 0x70000 | 0x180000 | dirty << 3 & 0x1c00000, 0);
            ((Dimens) composerImpl.m(dimensLocal)).getClass();
            VerticalGap(Dimens.contentSpacing(composerImpl), composerImpl, 0);
            r0.c_2 detailsContent = hf.c_2.z(composerImpl, 655017821, new n.j_2(15, steps));
            ConditionalContent(steps.showDetails, detailsContent, composerImpl, 48);
            z0.e_2 focusManager = (z0.e_2) composerImpl.m(androidx.compose.ui.platform.o1_2.f);
            r0.c_2 submitContent = hf.c_2.z(composerImpl, 275893062, new v.g_2(onOtpChange, focusManager, code, 7));
            boolean showSubmit = steps.showSubmit;
            // showSubmit picks exactly one of the submit content and the hidden content.
            ConditionalContent(showSubmit, submitContent, composerImpl, 48);
            ConditionalContent(!showSubmit, SharedContent.hiddenContent, composerImpl, 48);
            // Help content needs both showHelp and showSubmit. For booleans, & gives the same
            // result as &&.
            ConditionalContent(steps.showHelp & showSubmit,
                    hf.c_2.z(composerImpl, 6727684, new q.p0_2(onOtpChange, 15, focusManager)), composerImpl, 48);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // Restarts with the resolved modifier and the original masks.
            scope.d = new n.e_2(modifierValue, steps, otp, onOtpChange, onSleepLogsClick, onTestClick, onGearSelected,
                    changed, defaults);
        }
    }

    /**
     * Registers the scenes, then adds a group destination under featureRoute that points at the
     * initial scene.
     */
    public static final void addFeatureRoute(RouteGraphBuilder builder, String featureRoute, String initialSceneRoute,
            SceneBlock scenes) {
        hf.c_2.x(builder, "<this>");
        hf.c_2.x(featureRoute, "featureRoute");
        hf.c_2.x(initialSceneRoute, "initialSceneRoute");
        u0_2 registerScenes = new u0_2(11, scenes);
        // Both routes are rejected when the check against "{" matches, because a group route does
        // not support path matching.
        if (hg.j_2.T0(featureRoute, "{", false)) {
            throw new IllegalArgumentException("GroupRoute does not support path matching".toString());
        }
        if (hg.j_2.T0(initialSceneRoute, "{", false)) {
            throw new IllegalArgumentException("GroupRoute does not support path matching".toString());
        }
        // Scenes must be registered before the lookup below. Otherwise the initial scene route
        // would not be among the builder's destinations.
        registerScenes.h(builder);
        ArrayList destinations = builder.destinations;
        Iterator iterator = destinations.iterator();
        Object found;
        // Linear scan that stops at the first destination whose route matches initialSceneRoute.
        // Later destinations with the same route are ignored.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!hf.c_2.o(((Destination) found).route(), initialSceneRoute));
        Destination initialDestination = (Destination) found;
        // Throws IllegalArgumentException when no registered destination has initialSceneRoute.
        if (initialDestination == null) {
            throw new IllegalArgumentException(r_2.e("Initial route ", initialSceneRoute, " not found"));
        }
        // The group destination is appended after the scenes, so it is the last entry in the list.
        destinations.add(new GroupDestination(featureRoute, initialDestination));
    }
}
