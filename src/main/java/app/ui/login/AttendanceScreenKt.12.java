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
     * Draws a progress ring with a percentage and an optional label. Defaults are progress 95,
     * maxProgress 100, animate true, a theme progress color, a stroke width from Dimens and the
     * default label text.
     */
    public static final void circularProgressWithLabel(l_2 modifier, long trackColor, long progressColor, float progress,
            float maxProgress, d1.j_2 stroke, String label, boolean animate, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-2013771317);
        // Collect the per-parameter change bits used to decide whether this call can be skipped.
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
            dirty |= composerImpl.g(trackColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.g(progressColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int progressDefault = defaults & 8;
        if (progressDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(progress) ? 2048 : 1024;
        }
        int maxDefault = defaults & 0x10;
        if (maxDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(maxProgress) ? 16384 : 8192;
        }
        // stroke gets change bits only when it is defaulted. When a stroke is passed, the skip
        // test below can never succeed.
        int strokeDefault = defaults & 0x20;
        if (strokeDefault != 0) {
            dirty |= 0x10000;
        }
        String labelText;
        if ((0x380000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x40) == 0) {
                labelText = label;
                if (composerImpl.h(label)) {
                    labelBits = 1048576;
                } else {
                    labelBits = 524288;
                }
            } else {
                labelText = label;
                labelBits = 524288;
            }
            dirty |= labelBits;
        } else {
            labelText = label;
        }
        int animateDefault = defaults & 0x80;
        int animateBits;
        if (animateDefault != 0) {
            animateBits = 12582912;
            dirty |= animateBits;
        } else if ((changed & 0x1c00000) == 0) {
            animateBits = composerImpl.i(animate) ? 8388608 : 4194304;
            dirty |= animateBits;
        }
        l_2 modifierValue;
        d1.j_2 strokeValue;
        // Recomposition is skipped only when stroke is defaulted and every other group shows no
        // change. The previous output is kept.
        if (strokeDefault == 32 && (0x16db6db & dirty) == 4793490 && composerImpl.E()) {
            composerImpl.S();
            modifierValue = modifier;
            strokeValue = stroke;
        } else {
            composerImpl.U();
            v0.i_2 emptyModifier = v0.i_2.b;
            // When the lowest bit of changed is set and D() is false, the passed values are kept
            // and defaults are not resolved again. Only the dirty groups of defaulted parameters
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (strokeDefault != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
                strokeValue = stroke;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                } else {
                    modifierValue = modifier;
                }
                if ((defaults & 4) != 0) {
                    ((AppColors) composerImpl.m(ColorLocals.LocalAppColors)).getClass();
                    Palette palette = Palette.INSTANCE;
                    progressColor = n0_2.G(composerImpl);
                    dirty &= ~0x380;
                }
                if (progressDefault != 0) {
                    progress = 95.0F;
                }
                if (maxDefault != 0) {
                    maxProgress = 100.0F;
                }
                if (strokeDefault != 0) {
                    j2.b_2 density = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.o1_2.e);
                    ((Dimens) composerImpl.m(DimensLocals.LocalDimens)).getClass();
                    float strokeWidth = density.B(Dimens.progressStrokeWidth(composerImpl));
                    strokeValue = new d1.j_2(strokeWidth, 0.0F, 0, 0, 30);
                    dirty &= ~0x70000;
                } else {
                    strokeValue = stroke;
                }
                if ((defaults & 0x40) != 0) {
                    labelText = TextDefaults.defaultText();
                    dirty &= ~0x380000;
                }
                if (animateDefault != 0) {
                    animate = true;
                }
            }
            composerImpl.u();
            // This check runs after defaults are applied. A passed progress of 120 with a
            // defaulted maxProgress of 100 therefore throws.
            if (progress > maxProgress) {
                throw new IllegalArgumentException("progress cannot be more that max progress");
            }
            // Whether the sweep has started; starts already true when no animation is wanted.
            composerImpl.Y(592840451);
            Object startedSlot = composerImpl.N();
            c0.a_2 empty = tb.j_2.C;
            if (startedSlot == empty) {
                // started begins as true when animate is false, so both animations target their
                // final values from the first frame. Otherwise it stays false until it is set,
                // which holds both targets at 0.
                startedSlot = v5.a_2.E0(!animate);
                composerImpl.l0(startedSlot);
            }
            d1_2 started = (d1_2) startedSlot;
            composerImpl.t(false);
            v_2 unit = v_2.a;
            composerImpl.Y(592840529);
            Object effectSlot = composerImpl.N();
            if (effectSlot == empty) {
                // The effect object is remembered, so recompositions reuse the same instance.
                effectSlot = new StartAnimationEffect(started, null);
                composerImpl.l0(effectSlot);
            }
            yf.e_2 startEffect = (yf.e_2) effectSlot;
            composerImpl.t(false);
            jg.d0_2.E(unit, startEffect, composerImpl);
            composerImpl.Y(592840580);
            Object angleSlot = composerImpl.N();
            if (angleSlot == empty) {
                // Remembered with no key, so it keeps the value from the first composition. For
                // example, 95 of 100 gives 95 / 100 × 360 = 342 degrees.
                angleSlot = v5.a_2.E0(progress / maxProgress * 360.0F);
                composerImpl.l0(angleSlot);
            }
            j3_2 targetAngle = (d1_2) angleSlot;
            composerImpl.t(false);
            // The ring angle and the shown number use the same 1500 spec, so both rise together
            // from 0.
            j3_2 animatedAngle = o.h_2.b(((Boolean) started.getValue()).booleanValue()
                    ? ((Number) targetAngle.getValue()).floatValue()
                    : 0.0F, jg.d0_2.r1(1500, 0, null, 6), composerImpl, 48, 28);
            // The shown number follows the current progress argument, not a remembered value.
            j3_2 animatedProgress = o.h_2.b(((Boolean) started.getValue()).booleanValue() ? progress : 0.0F,
                    jg.d0_2.r1(1500, 0, null, 6), composerImpl, 48, 28);
            v0.f_2 center = tb.i_2.N;
            int modifierBits = dirty & 0xe;
            composerImpl.Y(733328855);
            g0_2 boxPolicy = q_2.c(center, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxKeyHash = composerImpl.P;
            o1_2 boxLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierValue);
            int boxBits = ((modifierBits | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a_3 instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, boxPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, boxLocals, setLocals);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O || !hf.c_2.o(composerImpl.N(), boxKeyHash)) {
                hf.b_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.e(new j2_2(composerImpl), composerImpl, boxBits >> 3 & 0x70);
            composerImpl.Y(2058660585);
            androidx.compose.foundation.a_2.b(modifierValue, new n.v0_2(trackColor, strokeValue, progressColor, animatedAngle),
                    composerImpl, modifierBits);
            v0.d_2 centerHorizontally = tb.i_2.U;
            composerImpl.Y(-483455358);
            g0_2 columnPolicy = w_2.a(t.l_2.c, centerHorizontally, composerImpl);
            composerImpl.Y(-1323940314);
            int columnKeyHash = composerImpl.P;
            o1_2 columnLocals = composerImpl.p();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, columnPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !hf.c_2.o(composerImpl.N(), columnKeyHash)) {
                hf.b_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.e(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            StringBuilder percentage = new StringBuilder();
            percentage.append(s_2.C1(((Number) animatedProgress.getValue()).floatValue()));
            percentage.append('%');
            String percentageString = percentage.toString();
            j0.m0_2 typographyLocal = TypographyLocals.LocalAppTypography;
            ((DefaultTypography) (AppTypography) composerImpl.m(typographyLocal)).getClass();
            composerImpl.Y(-1553615465);
            b2.s_2 fontFamily = appFontFamily(composerImpl);
            b2.d0_2 fontWeight = b2.d0_2.C;
            long fontSize = TextSizes.DISPLAY_SIZE;
            long letterSpacing = TextSizes.DISPLAY_LETTER_SPACING;
            d0_2 percentageStyle = new d0_2(0L, fontSize, fontWeight, new z_2(0), fontFamily, letterSpacing, 16646097);
            composerImpl.t(false);
            j0.m0_2 colorsLocal = ColorLocals.LocalAppColors;
            ((AppColors) composerImpl.m(colorsLocal)).getClass();
            Palette palette = Palette.INSTANCE;
            TextString(null, percentageString, n4_2.B(composerImpl), percentageStyle, null, 0, 0, null, composerImpl, 0, 241);
            composerImpl.Y(1195057363);
            // The label line is added only when labelText is non-empty.
            boolean labelFlag = labelText.length() > 0 ? true : false;
            if (labelFlag) {
                d0_2 descriptionStyle = ((DefaultTypography) (AppTypography) composerImpl.m(typographyLocal)).bodyStyle(composerImpl);
                ((AppColors) composerImpl.m(colorsLocal)).getClass();
                TextString(null, labelText, n4_2.B(composerImpl), descriptionStyle, null, 0, 0, null, composerImpl,
                        dirty >> 15 & 0x70, 241);
            }
            hf.b_2.A(composerImpl, false, false, true, false);
            hf.b_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restarter gets the resolved values together with the original masks, so later
            // recompositions start from the defaults already applied.
            scope.d = new CircularProgressRestarter(modifierValue, trackColor, progressColor, progress, maxProgress,
                    strokeValue, labelText, animate, changed, defaults);
        }
    }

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
     * Draws a box of width Dimens.dividerWidth and height thickness, filled with color.
     */
    public static final void dividerLine(long color, float thickness, j0.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1646747204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when both color and thickness are marked unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(thickness) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.E()) {
            composerImpl.S();
        } else {
            v0.i_2 emptyModifier = v0.i_2.b;
            ((Dimens) composerImpl.m(DimensLocals.LocalDimens)).getClass();
            q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.e_2.l(emptyModifier, Dimens.dividerWidth(composerImpl)), thickness),
                    color), composerImpl, 0);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DividerRestarter(color, thickness, changed);
        }
    }

    /**
     * Joins chunks taken from the queue into one array of totalLength bytes and removes every
     * chunk it reads. An empty queue gives an empty array whatever totalLength is.
     */
    public static byte[] drainDequeToBytes(ArrayDeque<byte[]> queue, int totalLength) {
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] firstBlock = (byte[]) queue.remove();
        // A first chunk of exactly totalLength bytes is returned itself, not a copy.
        if (firstBlock.length == totalLength) return firstBlock;
        // copyOf pads with zeros or cuts to totalLength. A first chunk longer than totalLength
        // makes offset negative, so the loop is skipped and only its first totalLength bytes are
        // kept.
        byte[] result = Arrays.copyOf(firstBlock, totalLength);
        // offset counts the bytes still missing. For chunks of 4 and 6 bytes and totalLength 10, 4
        // bytes are copied here and offset is 6; the loop then copies all 6 starting at index 4.
        int offset = totalLength - firstBlock.length;
        // Fill the remaining bytes from the following chunks.
        while (offset > 0) {
            // If the queue runs out before totalLength bytes are gathered, remove() throws
            // NoSuchElementException. Chunks after the last one needed stay in the queue.
            byte[] nextBlock = (byte[]) queue.remove();
            // A last chunk bigger than the remaining gap is cut. Its unused bytes are lost because
            // the chunk has already been removed from the queue.
            int sizeToCopy = Math.min(offset, nextBlock.length);
            System.arraycopy(nextBlock, 0, result, totalLength - offset, sizeToCopy);
            offset -= sizeToCopy;
        }
        return result;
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
