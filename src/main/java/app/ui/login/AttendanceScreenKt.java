package app.ui.login;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import androidx.compose.ui.platform.j0_2;

import b1.m0_2;

import app.sessions.z_2;

import com.google.android.gms.internal.measurement.h4_2;
import app.flow.k0_2;
import app.flow.k2_2;
import app.flow.n2_2;
import app.flow.w3_2;

import fg.s_2;

import g7.k1_2;
import h0.r1_2;

import j0.d1_2;
import j0.j2_2;
import j0.k3_2;
import j0.o1_2;
import j0.o_2;
import j0.t1_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

import k6.k_2;

import mf.v_2;

import o1.g0_2;

import og.r_2;
import t.w_2;
import t.z0_2;

import v0.l_2;

import w.u_2;

import app.di5.d0_2;
import app.di5.y_2;

import app.onboarding.OnboardingViewModel;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import app.flow.MaterialText;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import util.UrlUtils;
import kotlin.jvm.internal.Intrinsics;
import j0.j3_2;
import app.form.StepStatus;
import app.form.HitwInstruction;
import t.q_2;
import ext.ComposeExtensions;
import runtime.RecomposeScopeImpl;
import java.util.Arrays;
import typography.AppTypography;
import typography.TypographyLocals;
import fonts.DefaultTypography;
import ui.dimens.Dimens;
import dimens.DimensLocals;
import chars.CharChecks;
import strings.StringChecks;
import util.Checks;
import constants.Alignments;
import helpers.ComposeSteps;
import tints.Tints;
import textviews.TextRestartLambda;
import restarts.SpacerRestarter;
import restarts.PainterLabelRestart;
import divider.DividerRestarter;
import app.ui.c1_2;
import com.google.firebase.messaging.FirebaseMessaging;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinsupport.ComposeSupport;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.compose.foundation.layout.VerticalAlignElement;
import defaults.TextDefaults;
import progress.CircularProgressRestarter;
import progress.StartAnimationEffect;
import texts.TextSizes;
import colors.TextColors;
import res.Drawables;
import runtime.CompositionLocalMap;
import app.compose.ActionLambda;
import app.ui.compose.BackgroundLambda;
import app.ui.compose.ComposableLambdaI;
import ui.dimens.LocalDimensProvider;
import colors.ColorDefaults;
import effects.ComposeEffects;
import shapes.Shapes;
import slots.SlotMarkers;
import shapes.RoundedShape;
import app.textfield.h0_2;
import b1.o0_2;
import border.Borders;
import app.ui.compose.ButtonLambda;
import app.ui.compose.ComposableLambdaE;
import app.ui.compose.ButtonSize;
import app.ui.compose.ButtonVariant;
import app.ui.compose.EnumSwitchMap;
import color.AppColors;
import color.LocalColors;
import dimens.LocalDimensions;
import app.flow.t0_2;
import indication.Indications;
import palette.Palette;
import shape.LocalShapes;
import shapes.DefaultShapes;
import t.s0_2;
import theme.LocalThemeComponents;
import theme.ThemeComponents;
import tokens.ButtonColorTokens;
import typography.LocalTypography;
import callbacks.OtpSectionRestarter;
import defaults.Sentinels;
import dimens.LocalDimens;
import effects.CallbackWrapper;
import effects.PlatformEffect;
import platform.Platform;
import platform.PlatformType;
import resource.ResourceReader;
import resources.Strings;
import androidx.compose.ui.platform.y1_2;
import labels.LabelRestarter;
import layout.RowScopeImpl;
import layout.RowWeight;
import restart.RestartBlock;
import restarts.TextRestarter;
import actions.ActionContentWrapper;
import lambdas.ActionWrapper;
import resources.LazyFactory;
import icons.AppIcons;
import app.flow2.TransitionLambda;
import clicks.ClickWrapper;
import app.text.TextUtils2;
import app.ui.sheets.IgnoreString;
import colors.ColorLocals;
import panels.AnimatedPanelContent;
import panels.AnimatedPanelRestart;
import android.provider.Settings;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y0_2;
import runtime.EffectLauncher;
import runtime.StateBox;
import runtime.UpdaterScope;
import lottie.AnimatableRef;
import lottie.AnimatableState;
import lottie.AnimationRunner;
import lottie.CancelBehavior;
import lottie.CompositionLoader;
import lottie.CompositionResultState;
import lottie.RawResSpec;
import groups.OAuthPayload;
import loaders.LoaderLambda;
import loading.AbstractMapper;
import lottiemodel.CompositionData;
import lottieutil.LottieLocals;
import restart.LottieRestartLambda;
import runtimehelpers.RuntimeHelpers;
import platform.KoinPlatform;
import runtime.DataSource;
import runtime.Composer;
import core.UnitValue;
import v0.i_2;
import app.onboarding.OnboardingState;
import a.c_2;
import auth.domain.model.LoginArgs;
import app.ui2.AppLocals;
import countrypicker.NoOpItemConsumer;
import countrypicker.SearchEventLambda;
import countrypicker.EmitStringEventLambda;
import countrypicker.LaunchRefreshLambda;
import ob.d_2;
import org.koin.core.scope.Scope;
import mi.a_2;
import n9.h_2;
import androidx.compose.ui.platform.m2_2;
import app.webview.p0_2;
import app.webview.q0_2;
import app.webview.x_2;
import app.flow2.u0_2;
import input.InputState;
import uistate.LoginUiState;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import app.ui3.m;
import app.dashboard.DashboardViewModel;
import form.LoginFormState;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import animation.Animations;
import callbacks.MeasuredWidthCallback;
import colors.BarColors;
import groups.GroupHelpers;
import icons.IconRenderer;
import items.MonthListItemRestart;
import java.time.Month;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;
import restarts.TitledContentRestart;
import shapes.CornerShapes;
import sheetcontent.SheetContent;
import uihelpers.UiHelpers;
import app.home.di.HomeModule;
import loginflow.NavigateToOtpEffect;
import loginflow.OtpVerifiedEffect;
import loginflow.TopBarContent;
import app.network2.Route;
import app.child.LoginViewModel;
import callbacks.StateCallback;
import content.SharedContent;
import destination.Destination;
import destination.GroupDestination;
import java.util.ArrayList;
import java.util.Iterator;
import app.textfield.PressHandler;
import routes.RouteGraphBuilder;
import scenes.SceneBlock;
import android.util.Log;
import borders.BorderColors;
import components.Components;
import app.dashboard.DashboardState;
import app.attendance.ComposeCallLambda;
import app.attendance.DppToggleType;
import app.attendance.ToggleActionLambda;
import dashboard.DppGraphData;
import kit.UiKit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import lambdas.HowItWorksClickHandler;
import lambdas.ScoreDetailsLambda;
import logging.Logger;
import dashboard.dpp.DppCardUiModel;
import dashboard.dpp.MonthlyDppReportUiModel;
import dashboard.dpp.Objective;
import dashboard.dpp.Subjective;
import app.holder.CachedProvider;
import app.di2.KoinHost;
import streak.StreakUiModel;
import actions.ClickAndShowAction;
import app.profile.ScreenViewModel;
import dialog.DialogHost;
import form.ReportFormLambda;
import app.home.AppNavigationKt;
import app.form.FormState;
import app.form.FormViewModel;
import app.form.HitwScreenType;
import request.LayoutRequest;
import ui.bottomsheet.BottomSheetContent;
import steps.StepsCallback;
import app.textfield.StateToggleAction;

public abstract class AttendanceScreenKt {
    // TextContent, TextLabel, TextCaption, FloatValueContent, FloatValueIndicator: composables that only the restart lambdas
    // app.ui.composables.ComposableWithText / ComposableWithFloat re-run; their bodies are not in the first commit (nothing shown).
    public static void TextContent(v0.l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
    }

    public static void TextLabel(v0.l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
    }

    public static void TextCaption(v0.l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
    }

    public static void FloatValueContent(float value, j0.k_2 composer, int changed) {
    }

    public static void FloatValueIndicator(float value, j0.k_2 composer, int changed) {
    }

    // ColoredLabel: a composable only app.attendance.TimestampTextLambda re-runs; its body is not in the first commit (nothing shown).
    public static void ColoredLabel(long timestamp, String text, j0.k_2 composer, int changed) {
    }

    public static final int DEFAULT_INDEX = 0;

    public static final int[] BAR_IDS = {1, 2, 3, 4, 5, 6, 7};

    public static final k_2 DEFAULT_ZERO_DP = new k_2("NO_VALUE", 2);

    public static final m0_2 DEFAULT_CORNER = new m0_2(25);

    public static final j2.c_2 textStyle = new j2.c_2(1.0f, 1.0f);

    public static final float[][] CHROMATIC_ADAPTATION_MATRIX = {
        new float[]{0.401288f, 0.650173f, -0.051461f},
        new float[]{-0.250268f, 1.204414f, 0.045854f},
        new float[]{-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] ColorTable = {
        new float[]{1.8620678f, -1.0112547f, 0.14918678f},
        new float[]{0.38752654f, 0.62144744f, -0.00897398f},
        new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * A white point in XYZ, scaled so that Y is 100.
     */
    public static final float[] Offsets = {95.047f, 100.0f, 108.883f};

    /**
     * The middle row gives Y; its weights add to 1.0, so an input of (1, 1, 1) gives Y = 1.
     */
    public static final float[][] RGB_TO_XYZ_MATRIX = {
        new float[]{0.41233894f, 0.35762063f, 0.18051042f},
        new float[]{0.2126f, 0.7152f, 0.0722f},
        new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };

    public static final xd.a_2 ACTIVE_STATE = new xd.a_2(1);

    public static final xd.a_2 INACTIVE_STATE = new xd.a_2(0);

    // Fields that pieces 4, 7, 8, 14 and 15 declare and that can't be matched one to one with a field above
    // (the pieces hold only the declarations; no member reads them): kept as their own fields, not final.
    public static float[][] MATRIX;
    public static xd.a_2 SHARED_VALUE;
    public static float[][] matrices;
    public static float[][] matrix;
    public static Object store;
    public static xd.a_2 descriptor;
    public static xd.a_2 sharedInstance;


    public static final void AccountSectionPlaceholder(List list, boolean showHowItWorks, yf.a_2 onHowItWorksClick, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(738568504);
        yf.a_2 howItWorksClick;
        // Bit 4 of defaults means onHowItWorksClick was omitted; rb.d_2.w is used instead.
        if ((defaults & 4) != 0) {
            howItWorksClick = rb.d_2.w;
        } else {
            howItWorksClick = onHowItWorksClick;
        }
        v0.i_2 baseModifier = v0.i_2.b;
        l_2 scrollModifier = androidx.compose.foundation.a_2.n(baseModifier, androidx.compose.foundation.a_2.l(composerImpl), false, 14);
        composerImpl.Y(-483455358);
        g0_2 measurePolicy = w_2.a(t.l_2.c, tb.i_2.T, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKeyHash = composerImpl.P();
        o1_2 localMap = composerImpl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 nodeFactory = q1.g_2.b;
        r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!(composerImpl.a_3() instanceof j0.d_2)) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
        x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
        k0_2 setCompositeKeyHash = q1.g_2.f;
        if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
            hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        AnnotatedText(a.c_2.t(0, modifierContent, new j2_2(composerImpl), composerImpl, 2058660585, baseModifier), k1_2.u, 0L,
                ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a)).j(composerImpl), new h2.i_2(3), 0, 0, null, composerImpl, 70, 228);
        ((r9.b_2) composerImpl.m(r9.c_2.a)).getClass();
        VerticalGap(r9.b_2.c(composerImpl), composerImpl, 0);
        composerImpl.Y(1665963131);
        // An empty list emits no rows, but the heading, gaps and ProgressScreenPlaceholder are
        // still emitted. Each row gets the whole list with its index.
        int size = list.size();
        for (int index = 0; index < size; index++) {
            StepItem(index, list, composerImpl, 64, 0);
        }
        composerImpl.t(false);
        k3_2 dimensLocal = r9.c_2.a;
        ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
        VerticalGap(r9.b_2.h(composerImpl), composerImpl, 0);
        ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
        p9.b_2 palette = p9.b_2.a;
        long backgroundColor = h4_2.g0(composerImpl);
        ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
        l_2 backgroundModifier = androidx.compose.foundation.a_2.e(baseModifier, backgroundColor, a0.f_2.a(r9.b_2.q(composerImpl)));
        ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
        float verticalPadding = r9.b_2.q(composerImpl);
        ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
        ProgressScreenPlaceholder(androidx.compose.foundation.layout.a_2.p(backgroundModifier, r9.b_2.y(composerImpl), verticalPadding), composerImpl, 0, 0);
        ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
        VerticalGap(r9.b_2.c(composerImpl), composerImpl, 0);
        composerImpl.Y(-2062134593);
        if (showHowItWorks) {
            // (changed >> 3) & 112 moves the tracking bits of onHowItWorksClick (mask 896) down
            // one slot, to where HowItWorksSection takes its click handler.
            HowItWorksSection(null, howItWorksClick, composerImpl, (changed >> 3) & 112, 1);
        }
        hf.b_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new y9.i_2(list, showHowItWorks, howItWorksClick, changed, defaults, 1);
        }
    }

    public static final float roundToTwoDecimals(float value) {
        // factor ends as 10^2 = 100; the loop count is the number of decimal places kept.
        int factor = 1;
        for (int step = 0; step < 2; step++) {
            factor *= 10;
        }
        float factorF = factor;
        // Worked example: if scaled is 314, integer division gives 3, 314 % 100 gives 14 and 14 /
        // 100f gives 0.14, so the result is 3.14.
        int scaled = s_2.C1(value * factorF);
        // Both operands are int, so this truncates toward zero before the float conversion; for
        // -314 the parts are -3 and -0.14, and the sign is kept.
        float wholePart = scaled / factor;
        return ((scaled % factor) / factorF) + wholePart;
    }

    public static final void ErrorDialog(md.c_2 message, yf.a_2 onDismissClick, j0.k_2 composer, int changed) {
        hf.c_2.x(message, "message");
        hf.c_2.x(onDismissClick, "onDismissClick");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-809083681);
        v0.i_2 baseModifier = v0.i_2.b;
        l_2 modifierF = androidx.compose.foundation.layout.e_2.f(baseModifier);
        o9.b_2.a(composerImpl).getClass();
        p9.b_2 palette = p9.b_2.a;
        l_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierF, zf.h_2.b0(composerImpl));
        r9.c_2.a(composerImpl).getClass();
        float horizontalPadding = r9.b_2.h(composerImpl);
        r9.c_2.a(composerImpl).getClass();
        l_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierF2, horizontalPadding, r9.b_2.v(composerImpl));
        v0.e_2 verticalAlignment = tb.i_2.R;
        g0_2 rowPolicy = hf.b_2.t(composerImpl, 693286680, t.l_2.f, verticalAlignment, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.P();
        o1_2 localMap = composerImpl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 nodeFactory = q1.g_2.b;
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierP);
        boolean hasApplier = composerImpl.a_3() instanceof j0.d_2;
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
        q1.f_2 setLocalMap = q1.g_2.d;
        x5.g_2.I0(composerImpl, localMap, setLocalMap);
        k0_2 setCompositeKeyHash = q1.g_2.f;
        if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
            hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a.c_2.v(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585, 693286680);
        g0_2 innerRowPolicy = z0_2.a(t.l_2.a, tb.i_2.Q, composerImpl);
        composerImpl.Y(-1323940314);
        int innerKeyHash = composerImpl.P();
        o1_2 innerLocalMap = composerImpl.p();
        r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        x5.g_2.I0(composerImpl, innerRowPolicy, setMeasurePolicy);
        x5.g_2.I0(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), Integer.valueOf(innerKeyHash))) {
            hf.b_2.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        hf.b_2.x(0, innerContent, new j2_2(composerImpl), composerImpl, 2058660585);
        e1.b_2 icon = cj.e_2.X(s_2.E, composerImpl);
        o9.b_2.a(composerImpl).getClass();
        n2_2.a(icon, null, null, zf.h_2.f0(composerImpl), composerImpl, 56, 4);
        r9.c_2.a(composerImpl).getClass();
        VerticalGap(r9.b_2.y(composerImpl), composerImpl, 0);
        l_2 textModifier = androidx.compose.foundation.layout.e_2.e(baseModifier, 0.75f);
        d0_2 messageStyle = ((t9.b_2) s9.c_2.a(composerImpl)).e(composerImpl);
        o9.b_2.a(composerImpl).getClass();
        AnnotatedText(textModifier, message, zf.h_2.f0(composerImpl), messageStyle, null, 3, 0, null, composerImpl, 196678, 208);
        hf.b_2.A(composerImpl, false, true, false, false);
        // (changed >> 3) & 14 moves the tracking bits of onDismissClick into the first slot, where
        // k2_2.a takes the click handler.
        k2_2.a(onDismissClick, null, false, null, kc.e_2.a, composerImpl, ((changed >> 3) & 14) | 24576, 14);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new u_2(changed, 11, message, onDismissClick);
        }
    }

    public static byte[] readAllBytes(c8.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes; later
        // sizes run 128, 512, 2048, 8192, 16384 and so on.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < Integer.MAX_VALUE - 8) {
            // Each buffer is cut short so total never passes Integer.MAX_VALUE - 8, the largest
            // array size this method builds.
            byte[] bytes = new byte[Math.min(min, (Integer.MAX_VALUE - 8) - total)];
            deque.add(bytes);
            int pos = 0;
            // A buffer is filled completely before the next one is allocated, so only the last
            // buffer in the deque can be partly filled.
            while (pos < bytes.length) {
                int length = bytes.length;
                int read = input.read(bytes, pos, length - pos);
                // End of input returns at once with the count actually read, which can be less
                // than the summed buffer lengths.
                if (read == -1) return drainDequeToBytes(deque, total);
                total += read;
                pos += read;
            }
            // Next buffer grows fourfold while small, then doubles
            long next = (long) min * (min < 4096 ? 4 : 2);
            if (next > 2147483647L) min = Integer.MAX_VALUE;
            else if (next < -2147483648L) min = Integer.MIN_VALUE;
            else min = (int) next;
        }
        // Reaching the cap is not an error by itself; one extra read tells an input of exactly the
        // cap from a longer one, which is refused.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainDequeToBytes(deque, Integer.MAX_VALUE - 8);
    }

    public static final void ProgressScreenPlaceholder(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-466301825);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as static (6), so no equality check is made and the
            // default is applied below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps the force bit and the modifier bits; only a modifier known unchanged (2) lets
        // the body be skipped.
        if ((dirty & 11) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                modifier = v0.i_2.b;
            }
            int modifierBits = dirty & 14;
            composerImpl.Y(-483455358);
            g0_2 measurePolicy = w_2.a(t.l_2.c, tb.i_2.T, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKeyHash = composerImpl.P();
            o1_2 localMap = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            // modifierBits is at most 14, so after << 3 and << 9 it is 8192 or more and & 7168
            // clears it; contentFlags is always 6, and (6 >> 3) & 112 passes 0 below.
            int contentFlags = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            k0_2 setCompositeKeyHash = q1.g_2.f;
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            modifierContent.e(new j2_2(composerImpl), composerImpl, (contentFlags >> 3) & 112);
            composerImpl.Y(2058660585);
            composerImpl.Y(1170586109);
            w1.d_2 builder = new w1.d_2();
            composerImpl.Y(1170586144);
            b2.s_2 titleFamily = primaryFontFamily(composerImpl);
            b2.d0_2 titleWeight = b2.d0_2.C;
            long fontSize = t9.a_2.f;
            // The index from builder.e is closed in finally, so a failed string lookup cannot
            // leave the title style open over later text.
            int titleStyleIndex = builder.e(new y_2(0L, fontSize, titleWeight, new z_2(0), null, titleFamily, null, 0L, null, null, null, 0L, null, null, 65489));
            try {
                builder.b(zf.h_2.y0(k1_2.I, composerImpl));
            } finally {
                builder.d(titleStyleIndex);
            }
            composerImpl.t(false);
            composerImpl.Y(1170586536);
            b2.s_2 bodyFamily = secondaryFontFamily(composerImpl);
            b2.d0_2 bodyWeight = b2.d0_2.A;
            int bodyStyleIndex = builder.e(new y_2(0L, fontSize, bodyWeight, new z_2(0), null, bodyFamily, null, 0L, null, null, null, 0L, null, null,
                    65489));
            try {
                // The leading space separates the body text from the title within the one
                // annotated string.
                builder.b(" ".concat(zf.h_2.y0(k1_2.J, composerImpl)));
            } finally {
                builder.d(bodyStyleIndex);
            }
            composerImpl.t(false);
            w1.f_2 text = builder.f();
            composerImpl.t(false);
            RichText(null, text, 0L, null, null, 0, 0, null, composerImpl, 0, 253);
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // changed and defaults are stored as received, so a restart resolves the default
            // modifier the same way.
            scope.d = new k9.c_2(modifier, changed, defaults, 4);
        }
    }

    public static final void postToMainThread(Context context, String text) {
        hf.c_2.x(context, "<this>");
        Object lock = q2.g_2.a;
        // From API 28 the executor comes from r2.f_2.a; below that a Handler on the context's main
        // looper carries the task. Both branches post the same j0_2 task.
        if (Build.VERSION.SDK_INT >= 28) {
            Executor mainExecutor = r2.f_2.a(context);
            mainExecutor.execute(new j0_2(text, 15, context));
            return;
        }
        Handler handler = new Handler(context.getMainLooper());
        x2.g_2 handlerExecutor = new x2.g_2(handler);
        handlerExecutor.execute(new j0_2(text, 15, context));
    }

    public static final void OnboardingScreenPlaceholder(yf.a_2 onBackClick, yf.a_2 onTncClick, yf.c_2 navigateToOTP, j0.k_2 composer, int changed) {
        hf.c_2.x(onBackClick, "onBackClick");
        hf.c_2.x(onTncClick, "onTncClick");
        hf.c_2.x(navigateToOTP, "navigateToOTP");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(29934969);
        int dirty = changed;
        // 48 holds the tracking bits of onTncClick; when the caller sent none, the result of
        // composerImpl.j picks 32 (changed) or 16 (same).
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onTncClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(navigateToOTP) ? 256 : 128;
        }
        // 721 selects the force bit and the tracking bits of onTncClick and navigateToOTP; 144 =
        // 16 + 128 means both are known unchanged, the only case where the body may be skipped.
        if ((dirty & 721) == 144 && composerImpl.E()) {
            composerImpl.S();
        } else {
            org.koin.core.scope.Scope viewModelOwner = app.home.di.ChildModule.cleaner.getScope(composerImpl);
            composerImpl.Y(414512006);
            composerImpl.Y(-505490445);
            mi.a_2 scope = s_2.z1(composerImpl);
            composerImpl.Y(511388516);
            boolean keysChanged = composerImpl.h(null) | composerImpl.h(viewModelOwner);
            Object remembered = composerImpl.N();
            // A new OnboardingViewModel is built only when a key changed or nothing is remembered yet; otherwise
            // the remembered instance is reused across recompositions.
            Object viewModelInstance = keysChanged || remembered == tb.j_2.C
                    ? a.c_2.j(OnboardingViewModel.class, viewModelOwner, scope.a, null, composerImpl)
                    : remembered;
            r_2.k(composerImpl, false, false, false);
            OnboardingViewModel viewModel = (OnboardingViewModel) viewModelInstance;
            d1_2 uiState = s_2.e0(viewModel.state, composerImpl);
            w3_2 hostState = (w3_2) composerImpl.m(n9.h_2.b);
            kd.e_2 localHandler = (kd.e_2) composerImpl.m(n9.h_2.a_3);
            String screenText = zf.h_2.y0(k1_2.s, composerImpl);
            ih.c_2 localProvider = (ih.c_2) composerImpl.m(na.e_2.a_3);
            // With no provider in the composition, null is passed to u8.a_2.g.
            String formattedValue = u8.a_2.g(localProvider != null ? localProvider.a() : null);
            jg.d0_2.E(v_2.a, new vb.g_2(localHandler, viewModel, screenText, hostState, navigateToOTP, null), composerImpl);
            r1_2.b(null, null, null, null, null, 0, b1.s_2.f, 0L, null,
                    hf.c_2.z(composerImpl, 338088392, new n.l_2(onTncClick, uiState, viewModel, formattedValue, 7)), composerImpl, 806879232, 447);
        }
        t1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new countrypicker.PickerContentLambda(onBackClick, onTncClick, navigateToOTP, changed, 0);
        }
    }

    /**
     * Index 0 is "MON" and 6 is "SUN"; any other index makes List.get throw
     * IndexOutOfBoundsException. The list is rebuilt on each call.
     */
    public static final String getDayAbbreviation(int index) {
        List days = s_2.e1(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"});
        return (String) days.get(index);
    }

    /**
     * Material text with the theme's default color and style.
     */
    public static final void TextString(
            l_2 modifier,
            String text,
            long color,
            w1.d0_2 style,
            h2.i_2 textAlign,
            int maxLines,
            int overflow,
            h2.j_2 textDecoration,
            j0.k_2 composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1487450635);
        // Bit i of defaults marks an argument the caller omitted: 1 modifier, 2 text, 4 color, 8
        // style, 16 alignment, 32 maxLines, 64 overflow, 128 decoration.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted color counts as unchanged here. Its group is cleared again once the
            // actual default has been read.
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(color) ? 256 : 128;
        }
        w1.d0_2 resolvedStyle;
        if ((changed & 7168) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                resolvedStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                resolvedStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = style;
        }
        int textAlignDefault = defaults & 16;
        h2.i_2 resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 24576;
            resolvedTextAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedTextAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 1048576 : 524288;
        }
        int decorationDefault = defaults & 128;
        if (decorationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(textDecoration) ? 8388608 : 4194304;
        }
        l_2 resolvedModifier;
        h2.j_2 resolvedDecoration;
        // Each argument owns three bits of changed and dirty, starting at bit 1: 2 means
        // unchanged, 4 changed, 6 static or defaulted. The mask keeps bit 0 plus the low and high
        // bit of every group. 4793490 is 2 in each of the eight groups, so the body is skipped
        // only when no argument changed, none is unknown and bit 0 is clear.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedDecoration = textDecoration;
        } else {
            composerImpl.startDefaults();
            // Bit 0 set while defaults are still valid means a forced re-run. The defaults
            // recorded earlier are skipped, and the incoming arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Defaults read from composition locals have no known change state, so their
                    // groups go back to unknown; -897 is ~896 and -7169 is ~7168.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedDecoration = textDecoration;
            } else {
                resolvedModifier = modifierDefault != 0 ? v0.i_2.b : modifier;
                if ((defaults & 4) != 0) {
                    ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
                    p9.b_2 defaultColors = p9.b_2.a;
                    color = n4_2.B(composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    resolvedStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle(composerImpl);
                    dirty &= -7169;
                }
                // Defaults are no line limit, overflow mode 1, no alignment and no decoration.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                resolvedTextAlign = textAlignDefault != 0 ? null : resolvedTextAlign;
                overflow = overflowDefault != 0 ? 1 : overflow;
                resolvedDecoration = decorationDefault == 0 ? textDecoration : null;
            }
            composerImpl.endDefaults();
            int shifted = dirty << 3;
            // The masks move each group to the position of the same argument in MaterialText.text.
            // For example, dirty >> 3 & 14 moves text from bits 4-6 to bits 1-3, and dirty << 15 &
            // 1879048192 moves textAlign from bits 13-15 to bits 28-30, its tenth position. The
            // second int covers arguments from the eleventh on, so overflow, maxLines and style
            // land in its groups 2, 4 and 7. Reordering arguments on either side means redoing
            // these shifts.
            MaterialText.text(text, resolvedModifier, color, 0L, null, null, null, 0L, resolvedDecoration, resolvedTextAlign, 0L, overflow, false, maxLines, 0, null, resolvedStyle, composerImpl,
                    dirty >> 3 & 14 | shifted & 112 | dirty & 896 | shifted & 234881024 | dirty << 15 & 1879048192,
                    dirty >> 15 & 112 | dirty >> 6 & 7168 | dirty << 9 & 3670016, 54520);
            composerImpl.startReplaceableGroup(-43352356);
            composerImpl.getTracker().track();
            composerImpl.end(false);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the values from this pass together with the caller's original masks, so this
            // scope can be re-run alone. The trailing 0 sets this function apart from
            // AnnotatedText (1) and RichText (2), which build the same lambda type.
            restartScope.updateScope(new TextRestartLambda(resolvedModifier, text, color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, changed, defaults, 0));
        }
    }

    /**
     * Resolves a text resource to a string and renders it with {@link #TextString}.
     */
    public static final void AnnotatedText(
            l_2 modifier,
            md.c_2 text,
            long color,
            w1.d0_2 style,
            h2.i_2 textAlign,
            int maxLines,
            int overflow,
            h2.j_2 textDecoration,
            j0.k_2 composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512852167);
        l_2 resolvedModifier;
        // This wrapper never skips. It resolves defaults and the resource on every pass and lets
        // TextString decide whether to skip.
        if ((defaults & 1) != 0) {
            resolvedModifier = v0.i_2.b;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
            p9.b_2 defaultColors = p9.b_2.a;
            color = n4_2.B(composerImpl);
            // The default color comes from a composition local, so its change state is unknown and
            // its group (896) is cleared.
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        w1.d0_2 resolvedStyle;
        if ((defaults & 8) != 0) {
            resolvedStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle(composerImpl);
            dirty &= -7169;
        } else {
            resolvedStyle = style;
        }
        h2.i_2 resolvedTextAlign;
        if ((defaults & 16) != 0) {
            resolvedTextAlign = null;
        } else {
            resolvedTextAlign = textAlign;
        }
        if ((defaults & 32) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 64) != 0) {
            overflow = 1;
        }
        h2.j_2 resolvedDecoration;
        if ((defaults & 128) != 0) {
            resolvedDecoration = null;
        } else {
            resolvedDecoration = textDecoration;
        }
        // Groups stay in place because the argument order matches TextString. The text group (112)
        // is dropped because the resolved string is a new value with unknown change state, so
        // TextString compares it itself. The defaults mask is 0 because every default was already
        // resolved above.
        TextString(resolvedModifier, UrlUtils.resolveText(text, composerImpl), color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, composerImpl,
                dirty & 14 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | 3670016 & dirty | dirty & 29360128, 0);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestartLambda(resolvedModifier, text, color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, changed, defaults, 1));
        }
    }

    /**
     * Overload of {@link #TextString} for styled (rich) text.
     */
    public static final void RichText(
            l_2 modifier,
            w1.f_2 text,
            long color,
            w1.d0_2 style,
            h2.i_2 textAlign,
            int maxLines,
            int overflow,
            h2.j_2 textDecoration,
            j0.k_2 composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1451929869);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(color) ? 256 : 128;
        }
        w1.d0_2 resolvedStyle;
        if ((changed & 7168) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                resolvedStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                resolvedStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = style;
        }
        int textAlignDefault = defaults & 16;
        h2.i_2 resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 24576;
            resolvedTextAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedTextAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 1048576 : 524288;
        }
        int decorationDefault = defaults & 128;
        if (decorationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(textDecoration) ? 8388608 : 4194304;
        }
        l_2 resolvedModifier;
        h2.j_2 resolvedDecoration;
        // Same skip rule as TextString, with the same eight groups.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedDecoration = textDecoration;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedDecoration = textDecoration;
            } else {
                resolvedModifier = modifierDefault != 0 ? v0.i_2.b : modifier;
                if ((defaults & 4) != 0) {
                    ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
                    p9.b_2 defaultColors = p9.b_2.a;
                    color = n4_2.B(composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    resolvedStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle(composerImpl);
                    dirty &= -7169;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                resolvedTextAlign = textAlignDefault != 0 ? null : resolvedTextAlign;
                overflow = overflowDefault != 0 ? 1 : overflow;
                resolvedDecoration = decorationDefault == 0 ? textDecoration : null;
            }
            composerImpl.endDefaults();
            int shifted = dirty << 3;
            // Same remapping as in TextString, except that styledText takes one more argument
            // before style. So style goes to bits 22-24 of the second int.
            MaterialText.styledText(text, resolvedModifier, color, 0L, null, null, null, 0L, resolvedDecoration, resolvedTextAlign, 0L, overflow, false, maxLines, 0, null, null, resolvedStyle, composerImpl,
                    dirty >> 3 & 14 | shifted & 112 | dirty & 896 | shifted & 234881024 | dirty << 15 & 1879048192,
                    dirty >> 15 & 112 | dirty >> 6 & 7168 | dirty << 12 & 29360128, 120056);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestartLambda(resolvedModifier, text, color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, changed, defaults, 2));
        }
    }

    public static final void VerticalGap(float height, j0.k_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.Z(-1387379758);
        // Bits 1 to 3 of changed describe height. When they are zero, the value is compared here,
        // adding 4 if it differs and 2 if it matches. With changed = 0 and an equal height, the
        // mask gives 2, and 2 & 0xb = 2, so the body is not run when impl.E() holds. Setting bit 0
        // or getting a 4 forces the layout to run.
        if ((((changed & 0xe) == 0 ? (impl.e(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.E()) {
            impl.S();
        } else {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.g(v0.i_2.b, height), impl);
        }
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new k9.b_2(height, changed, 1);
        }
    }

    public static final void StepItem(int index, List steps, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-957104351);
        int indexDefault = defaults & 1;
        int dirty;
        if (indexDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter owns 3 bits of changed/dirty, starting at bit 1. 4 marks a value
            // reported different, 2 marks it the same, and 6 marks a defaulted parameter.
            dirty = (composerImpl.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stepsDefault = defaults & 2;
        List stepList;
        // Skipping is possible only when steps is defaulted. A caller-supplied list is never
        // compared, so such calls always run the body. Mask 0x5b must equal 18: bit 0 clear, the
        // index slot reads 2 ("same"), and the steps slot carries 0x10.
        if (stepsDefault == 2 && ((stepsDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.S();
            stepList = steps;
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                stepList = steps;
            } else {
                if (indexDefault != 0) {
                    index = 0;
                }
                if (stepsDefault != 0) {
                    stepList = s_2.d1(new HitwInstruction(k1_2.E, StepStatus.Todo));
                } else {
                    stepList = steps;
                }
            }
            composerImpl.u();
            // Shown numbers are 1-based: index 2 displays "3".
            int stepNumber = index + 1;
            v0.i_2 modifierCompanion = v0.i_2.b;
            l_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
            v0.e_2 verticalAlignment = tb.i_2.Q;
            composerImpl.Y(693286680);
            g0_2 rowPolicy = z0_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int rowKeyHash = composerImpl.P();
            o1_2 rowLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier type is checked once and reused for all three nested layouts. If the
            // preceding call returns, throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a_3() instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, rowLocals, setLocals);
            k0_2 setKeyHash = q1.g_2.f;
            // The key hash is rewritten only when the stored value differs, or in the other case
            // of the first check.
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), rowKeyHash)) {
                hf.b_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            hf.b_2.x(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            j2.b_2 localDensity = (j2.b_2) composerImpl.m(androidx.compose.ui.platform.o1_2.e);
            float indicatorWidth = 40;
            j0.m0_2 colorsLocal = o9.b_2.a;
            ((o9.a_2) composerImpl.m(colorsLocal)).getClass();
            p9.b_2 colors = p9.b_2.a;
            long lineColor = zf.h_2.Z(composerImpl);
            composerImpl.Y(-2034410668);
            // Line height starts at 0 and survives recomposition. The same state object is passed
            // to the placement callback further down.
            Object rememberedHeight = composerImpl.N();
            Object empty = tb.j_2.C;
            if (rememberedHeight == empty) {
                rememberedHeight = v5.a_2.E0(new j2.e_2(0));
                composerImpl.l0(rememberedHeight);
            }
            j3_2 lineHeight = (d1_2) rememberedHeight;
            composerImpl.t(false);
            k3_2 dimensLocal = r9.c_2.a;
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            l_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, r9.b_2.q(composerImpl), 0.0F, 2);
            v0.d_2 horizontalAlignment = tb.i_2.U;
            composerImpl.Y(-483455358);
            t.e_2 topArrangement = t.l_2.c;
            g0_2 indicatorPolicy = w_2.a(topArrangement, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int indicatorKeyHash = composerImpl.P();
            o1_2 indicatorLocals = composerImpl.p();
            r0.c_2 indicatorContent = androidx.compose.ui.layout.a_2.i(indicatorModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, indicatorPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, indicatorLocals, setLocals);
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), indicatorKeyHash)) {
                hf.b_2.v(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
            }
            hf.b_2.x(0, indicatorContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // index must be a valid position in stepList. List.get throws here for any other
            // value, before the bounds check further down is reached.
            StepStatus status = ((HitwInstruction) stepList.get(index)).status;
            // Pending steps show their number, the others a done icon with a different line color
            switch (status) {
                case Todo:
                    composerImpl.Y(501142629);
                    // index 0 is tested before the last position. A one-step list, including the
                    // default one, therefore gets the first-step variant.
                    if (index == 0) {
                        composerImpl.Y(501142643);
                        FirstStepNumber(null, String.valueOf(stepNumber), composerImpl, 0, 1);
                    } else if (index == stepList.size() - 1) {
                        composerImpl.Y(501142752);
                        LastStepNumber(null, String.valueOf(stepNumber), composerImpl, 0, 1);
                    } else {
                        composerImpl.Y(501142828);
                        MiddleStepNumber(null, String.valueOf(stepNumber), composerImpl, 0, 1);
                    }
                    composerImpl.t(false);
                    composerImpl.t(false);
                    break;
                default:
                    {
                        composerImpl.Y(501142948);
                        if (index == 0) {
                            composerImpl.Y(501142962);
                            FirstStepDoneIcon(null, composerImpl, 0, 1);
                        } else if (index == stepList.size() - 1) {
                            composerImpl.Y(501143048);
                            LastStepDoneIcon(null, composerImpl, 0, 1);
                        } else {
                            composerImpl.Y(501143101);
                            MiddleStepDoneIcon(null, composerImpl, 0, 1);
                        }
                        composerImpl.t(false);
                        ((p9.b_2) (o9.a_2) composerImpl.m(colorsLocal)).getClass();
                        p9.b_2.d.getClass();
                        composerImpl.Y(-1904753416);
                        composerImpl.Y(-1956479465);
                        // Completed steps replace the default line color, so the connector below a
                        // done step is drawn in a different color from one below a pending step.
                        lineColor = zf.h_2.P(zf.h_2.E, composerImpl);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        break;
                    }
            }
            composerImpl.Y(-2034409614);
            // No connector is drawn under the last step. With a single step none appears at all.
            if (index < stepList.size() - 1) {
                dividerLine(lineColor, ((j2.e_2) lineHeight.getValue()).v, composerImpl, 0);
            }
            hf.b_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            HorizontalSpacer(r9.b_2.y(composerImpl), composerImpl, 0);
            composerImpl.Y(-2034409323);
            // The placement callback captures localDensity, so it is rebuilt whenever the density
            // differs from the one it was made with.
            boolean densityChanged = composerImpl.h(localDensity);
            Object rememberedCallback = composerImpl.N();
            if (densityChanged || rememberedCallback == empty) {
                rememberedCallback = new p.o_2(localDensity, indicatorWidth, lineHeight, 5);
                composerImpl.l0(rememberedCallback);
            }
            yf.c_2 onPlaced = (yf.c_2) rememberedCallback;
            composerImpl.t(false);
            l_2 textModifier = androidx.compose.ui.layout.a_2.j(modifierCompanion, onPlaced);
            composerImpl.Y(-483455358);
            g0_2 textPolicy = w_2.a(topArrangement, tb.i_2.T, composerImpl);
            composerImpl.Y(-1323940314);
            int textKeyHash = composerImpl.P();
            o1_2 textLocals = composerImpl.p();
            r0.c_2 textContent = androidx.compose.ui.layout.a_2.i(textModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, textPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, textLocals, setLocals);
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), textKeyHash)) {
                hf.b_2.v(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            a.c_2.v(0, textContent, new j2_2(composerImpl), composerImpl, 2058660585, 501143846);
            // The label and its spacer are emitted only for an in-range index.
            if (index >= 0 && index < stepList.size()) {
                AnnotatedText(null, ((HitwInstruction) stepList.get(index)).instrRes, 0L, ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a)).b(composerImpl), null, 0, 0, null, composerImpl,
                        64, 245);
                composerImpl.Y(-2034408871);
                // The vertical spacer separates a step's text from the next step, so it is left
                // out after the last one.
                if (index < stepList.size() - 1) {
                    ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
                    VerticalGap(r9.b_2.p(composerImpl), composerImpl, 0);
                }
                composerImpl.t(false);
            }
            hf.b_2.A(composerImpl, false, false, true, false);
            hf.b_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The restart callback receives the resolved index and list together with the original
        // changed and defaults masks. It is stored only when a scope is returned.
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new steps.e_2(index, stepList, changed, defaults);
        }
    }

    public static final void FirstStepDoneIcon(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(260035490);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb equal to 2 means bit 0 is clear and the modifier slot reads "same". This is the
        // only parameter checked.
        if ((dirty & 0xb) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                modifier = v0.i_2.b;
            }
            // Only the modifier slot is forwarded. 0x40 fills the next slot, and 12 defaults
            // IconWithLabel's third and fourth parameters.
            IconWithLabel(modifier, cj.e_2.X(h4_2.o_3, composerImpl), null, null, composerImpl, dirty & 0xe | 0x40, 12);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The last argument (0, 1, 2 across the three done icons) tells the restart callback
            // which variant to re-run. It must stay distinct per function.
            scope.d = new k9.c_2(modifier, changed, defaults, 0);
        }
    }

    public static final void LastStepDoneIcon(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1038747995);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                modifier = v0.i_2.b;
            }
            IconWithLabel(modifier, cj.e_2.X(h4_2.p, composerImpl), null, null, composerImpl, dirty & 0xe | 0x40, 12);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new k9.c_2(modifier, changed, defaults, 1);
        }
    }

    public static final void MiddleStepDoneIcon(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1183773725);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            if (modifierDefault != 0) {
                modifier = v0.i_2.b;
            }
            IconWithLabel(modifier, cj.e_2.X(h4_2.q, composerImpl), null, null, composerImpl, dirty & 0xe | 0x40, 12);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new k9.c_2(modifier, changed, defaults, 2);
        }
    }

    /**
     * Row with a caption followed by a clickable "how it works" text.
     */
    public static final void HowItWorksSection(l_2 modifier, yf.a_2 onHowItWorksClick, j0.k_2 composer, int changed,
            int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1948510747);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onHowItWorksClick) ? 32 : 16;
        }
        // 0x5b with 18 means bit 0 is clear, the modifier slot reads 2 and the click slot reads
        // 16.
        if ((dirty & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            v0.i_2 companion = v0.i_2.b;
            // An omitted modifier falls back to v0.i_2.b.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            v0.e_2 verticalAlignment = tb.i_2.R;
            composerImpl.Y(693286680);
            g0_2 rowMeasurePolicy = z0_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int rowKeyHash = composerImpl.P();
            o1_2 rowLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(currentModifier);
            // This always evaluates to 6. The modifier bits, shifted left 12, fall above the
            // 0x1c00 mask. For example, dirty 4 gives (4 << 3 & 0x70) = 32, and 32 << 9 = 16384,
            // which masks to 0. So 612 passes 0.
            int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, rowMeasurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, rowLocals, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), rowKeyHash)) {
                hf.b_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            hf.b_2.x(contentFlags >> 3 & 0x70, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            // The caption has no modifier and no clickable behaviour. Only the second text below
            // responds to clicks.
            AnnotatedText(null, k1_2.K, 0L, null, null, 0, 0, null, composerImpl, 64, 253);
            k3_2 localDimens = r9.c_2.a;
            ((r9.b_2) composerImpl.m(localDimens)).getClass();
            HorizontalSpacer(r9.b_2.q(composerImpl), composerImpl, 0);
            ((r9.b_2) composerImpl.m(localDimens)).getClass();
            float verticalPadding = r9.b_2.n(composerImpl);
            ((r9.b_2) composerImpl.m(localDimens)).getClass();
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, r9.b_2.v(composerImpl),
                    verticalPadding);
            composerImpl.Y(2142380820);
            // The c1_2 wrapper is rebuilt only when the click slot reads 32. An omitted callback
            // yields 48, so the cached wrapper is kept.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.N();
            if (clickChanged != 0 || remembered == tb.j_2.C) {
                remembered = new c1_2(onHowItWorksClick, 23);
                composerImpl.l0(remembered);
            }
            yf.a_2 onClick = (yf.a_2) remembered;
            composerImpl.t(false);
            l_2 clickableModifier = jg.d0_2.d1(paddedModifier, onClick, true);
            md.c_2 linkText = k1_2.L;
            ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
            p9.b_2 colors = p9.b_2.a;
            AnnotatedText(clickableModifier, linkText, v5.a_2.h0(composerImpl),
                    d0_2.a(0, 16773119, 0L, 0L, 0L, 0L, null,
                            ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a)).a(composerImpl), null, null, null,
                            h2.j_2.c),
                    null, 0, 0, null, composerImpl, 64, 240);
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new gb.a_2(currentModifier, onHowItWorksClick, changed, defaults, 2);
        }
    }

    public static final void HorizontalSpacer(float width, j0.k_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-558575072);
        // The single-slot form of the skip test: width unchanged (2) with the force bit clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(width) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.l(v0.i_2.b, width), composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestarter(width, changed, 0));
        }
    }

    public static final b2.s_2 primaryFontFamily(j0.k_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1982042106);
        b2.s_2 family = ComposeExtensions.fontFamily(n0_2.c, composerImpl);
        composerImpl.end(false);
        return family;
    }

    public static final b2.s_2 secondaryFontFamily(j0.k_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(453955674);
        b2.s_2 family = ComposeExtensions.fontFamily(n0_2.d, composerImpl);
        composerImpl.end(false);
        return family;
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

    // Empty input and non-"+91" codes are accepted; otherwise all digits with a first digit of at least 6.
    public static final boolean isPhoneNumberAcceptable(String str, String code) {
        Checks.checkNotNullParameter(str, "<this>");
        Checks.checkNotNullParameter(code, "code");
        // The empty check must come first, because charAt(0) would throw on "". With "+91", "98"
        // passes, "58" fails, and "9a" fails the digit check. Any other code accepts any text.
        return (str.length() == 0 ? 1 : 0) != 0 || !Checks.areEqual(code, "+91") || StringChecks.isDigitsOnly(str) && CharChecks.digitValue(str.charAt(0)) >= 6;
    }

    // A complete number has exactly ten characters, all digits, and passes isPhoneNumberAcceptable.
    public static final boolean isCompletePhoneNumber(String str, String code) {
        Checks.checkNotNullParameter(str, "<this>");
        Checks.checkNotNullParameter(code, "code");
        // The non-short-circuit & means the digit and acceptability checks run even when the
        // length is wrong. isPhoneNumberAcceptable tolerates that because it handles "". With
        // "+91", "9876543210" is complete, while "5876543210" and "98765" are not. With "+1",
        // "1234567890" is complete.
        return str.length() == 10 & (StringChecks.isDigitsOnly(str) && isPhoneNumberAcceptable(str, code));
    }

    /**
     * Draws the painter in a top-start box. When a label is given, it is drawn as a second child
     * of the same box, so the text overlaps the image at its top-start corner.
     */
    public static final void IconWithLabel(l_2 modifier, e1.b_2 painter, String label, w1.d0_2 style,
            j0.k_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(painter, "painter");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1873342427);
        v0.i_2 companion = v0.i_2.b;
        l_2 imageModifier;
        // Default bits: 1 uses the plain Modifier, 4 leaves the label null, and 8 takes the body
        // style from the theme.
        if ((defaults & 1) != 0) {
            imageModifier = companion;
        } else {
            imageModifier = modifier;
        }
        String labelText;
        if ((defaults & 4) != 0) {
            labelText = null;
        } else {
            labelText = label;
        }
        w1.d0_2 labelStyle;
        int flags;
        if ((defaults & 8) != 0) {
            labelStyle = ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a))
                    .e(composerImpl);
            // When the style comes from the theme, the caller's change bits for the style slot
            // (0x1c00) are cleared, because the passed style is not used.
            flags = changed & ~0x1c00;
        } else {
            labelStyle = style;
            flags = changed;
        }
        g0_2 boxPolicy = ComposeSteps.boxMeasurePolicy(composerImpl, 733328855, Alignments.TOP_START, false,
                composerImpl, -1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        o1_2 locals = composerImpl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 constructor = q1.g_2.b;
        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(composerImpl.a_3() instanceof j0.d_2)) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.O()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        x5.g_2.I0(composerImpl, boxPolicy, q1.g_2.e);
        x5.g_2.I0(composerImpl, locals, q1.g_2.d);
        k0_2 setKeyHash = q1.g_2.f;
        if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSteps.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializer(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
        // The caller's modifier bits (0xe) move to the image call's third slot by shifting left 6
        // (0xe << 6 = 0x380). 0x38 fills the second slot, whose argument here is the constant
        // null.
        androidx.compose.foundation.a_2.c(painter, null, imageModifier, null, null, 0.0F, null, composerImpl,
                flags << 6 & 0x380 | 0x38, 120);
        composerImpl.startReplaceableGroup(-1227649300);
        // A null label draws only the image. The replaceable group still opens and closes, so the
        // slot layout is the same either way.
        if (labelText != null) {
            ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
            p9.b_2 palette = p9.b_2.a;
            // The label bits move from the caller's third slot (0x380) to the text call's second
            // slot (0x70) by shifting right 3. The style bits stay in the fourth slot (0x1c00).
            TextString(null, labelText, Tints.labelColor(composerImpl), labelStyle, null, 0, 0, null, composerImpl,
                    flags >> 3 & 0x70 | flags & 0x1c00, 241);
        }
        ComposeSteps.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PainterLabelRestart(imageModifier, painter, labelText, labelStyle, changed, defaults, 2));
        }
    }

    /**
     * The number badge of a pending first step: its number over the first-step background (the
     * done icons show the same places once a step is complete).
     */
    public static final void FirstStepNumber(l_2 modifier, String number, j0.k_2 composer, int changed, int defaults) {
        StepNumber(modifier, number, "ic_step_number_first", composer, changed, defaults, 0);
    }

    /** The number badge of a pending last step. */
    public static final void LastStepNumber(l_2 modifier, String number, j0.k_2 composer, int changed, int defaults) {
        StepNumber(modifier, number, "ic_step_number_last", composer, changed, defaults, 1);
    }

    /** The number badge of a pending middle step. */
    public static final void MiddleStepNumber(l_2 modifier, String number, j0.k_2 composer, int changed, int defaults) {
        StepNumber(modifier, number, "ic_step_number_middle", composer, changed, defaults, 2);
    }

    /** A step number drawn as the label of IconWithLabel over the given background; bit 0 of defaults omits the modifier. */
    private static void StepNumber(l_2 modifier, String number, String background, j0.k_2 composer, int changed, int defaults, int kind) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1164282950 + kind);
        l_2 resolvedModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
        IconWithLabel(resolvedModifier, cj.e_2.X(background, composerImpl), number, null, composerImpl, 0, 8);
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new steps.StepNumberRestart(modifier, number, changed, defaults, kind);
        }
    }

   public static final q1.i1_2 requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
      q1.i1_2 owner = layoutNode.D;
      if (owner == null) {
         // A node without an owner always throws here, so callers never receive null.
         throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
      }

      return owner;
   }

   public static final FirebaseMessaging getMessagingInstance() {
      FirebaseMessaging instance;
      // Locks on the FirebaseMessaging class object, so concurrent callers in this process that
      // use the same lock obtain the instance one at a time.
      synchronized (FirebaseMessaging.class) {
         instance = FirebaseMessaging.getInstance();
      }
      return instance;
   }

   public static long defaultColor(j0.k_2 composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(1874757202);
      long color = b1.s_2.g;
      composerImpl.endReplaceableGroup();
      return color;
   }

   /** The attendance summary's footer under the total and completed columns: one leaf node in the modifier. */
   public static final void SummaryFooter(l_2 modifier, j0.k_2 composer, int changed) {
      standin.Layouts.leaf("SummaryFooter", modifier, composer);
   }

   public static final void Divider(l_2 modifier, j0.k_2 composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1104976827);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skips when the modifier is reported unchanged and the force bit is clear.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         q_2.a(modifier, composerImpl, dirty & 0xe);
      }
      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new t.o_2(modifier, changed, 2));
      }
   }

   // Relative luminance (Y) of a tone with L* = 50.
   public static float lstarToY() {
      // (50 + 16) / 116 = 0.5690, cubed gives 0.1842, and times 100 that is about 18.42.
      return (float) Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
   }

   /**
    * Defaults bits 1, 2 and 4 stand for replay 0, extraBufferCapacity 0 and SUSPEND.
    */
   public static SharedFlowImpl MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
      if ((defaults & 1) != 0) {
         replay = 0;
      }
      if ((defaults & 2) != 0) {
         extraBufferCapacity = 0;
      }
      if ((defaults & 4) != 0) {
         onBufferOverflow = BufferOverflow.SUSPEND;
      }
      if (replay < 0) {
         String message = ComposeSupport.append("replay cannot be negative, but was ", replay);
         throw new IllegalArgumentException(message.toString());
      }
      if (extraBufferCapacity < 0) {
         String message = ComposeSupport.append("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity);
         throw new IllegalArgumentException(message.toString());
      }
      // Without any buffer only SUSPEND is accepted; for example, DROP_OLDEST with replay 0 and
      // extra 0 throws.
      if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == BufferOverflow.SUSPEND)) {
         String message = "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
               + onBufferOverflow;
         throw new IllegalArgumentException(message.toString());
      }
      // For example, replay 2 plus extra 3 gives a capacity of 5. Integer.MAX_VALUE plus 1 wraps
      // to a negative number.
      int bufferCapacity = extraBufferCapacity + replay;
      // An overflowing sum means an unbounded buffer.
      int capacity = bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity;
      return new SharedFlowImpl(replay, capacity, onBufferOverflow);
   }

    // Converts an 8-bit sRGB channel to linear light, scaled to 0..100.
    public static float linearized(int channel) {
        float normalized = channel / 255.0F;
        // 255 gives 100, 0 gives 0, and 10 falls in the linear branch: 0.0392 / 12.92 × 100 ≈
        // 0.30. 128 uses the power branch: ((0.502 + 0.055) / 1.055)^2.4 × 100 ≈ 21.6. No clamping
        // is applied, so inputs outside 0..255 give results outside 0..100.
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final b2.s_2 tertiaryFontFamily(j0.k_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(460419678);
        b2.s_2 family = ComposeExtensions.fontFamily(n0_2.e, composerImpl);
        composerImpl.end(false);
        return family;
    }

    // Row with the text and an icon box placed before or after it; without text only the icon box is shown.
    public static final void IconTextRow(app.ui.compose.Address alignment, String text, long textColor, e1.b_2 icon,
            float iconSize, boolean selected, long selectedTint, long unselectedTint, w1.d0_2 textStyle,
            float spacing, float boxSize, j0.k_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-916739556);
        v0.i_2 modifier = v0.i_2.b;
        l_2 rowModifier = androidx.compose.foundation.layout.e_2.o();
        Object verticalAlignment = tb.i_2.R;
        composerImpl.startReplaceableGroup(693286680);
        g0_2 rowPolicy = t.z0_2.a(t.l_2.a, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.P();
        o1_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
        q1.h_2.o_3.getClass();
        s0.i_2 factory = q1.g_2.b;
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and reused for every nested box. The row and the boxes share one applier.
        boolean validApplier = composerImpl.a_3() instanceof j0.d_2;
        if (!validApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.O()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
        q1.f_2 setLocalMap = q1.g_2.d;
        x5.g_2.I0(composerImpl, rowLocalMap, setLocalMap);
        k0_2 setKeyHash = q1.g_2.f;
        if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            hf.b_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a.c_2.v(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585,
                1942419848);
        app.ui.compose.Address start = app.ui.compose.Address.Start;
        Object boxAlignment = constants.Alignments.CENTER;
        // Leading icon: a box of boxSize holding the icon, then a spacer of width spacing, then
        // the text.
        if (alignment == start && text.length() > 0) {
            l_2 boxModifier = androidx.compose.foundation.layout.e_2
                    .l(androidx.compose.foundation.layout.e_2.g(modifier, boxSize), boxSize);
            // Each optional part sits in its own replaceable group with a distinct key. Switching
            // branches then does not misalign the slots of the parts that follow.
            composerImpl.startReplaceableGroup(733328855);
            g0_2 boxPolicy = t.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.P();
            o1_2 boxLocalMap = composerImpl.currentCompositionLocalMap();
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, boxPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                hf.b_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            hf.b_2.x(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            app.flow.n2_2.a(icon, "", androidx.compose.foundation.layout.e_2.i(modifier, iconSize),
                    selected ? selectedTint : unselectedTint, composerImpl, 56, 0);
            hf.b_2.A(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.l(modifier, spacing),
                    composerImpl);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1942420545);
        // With non-empty text and an alignment other than Start or End, neither the text nor any
        // icon box is emitted, so the row stays empty.
        if ((alignment == start || alignment == app.ui.compose.Address.End) && text.length() > 0) {
            TextString(new VerticalAlignElement(), text, textColor, textStyle, null, 0, 0, null, composerImpl,
                    changed & 0x70 | changed & 0x380 | changed >> 15 & 0x1c00, 240);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1942420945);
        // Empty text shows only the icon box, whatever the alignment.
        if (text.length() == 0) {
            l_2 boxModifier = androidx.compose.foundation.layout.e_2.i(modifier, boxSize);
            g0_2 boxPolicy = helpers.ComposeSteps.boxMeasurePolicy(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            int boxKeyHash = composerImpl.P();
            o1_2 boxLocalMap = composerImpl.currentCompositionLocalMap();
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, boxPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                hf.b_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            hf.b_2.x(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            app.flow.n2_2.a(icon, "", androidx.compose.foundation.layout.e_2.i(modifier, iconSize),
                    selected ? selectedTint : unselectedTint, composerImpl, 56, 0);
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(848287831);
        // Trailing icon: the spacer comes first, so the gap sits between the text and the box.
        if (alignment == app.ui.compose.Address.End && text.length() > 0) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.l(modifier, spacing),
                    composerImpl);
            l_2 boxModifier = androidx.compose.foundation.layout.e_2
                    .l(androidx.compose.foundation.layout.e_2.g(modifier, boxSize), boxSize);
            composerImpl.startReplaceableGroup(733328855);
            g0_2 boxPolicy = t.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.P();
            o1_2 boxLocalMap = composerImpl.currentCompositionLocalMap();
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, boxPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                hf.b_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            hf.b_2.x(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            app.flow.n2_2.a(icon, "", androidx.compose.foundation.layout.e_2.i(modifier, iconSize),
                    selected ? selectedTint : unselectedTint, composerImpl, 56, 0);
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        // Closes the row node and its groups opened at the top. This must stay after all three
        // optional parts.
        hf.b_2.A(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.updateScope(new app.ui.compose.ComposableLambdaG(alignment, text, textColor, icon, iconSize, selected, selectedTint,
                    unselectedTint, textStyle, spacing, boxSize, changed, defaults));
        }
    }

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
                    ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
                    p9.b_2 palette = p9.b_2.a;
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
            Object empty = tb.j_2.C;
            if (startedSlot == empty) {
                // started begins as true when animate is false, so both animations target their
                // final values from the first frame. Otherwise it stays false until it is set,
                // which holds both targets at 0.
                startedSlot = v5.a_2.E0(!animate);
                composerImpl.l0(startedSlot);
            }
            d1_2 started = (d1_2) startedSlot;
            composerImpl.t(false);
            Object unit = v_2.a;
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
            int boxKeyHash = composerImpl.P();
            o1_2 boxLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierValue);
            int boxBits = ((modifierBits | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a_3() instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, boxPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, boxLocals, setLocals);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), boxKeyHash)) {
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
            int columnKeyHash = composerImpl.P();
            o1_2 columnLocals = composerImpl.p();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, columnPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), columnKeyHash)) {
                hf.b_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.e(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            StringBuilder percentage = new StringBuilder();
            percentage.append(s_2.C1(((Number) animatedProgress.getValue()).floatValue()));
            percentage.append('%');
            String percentageString = percentage.toString();
            k3_2 typographyLocal = s9.c_2.a;
            ((t9.b_2) (s9.a_2) composerImpl.m(typographyLocal)).getClass();
            composerImpl.Y(-1553615465);
            b2.s_2 fontFamily = primaryFontFamily(composerImpl);
            b2.d0_2 fontWeight = b2.d0_2.C;
            long fontSize = TextSizes.DISPLAY_SIZE;
            long letterSpacing = TextSizes.DISPLAY_LETTER_SPACING;
            d0_2 percentageStyle = new d0_2(0L, fontSize, fontWeight, new z_2(0), fontFamily, letterSpacing, 16646097);
            composerImpl.t(false);
            j0.m0_2 colorsLocal = o9.b_2.a;
            ((o9.a_2) composerImpl.m(colorsLocal)).getClass();
            p9.b_2 palette = p9.b_2.a;
            TextString(null, percentageString, n4_2.B(composerImpl), percentageStyle, null, 0, 0, null, composerImpl, 0, 241);
            composerImpl.Y(1195057363);
            // The label line is added only when labelText is non-empty.
            boolean labelFlag = labelText.length() > 0 ? true : false;
            if (labelFlag) {
                d0_2 descriptionStyle = ((t9.b_2) (s9.a_2) composerImpl.m(typographyLocal)).e(composerImpl);
                ((o9.a_2) composerImpl.m(colorsLocal)).getClass();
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

	public static final void ImageBanner(l_2 modifier, w1.d0_2 textStyleSpec, j0.k_2 composer, final int n, final int n2) {
		final ComposerImpl $composer2 = (ComposerImpl) composer;
		$composer2.startRestartGroup(1757920875);
		final int i = n2 & 1;
		int dirty;
		if (i != 0) {
			dirty = n | 6;
		} else if ((n & 14) == 0) {
			dirty = n | (($composer2.changedInstance(modifier)) ? 4 : 2);
		} else {
			dirty = n;
		}
		if ((n & 112) == 0) {
			// Bits 4-6 of n describe textStyleSpec. When it is defaulted, the argument is ignored
			// and the slot is marked as unchanged (16).
			dirty |= ((n2 & 2) == 0 && $composer2.changedInstance(textStyleSpec)) ? 32 : 16;
		}
		// 0x5b masks the force bit plus both parameters' change bits. 0x12 means both were
		// reported unchanged, so the body can be skipped when the composer allows it.
		if ((dirty & 0x5b) == 0x12 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		}
		else {
			$composer2.startDefaults();
			final v0.i_2 companion = v0.i_2.b;
			// On a forced recomposition with valid defaults, the defaults from the previous pass
			// are kept instead of being recomputed.
			if ((n & 0x1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
				if ((n2 & 0x2) != 0) {
					dirty &= 0xFFFFFF8F;
				}
			}
			else {
				if (i != 0) {
					modifier = companion;
				}
				if ((n2 & 0x2) != 0) {
					textStyleSpec = ((DefaultTypography) (AppTypography) $composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle($composer2);
					// A defaulted textStyleSpec comes from a composition local, so its
					// caller-supplied change bits are cleared.
					dirty &= 0xFFFFFF8F;
				}
			}
			$composer2.endDefaults();
			final Object center = tb.i_2.R;
			// Row layout: measure policy, node creation and content
			$composer2.startReplaceableGroup(693286680);
			final g0_2 maybeCachedBoxMeasurePolicy = t.z0_2.a(t.l_2.a, center, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			final int compoundKeyHash = $composer2.getCompoundKeyHash();
			final CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
			q1.h_2.o_3.getClass();
			final s0.i_2 constructor = q1.g_2.b;
			final r0.c_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
			// Node creation needs a real Applier. Without one, composition stops here.
			if (!($composer2.getApplier() instanceof j0.d_2)) {
				v5.a_2.u0();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.getInserting()) {
				$composer2.createNode(constructor);
			}
			else {
				$composer2.useNode();
			}
			x5.g_2.I0($composer2, maybeCachedBoxMeasurePolicy, q1.g_2.e);
			x5.g_2.I0($composer2, currentCompositionLocalMap, q1.g_2.d);
			final k0_2 setCompositeKeyHash = q1.g_2.f;
			// The hash is written only on insert or when the remembered hash differs, which avoids
			// redundant node updates.
			if ($composer2.getInserting() || !hf.c_2.o($composer2.rememberedValue(), compoundKeyHash)) {
				hf.b_2.v(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
			}
			hf.b_2.x(0, materialized, new j2_2($composer2), $composer2, 2058660585);
			final e1.b_2 painter = cj.e_2.X(Drawables.banner, $composer2);
			// Shifting by 6 moves each parameter's bits up two slots. The modifier lands in slot 3
			// (0x380) for Image, and textStyleSpec lands in slot 4 (0x1C00) for AnnotatedText.
			final int n4 = dirty << 6;
			androidx.compose.foundation.a_2.c(painter, null, modifier, null, null, 0.0f, null, $composer2, n4 & 0x380 | 0x38, 120);
			((Dimens) $composer2.consume(DimensLocals.LocalDimens)).getClass();
			VerticalGap(Dimens.dp12($composer2), $composer2, 0);
			final w1.f_2 subtitle = n4_2.l;
			((o9.a_2) $composer2.m(o9.b_2.a)).getClass();
			final p9.b_2 shapes = p9.b_2.a;
			RichText(null, subtitle, TextColors.secondary($composer2), textStyleSpec, null, 0, 0, null, $composer2, (n4 & 0x1C00) | 64, 241);
			hf.b_2.A($composer2, false, true, false, false);
		}
		final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda replays the original n and n2, so defaults are resolved the same
			// way on recomposition.
			endRestartGroup.updateScope(new app.ui3.ScopeBlock(n, n2, 5, modifier, textStyleSpec));
		}
	}

    /**
     * Bordered clickable surface. Omitted arguments default as follows: container color from
     * n0_2.G, content color from ColorDefaults.inactiveColor, pressed true, and elevation from
     * Dimens.contentElevation. elevation, enabled and containerColor are also passed to
     * BackgroundLambda.
     */
    public static final void ButtonSurface3(
            boolean enabled,
            long containerColor,
            long contentColor,
            boolean pressed,
            float elevation,
            yf.a_2 onClick,
            j0.k_2 composer,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(655139318);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int containerFlag;
            if ((defaults & 2) == 0 && composerImpl.changedLong(containerColor)) {
                containerFlag = 32;
            } else {
                containerFlag = 16;
            }
            dirty |= containerFlag;
        }
        if ((changed & 896) == 0) {
            int contentFlag;
            if ((defaults & 4) == 0 && composerImpl.changedLong(contentColor)) {
                contentFlag = 256;
            } else {
                contentFlag = 128;
            }
            dirty |= contentFlag;
        }
        int pressedDefault = defaults & 8;
        if (pressedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(pressed) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 16) == 0 && composerImpl.changedFloat(elevation)) {
                elevationFlag = 16384;
            } else {
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        }
        int onClickFlag;
        if ((defaults & 32) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((changed & 458752) == 0) {
            onClickFlag = composerImpl.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // Same skip rule for six arguments: 74898 is 2 in each three-bit group from bit 1 up to
        // bit 18.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a forced re-run, the groups of defaulted colors and elevation go back to
                // unknown, matching the pass that computed them.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 2) != 0) {
                    ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
                    p9.b_2 defaultColors = p9.b_2.a;
                    containerColor = n0_2.G(composerImpl);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    ((p9.b_2) (o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
                    p9.b_2.d.getClass();
                    contentColor = ColorDefaults.inactiveColor(composerImpl);
                    dirty &= -897;
                }
                if (pressedDefault != 0) {
                    pressed = true;
                }
                if ((defaults & 16) != 0) {
                    ((Dimens) composerImpl.consume(LocalDimensProvider.localDimens)).getClass();
                    elevation = Dimens.contentElevation(composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            v0.i_2 emptyModifier = v0.i_2.b;
            ((o9.a_2) composerImpl.m(o9.b_2.a)).getClass();
            p9.b_2 defaultColors = p9.b_2.a;
            l_2 background = androidx.compose.foundation.a_2.f(emptyModifier, UrlUtils.surfaceColor(composerImpl));
            composerImpl.startReplaceableGroup(1830349983);
            // Recreate the click handler only when onClick or pressed changed
            int invalid = ((dirty & 458752) == 131072 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object remembered = composerImpl.nextSlot();
            // An empty slot means first composition, so the handler is always built then. After
            // that it is reused unless onClick (131072) or pressed (2048) is marked changed.
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new ActionLambda(2, onClick, pressed);
                composerImpl.updateValue(remembered);
            }
            yf.a_2 clickHandler = (yf.a_2) remembered;
            composerImpl.end(false);
            l_2 clickableModifier = ComposeEffects.clickable(background, clickHandler, false);
            k3_2 dimensLocal = LocalDimensProvider.localDimens;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float surfaceElevation = Dimens.tonalElevation(composerImpl);
            RoundedShape shape = Shapes.DEFAULT_SHAPE;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            // The border takes containerColor when enabled and contentColor otherwise.
            n4_2.b(clickableModifier, shape, 0L, androidx.compose.foundation.a_2.a(Dimens.borderWidth(composerImpl), enabled ? containerColor : contentColor), surfaceElevation,
                    hf.c_2.z(composerImpl, -4503783, new BackgroundLambda(elevation, enabled, containerColor)), composerImpl, 1572864, 12);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableLambdaI(enabled, containerColor, contentColor, pressed, elevation, onClick, changed, defaults));
        }
    }

    public static final void AnimatedSection(boolean visible, yf.e_2 content, j0.k_2 composer, int changed) {
        hf.c_2.x(content, "content");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(660657059);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            s_2.d(visible, null, androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3), null,
                    hf.c_2.z(composerImpl, -1646198661, new m9.a_2(content, 0)), composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new h0_2(visible, content, changed);
        }
    }

    /**
     * Holds the Button composable. Each styling parameter may be left to its default, which is then
     * taken from the theme locals (dimensions, typography, colors, shapes, borders) based on the
     * button's size, variant and enabled state.
     */
    /**
     * defaults holds one bit per parameter in declaration order, from 0x1 for modifier to
     * 0x1000000 for onClick. A set bit means the passed value is ignored and a default is resolved
     * below. size2, changed1 and changed2 hold three-bit slots starting at bit 1, for parameters
     * 0–9, 10–19 and 20–24. Bit 0 of size2 is tested separately before defaults are applied.
     */
    public static final void Button(l_2 modifier, ButtonVariant variant, ButtonSize size, w1.d0_2 textStyle,
            boolean enabled, o0_2 colors, b1.s_2 containerColor, b1.s_2 contentColor,
            b1.s_2 disabledContainerColor, b1.s_2 disabledContentColor, String text, int maxLines, int overflow,
            b1.s_2 textColor, e1.b_2 painter, app.ui.compose.Address iconPosition, j2.e_2 spacing, j2.e_2 strokeWidth,
            j2.e_2 iconSize, b1.s_2 tint, b1.s_2 customColor, s0_2 padding, t0_2 backgroundColor,
            p.v_2 borderStroke, yf.a_2 onClick, j0.k_2 composer, int size2, int changed1, int changed2,
            int defaults) {
        hf.c_2.x(onClick, "onClick");
        o_2 $composer = (o_2) composer;
        $composer.Z(455615289);
        // Change flags of the first parameter group
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets slot value 6. Otherwise the slot becomes 4 when $composer.h
        // returns true and 2 when it returns false, but only if the caller left the slot empty; a
        // filled slot is kept as passed.
        if (modifierDefault != 0) {
            dirty = size2 | 6;
        } else if ((size2 & 0xe) == 0) {
            dirty = ($composer.h(modifier) ? 4 : 2) | size2;
        } else {
            dirty = size2;
        }
        int variantDefault = defaults & 2;
        if (variantDefault != 0) {
            dirty |= 0x30;
        } else if ((size2 & 0x70) == 0) {
            dirty |= $composer.h(variant) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // These three locals hold 256, 2048 and 8192. They are reused as slot values for
        // backgroundColor, borderStroke and onClick in the third group, so they must keep these
        // exact numbers.
        int changedFlag256 = 256;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((size2 & 0x380) == 0) {
            dirty |= $composer.h(size) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        int changedFlag2048 = 2048;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((size2 & 0x1c00) == 0) {
            dirty |= $composer.h(textStyle) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int changedFlag8192 = 8192;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((size2 & 0xe000) == 0) {
            dirty |= $composer.i(enabled) ? 16384 : 8192;
        }
        // colors has no default-pattern branch. When its default bit 0x20 is set, the slot becomes
        // 65536, the same value as an argument for which $composer.h returned false. Once the
        // default is computed, the slot is cleared again.
        if ((size2 & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && $composer.h(colors) ? 131072 : 65536;
        }
        int containerColorDefault = defaults & 0x40;
        if (containerColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((size2 & 0x380000) == 0) {
            dirty |= $composer.h(containerColor) ? 1048576 : 524288;
        }
        int contentColorDefault = defaults & 0x80;
        if (contentColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((size2 & 0x1c00000) == 0) {
            dirty |= $composer.h(contentColor) ? 8388608 : 4194304;
        }
        int disabledContainerColorDefault = defaults & 0x100;
        if (disabledContainerColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((size2 & 0xe000000) == 0) {
            dirty |= $composer.h(disabledContainerColor) ? 67108864 : 33554432;
        }
        int disabledContentColorDefault = defaults & 0x200;
        if (disabledContentColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((size2 & 0x70000000) == 0) {
            dirty |= $composer.h(disabledContentColor) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int textDefault = defaults & 0x400;
        int dirty1;
        if (textDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.h(text) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.f(maxLines) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= $composer.f(overflow) ? 256 : 128;
        }
        int textColorDefault = defaults & 0x2000;
        if (textColorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= $composer.h(textColor) ? 2048 : 1024;
        }
        // painter has no comparison branch. Its slot is forced to 0x2000 only when it is
        // defaulted; otherwise it keeps whatever changed1 brought in. This is why the skip test
        // also requires painter to be defaulted.
        int painterDefault = defaults & 0x4000;
        if (painterDefault != 0) {
            dirty1 |= 0x2000;
        }
        int iconPositionDefault = defaults & 0x8000;
        if (iconPositionDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= $composer.h(iconPosition) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 0x10000;
        if (spacingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= $composer.h(spacing) ? 1048576 : 524288;
        }
        int strokeWidthDefault = defaults & 0x20000;
        if (strokeWidthDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= $composer.h(strokeWidth) ? 8388608 : 4194304;
        }
        int iconSizeDefault = defaults & 0x40000;
        if (iconSizeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= $composer.h(iconSize) ? 67108864 : 33554432;
        }
        int tintDefault = defaults & 0x80000;
        if (tintDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= $composer.h(tint) ? 536870912 : 268435456;
        }
        // Change flags of the third parameter group
        int customColorDefault = defaults & 0x100000;
        // The third group has five parameters, so only slots 0–4 of changed2 are filled here.
        int dirty2Partial;
        if (customColorDefault != 0) {
            dirty2Partial = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2Partial = changed2 | ($composer.h(customColor) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        int paddingDefault = defaults & 0x200000;
        if (paddingDefault != 0) {
            dirty2Partial |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2Partial |= $composer.h(padding) ? 32 : 16;
        }
        // backgroundColor gets slot value 128 when it is defaulted or when $composer.h returns
        // false, and 256 only when it returns true. As with colors, the slot is cleared after the
        // default is computed.
        int dirty2 = (changed2 & 0x380) == 0
                ? dirty2Partial | ((defaults & 0x400000) != 0 || !$composer.h(backgroundColor) ? 128 : changedFlag256)
                : dirty2Partial;
        int borderStrokeDefault = defaults & 0x800000;
        if (borderStrokeDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= !$composer.h(borderStroke) ? 1024 : changedFlag2048;
        }
        // onClick is the only parameter compared with $composer.j. A true result writes 16384, a
        // false one 8192.
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= $composer.j(onClick) ? 16384 : changedFlag8192;
        }
        l_2 modifier2;
        ButtonVariant variant2;
        ButtonSize size4;
        w1.d0_2 textStyle2;
        o0_2 colors2;
        b1.s_2 containerColor2;
        b1.s_2 contentColor2;
        b1.s_2 disabledContainerColor2;
        b1.s_2 disabledContentColor2;
        String text2;
        b1.s_2 textColor2;
        e1.b_2 painter2;
        app.ui.compose.Address iconPosition2;
        j2.e_2 spacing2;
        j2.e_2 strokeWidth2;
        j2.e_2 iconSize2;
        b1.s_2 tint2;
        b1.s_2 customColor2;
        s0_2 padding2;
        t0_2 backgroundColor2;
        p.v_2 borderStroke2;
        // Skip when no parameter changed
        if (painterDefault == 16384 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378
                && (0xb6db & dirty2) == 9362 && $composer.E()) {
            $composer.S();
            modifier2 = modifier;
            variant2 = variant;
            size4 = size;
            textStyle2 = textStyle;
            colors2 = colors;
            containerColor2 = containerColor;
            contentColor2 = contentColor;
            disabledContainerColor2 = disabledContainerColor;
            disabledContentColor2 = disabledContentColor;
            text2 = text;
            textColor2 = textColor;
            painter2 = painter;
            iconPosition2 = iconPosition;
            spacing2 = spacing;
            strokeWidth2 = strokeWidth;
            iconSize2 = iconSize;
            tint2 = tint;
            customColor2 = customColor;
            padding2 = padding;
            backgroundColor2 = backgroundColor;
            borderStroke2 = borderStroke;
        } else {
            $composer.U();
            // companion serves as the default modifier and as the base of every size modifier
            // below.
            l_2 companion = v0.i_2.b;
            // When bit 0 of size2 is set and $composer.D() returns false, every passed value is
            // used as is, even for defaulted parameters. Only the slots of the two computed
            // defaults, colors and backgroundColor, are cleared to 0 before being forwarded.
            if ((size2 & 1) != 0 && !$composer.D()) {
                $composer.S();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                dirty2 = (defaults & 0x400000) != 0 ? dirty2 & ~0x380 : dirty2;
                modifier2 = modifier;
                variant2 = variant;
                size4 = size;
                textStyle2 = textStyle;
                colors2 = colors;
                containerColor2 = containerColor;
                contentColor2 = contentColor;
                disabledContainerColor2 = disabledContainerColor;
                disabledContentColor2 = disabledContentColor;
                text2 = text;
                textColor2 = textColor;
                painter2 = painter;
                spacing2 = spacing;
                strokeWidth2 = strokeWidth;
                iconSize2 = iconSize;
                tint2 = tint;
                customColor2 = customColor;
                padding2 = padding;
                borderStroke2 = borderStroke;
                iconPosition2 = iconPosition;
                backgroundColor2 = backgroundColor;
            } else {
                // Each defaulted parameter is replaced here. modifier, variant, size, enabled,
                // text, maxLines, overflow and iconPosition get concrete values now. Most others
                // become null and are resolved further down from size, variant and enabled.
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if (variantDefault != 0) {
                    variant2 = ButtonVariant.PRIMARY;
                } else {
                    variant2 = variant;
                }
                if (sizeDefault != 0) {
                    size4 = ButtonSize.MEDIUM;
                } else {
                    size4 = size;
                }
                if (textStyleDefault != 0) {
                    textStyle2 = null;
                } else {
                    textStyle2 = textStyle;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default for colors is the button shape from LocalShapes. Its slot is
                    // cleared because the value did not come from the caller.
                    colors2 = ((DefaultShapes) $composer.m(LocalShapes.getLocal())).buttonShape($composer);
                    dirty &= ~0x70000;
                } else {
                    colors2 = colors;
                }
                if (containerColorDefault != 0) {
                    containerColor2 = null;
                } else {
                    containerColor2 = containerColor;
                }
                if (contentColorDefault != 0) {
                    contentColor2 = null;
                } else {
                    contentColor2 = contentColor;
                }
                if (disabledContainerColorDefault != 0) {
                    disabledContainerColor2 = null;
                } else {
                    disabledContainerColor2 = disabledContainerColor;
                }
                if (disabledContentColorDefault != 0) {
                    disabledContentColor2 = null;
                } else {
                    disabledContentColor2 = disabledContentColor;
                }
                if (textDefault != 0) {
                    // The empty-string default leads to an icon-only or empty button. Every later
                    // branch calls text2.length(), so a caller must not pass a null text.
                    text2 = "";
                } else {
                    text2 = text;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE is the largest int, so no finite line count passed on
                    // exceeds it.
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (textColorDefault != 0) {
                    textColor2 = null;
                } else {
                    textColor2 = textColor;
                }
                if (painterDefault != 0) {
                    painter2 = null;
                } else {
                    painter2 = painter;
                }
                // The default icon position is Start. The padding branches test for Start and End
                // explicitly.
                iconPosition2 = iconPositionDefault != 0 ? app.ui.compose.Address.Start : iconPosition;
                if (spacingDefault != 0) {
                    spacing2 = null;
                } else {
                    spacing2 = spacing;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth2 = null;
                } else {
                    strokeWidth2 = strokeWidth;
                }
                if (iconSizeDefault != 0) {
                    iconSize2 = null;
                } else {
                    iconSize2 = iconSize;
                }
                if (tintDefault != 0) {
                    tint2 = null;
                } else {
                    tint2 = tint;
                }
                if (customColorDefault != 0) {
                    customColor2 = null;
                } else {
                    customColor2 = customColor;
                }
                if (paddingDefault != 0) {
                    padding2 = null;
                } else {
                    padding2 = padding;
                }
                // The default for backgroundColor is derived from the theme elevation. Its slot is
                // then cleared, as for colors.
                if ((defaults & 0x400000) != 0) {
                    t.t0_2 contentPadding = e0.g0_2.a;
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    backgroundColor2 = e0.g0_2.b(Dimens.elevation($composer), $composer, 30);
                    dirty2 &= ~0x380;
                } else {
                    backgroundColor2 = backgroundColor;
                }
                if (borderStrokeDefault != 0) {
                    borderStroke2 = null;
                } else {
                    borderStroke2 = borderStroke;
                }
            }
            $composer.u();
            // Button height depends on the ButtonSize ordinal: 0 gives heightXLarge, 1
            // heightLarge, 2 heightMedium and 3 heightSmall. Any other ordinal closes the group
            // and throws androidx.fragment.app.v_2.
            int ordinal = size4.ordinal();
            float iconButtonSize;
            float buttonSize;
            l_2 sizeModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            $composer.Y(1939370340);
                            $composer.v();
                            throw new androidx.fragment.app.v_2(0);
                        }
                        $composer.Y(1939374053);
                        // Empty text together with a painter is the only icon-only case, and it
                        // uses e_2.i. Empty text with no painter still takes the e_2.g path.
                        if (text2.length() != 0 || painter2 == null) {
                            $composer.Y(1939374209);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            buttonSize = Dimens.heightSmall($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                        } else {
                            $composer.Y(1939374120);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconButtonSize = Dimens.heightSmall($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                        }
                    } else {
                        $composer.Y(1939373794);
                        if (text2.length() != 0 || painter2 == null) {
                            $composer.Y(1939373950);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            buttonSize = Dimens.heightMedium($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                        } else {
                            $composer.Y(1939373861);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconButtonSize = Dimens.heightMedium($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                        }
                    }
                } else {
                    $composer.Y(1939373534);
                    if (text2.length() != 0 || painter2 == null) {
                        $composer.Y(1939373690);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        buttonSize = Dimens.heightLarge($composer);
                        sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                    } else {
                        $composer.Y(1939373601);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        iconButtonSize = Dimens.heightLarge($composer);
                        sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                    }
                }
            } else {
                $composer.Y(1939373273);
                if (text2.length() != 0 || painter2 == null) {
                    $composer.Y(1939373429);
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    buttonSize = Dimens.heightXLarge($composer);
                    sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                } else {
                    $composer.Y(1939373340);
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    iconButtonSize = Dimens.heightXLarge($composer);
                    sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                }
            }
            $composer.v();
            $composer.v();
            $composer.Y(1939374308);
            l_2 buttonModifier;
            // LOWFOCUS chains only the size modifier onto modifier2. Every other variant chains
            // companion first and the size modifier after it.
            if (variant2 == ButtonVariant.LOWFOCUS) {
                buttonModifier = modifier2.i(sizeModifier);
            } else {
                if (enabled) {
                    $composer.Y(1939374560);
                    ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).indications().getClass();
                    Indications.enabled($composer);
                } else {
                    $composer.Y(1939374670);
                    ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).indications().getClass();
                    Indications.disabled($composer);
                }
                $composer.v();
                buttonModifier = modifier2.i(companion).i(sizeModifier);
            }
            $composer.v();
            $composer.Y(1939374829);
            w1.d0_2 resolvedTextStyle;
            // A caller's text style always wins. Otherwise the fallback goes by size ordinal: 0
            // and 1 share buttonLarge, 2 uses buttonMedium and 3 uses buttonSmall.
            if (textStyle2 == null) {
                int sizeOrdinal = size4.ordinal();
                if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        if (sizeOrdinal != 3) {
                            $composer.Y(1939370340);
                            $composer.v();
                            throw new androidx.fragment.app.v_2(0);
                        }
                        $composer.Y(1939375082);
                        resolvedTextStyle = ((DefaultTypography) $composer.m(LocalTypography.getLocal())).buttonSmall($composer);
                    } else {
                        $composer.Y(1939375009);
                        resolvedTextStyle = ((DefaultTypography) $composer.m(LocalTypography.getLocal())).buttonMedium($composer);
                    }
                } else {
                    $composer.Y(1939374937);
                    resolvedTextStyle = ((DefaultTypography) $composer.m(LocalTypography.getLocal())).buttonLarge($composer);
                }
                $composer.v();
            } else {
                resolvedTextStyle = textStyle2;
            }
            $composer.v();
            $composer.Y(1939375148);
            long containerColorValue;
            // Unset colors fall back by ButtonVariant ordinal: 0 uses the primary tokens, 1
            // secondary, 2 tertiary and 3 defaultColor. Any other ordinal throws. The content
            // color repeats this mapping, including defaultColor for ordinal 3. The two
            // disabled colors use the lowFocus tokens for ordinal 3.
            if (containerColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939375543);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            containerColorValue = defaultColor($composer);
                        } else {
                            $composer.Y(1939375452);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            containerColorValue = ButtonColorTokens.tertiaryContainer($composer);
                        }
                    } else {
                        $composer.Y(1939375358);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        containerColorValue = ButtonColorTokens.secondaryContainer($composer);
                    }
                } else {
                    $composer.Y(1939375265);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    containerColorValue = ButtonColorTokens.primaryContainer($composer);
                }
                $composer.v();
            } else {
                // A supplied color is turned into a long through j(), the same type the token
                // functions return.
                containerColorValue = containerColor2.j();
            }
            $composer.v();
            $composer.Y(1939375612);
            long contentColorValue;
            if (contentColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939376029);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            contentColorValue = defaultColor($composer);
                        } else {
                            $composer.Y(1939375931);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            contentColorValue = ButtonColorTokens.tertiaryContent($composer);
                        }
                    } else {
                        $composer.Y(1939375830);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        contentColorValue = ButtonColorTokens.secondaryContent($composer);
                    }
                } else {
                    $composer.Y(1939375730);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    contentColorValue = ButtonColorTokens.primaryContent($composer);
                }
                $composer.v();
            } else {
                contentColorValue = contentColor2.j();
            }
            $composer.v();
            $composer.Y(1939376101);
            long disabledContainerColorValue;
            if (disabledContainerColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939376507);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContainerColorValue = ButtonColorTokens.lowFocusDisabledContainer($composer);
                        } else {
                            $composer.Y(1939376410);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContainerColorValue = ButtonColorTokens.tertiaryDisabledContainer($composer);
                        }
                    } else {
                        $composer.Y(1939376312);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        disabledContainerColorValue = ButtonColorTokens.secondaryDisabledContainer($composer);
                    }
                } else {
                    $composer.Y(1939376215);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    disabledContainerColorValue = ButtonColorTokens.primaryDisabledContainer($composer);
                }
                $composer.v();
            } else {
                // A supplied disabled container color is used for every variant. Its long value
                // also goes to ButtonContent, not only to e0.g0_2.a.
                disabledContainerColorValue = disabledContainerColor2.j();
            }
            $composer.v();
            $composer.Y(1939376586);
            long disabledContentColorValue;
            if (disabledContentColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939376999);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContentColorValue = ButtonColorTokens.lowFocusDisabledContent($composer);
                        } else {
                            $composer.Y(1939376900);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContentColorValue = ButtonColorTokens.tertiaryDisabledContent($composer);
                        }
                    } else {
                        $composer.Y(1939376800);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        disabledContentColorValue = ButtonColorTokens.secondaryDisabledContent($composer);
                    }
                } else {
                    $composer.Y(1939376701);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    disabledContentColorValue = ButtonColorTokens.primaryDisabledContent($composer);
                }
                $composer.v();
            } else {
                disabledContentColorValue = disabledContentColor2.j();
            }
            $composer.v();
            // NaN marks a spacing the caller did not give and is passed to ButtonContent
            // unchanged. Spacing has no theme fallback in this function.
            final float iconSpacing = spacing2 != null ? spacing2.c() : Float.NaN;
            $composer.Y(1939377125);
            float iconSizeValue;
            // Icon size falls back through EnumSwitchMap. Only a size whose mapped entry is 4 gets
            // spaceLarge; every other size gets heightSmall.
            if (iconSize2 == null) {
                switch (EnumSwitchMap.$SwitchMap$app$ui$compose$ButtonSize[size4.ordinal()]) {
                    case 4:
                        {
                            $composer.Y(1939377215);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconSizeValue = Dimens.spaceLarge($composer);
                            break;
                        }
                    default:
                        {
                            $composer.Y(1939377264);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconSizeValue = Dimens.heightSmall($composer);
                            break;
                        }
                }
                $composer.v();
            } else {
                iconSizeValue = iconSize2.c();
            }
            $composer.v();
            $composer.Y(1939377314);
            float strokeWidthValue;
            // Stroke width goes by size ordinal: 2 gives spaceMedium and 3 spaceSmall. Ordinals 0
            // and 1 get the fixed value 5 instead of a theme dimension.
            if (strokeWidth2 == null) {
                int sizeOrdinal = size4.ordinal();
                if (sizeOrdinal != 2) {
                    if (sizeOrdinal != 3) {
                        $composer.Y(1939377510);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        $composer.Y(-1172004772);
                        strokeWidthValue = 5;
                        $composer.t(false);
                    } else {
                        $composer.Y(1939377462);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        strokeWidthValue = Dimens.spaceSmall($composer);
                    }
                } else {
                    $composer.Y(1939377403);
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    strokeWidthValue = Dimens.spaceMedium($composer);
                }
                $composer.v();
            } else {
                strokeWidthValue = strokeWidth2.c();
            }
            $composer.v();
            $composer.Y(1939377564);
            s0_2 paddingValues;
            // Padding depends on the size ordinal and on the mix of content, tested in this order:
            // icon at start with text, text only, text with icon at end, then everything else. For
            // ordinals 0 to 2, the start and third values swap between the two icon cases. At
            // ordinal 0, for example, a start icon uses spaceXLarge for start, top and bottom and
            // heightSmall as the third value, while an end icon uses heightSmall for start and
            // spaceXLarge as the third.
            if (padding2 == null) {
                int sizeOrdinal = size4.ordinal();
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939379450);
                            // Every icon case needs non-empty text. Icon-only content always lands
                            // in the final branch.
                            if (iconPosition2 == app.ui.compose.Address.Start && painter2 != null && text2.length() > 0) {
                                $composer.Y(1939379569);
                                $composer.Y(-172476007);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXXSmall($composer), bottom);
                                $composer.t(false);
                            } else if (text2.length() == 0 && painter2 == null) {
                                $composer.Y(1939379691);
                                $composer.Y(-871837959);
                                ((Dimens) $composer.m(LocalDimensions.local)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.c(Dimens.spaceSmall($composer), 1);
                                $composer.t(false);
                            } else if (text2.length() > 0 && painter2 != null && iconPosition2 == app.ui.compose.Address.End) {
                                $composer.Y(1939379854);
                                $composer.Y(446290905);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXXLarge($composer), bottom);
                                $composer.t(false);
                            } else {
                                $composer.Y(1939379940);
                                $composer.Y(-1806791253);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float horizontal = Dimens.spaceXXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceSmall($composer));
                                $composer.t(false);
                            }
                        } else {
                            $composer.Y(1939378853);
                            if (iconPosition2 == app.ui.compose.Address.Start && painter2 != null && text2.length() > 0) {
                                $composer.Y(1939378972);
                                $composer.Y(1122184865);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXLarge($composer), bottom);
                                $composer.t(false);
                            } else if (text2.length() > 0 && painter2 == null) {
                                $composer.Y(1939379098);
                                $composer.Y(1908788715);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float vertical = Dimens.spaceTiny($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.b(Dimens.spaceHuge($composer), vertical);
                                $composer.t(false);
                            } else if (text2.length() > 0 && painter2 != null && iconPosition2 == app.ui.compose.Address.End) {
                                $composer.Y(1939379262);
                                $composer.Y(-970291651);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXLarge($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXSmall($composer), bottom);
                                $composer.t(false);
                            } else {
                                $composer.Y(1939379349);
                                $composer.Y(-2126078727);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float horizontal = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceXSmall($composer));
                                $composer.t(false);
                            }
                        }
                    } else {
                        $composer.Y(1939378251);
                        if (iconPosition2 == app.ui.compose.Address.Start && painter2 != null && text2.length() > 0) {
                            $composer.Y(1939378370);
                            $composer.Y(228211705);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float start = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float bottom = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float top = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceLarge($composer), bottom);
                            $composer.t(false);
                        } else if (text2.length() > 0 && painter2 == null) {
                            $composer.Y(1939378497);
                            $composer.Y(-164884839);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float vertical = Dimens.spaceXTiny($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.b(Dimens.spaceLarge($composer), vertical);
                            $composer.t(false);
                        } else if (text2.length() > 0 && painter2 != null && iconPosition2 == app.ui.compose.Address.End) {
                            $composer.Y(1939378662);
                            $composer.Y(-13465159);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float start = Dimens.spaceLarge($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float bottom = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float top = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXXSmall($composer), bottom);
                            $composer.t(false);
                        } else {
                            $composer.Y(1939378750);
                            $composer.Y(-1910229439);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float horizontal = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceXXSmall($composer));
                            $composer.t(false);
                        }
                    }
                } else {
                    $composer.Y(1939377652);
                    if (iconPosition2 == app.ui.compose.Address.Start && painter2 != null && text2.length() > 0) {
                        $composer.Y(1939377771);
                        $composer.Y(-595979511);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float start = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float bottom = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float top = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.heightSmall($composer), bottom);
                        $composer.t(false);
                    } else if (text2.length() > 0 && painter2 == null) {
                        $composer.Y(1939377897);
                        $composer.Y(190624339);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float start = Dimens.heightSmall($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float bottom = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float top = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.heightSmall($composer), bottom);
                        $composer.t(false);
                    } else if (text2.length() > 0 && painter2 != null && iconPosition2 == app.ui.compose.Address.End) {
                        $composer.Y(1939378061);
                        $composer.Y(1606511269);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float start = Dimens.heightSmall($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float bottom = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float top = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXLarge($composer), bottom);
                        $composer.t(false);
                    } else {
                        $composer.Y(1939378148);
                        $composer.Y(644564345);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float horizontal = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceXLarge($composer));
                        $composer.t(false);
                    }
                }
                $composer.v();
                $composer.v();
            } else {
                paddingValues = padding2;
            }
            $composer.v();
            $composer.Y(1939380032);
            p.v_2 border;
            // Without a borderStroke, the border comes from the theme borders by variant ordinal,
            // in its enabled or disabled form. A supplied borderStroke is used in both states.
            if (borderStroke2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939380574);
                            if (enabled) {
                                $composer.Y(1939380613);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.lowFocusEnabled($composer);
                            } else {
                                $composer.Y(1939380671);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.lowFocusDisabled($composer);
                            }
                        } else {
                            $composer.Y(1939380413);
                            if (enabled) {
                                $composer.Y(1939380452);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.tertiaryEnabled($composer);
                            } else {
                                $composer.Y(1939380510);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.tertiaryDisabled($composer);
                            }
                        }
                    } else {
                        $composer.Y(1939380250);
                        if (enabled) {
                            $composer.Y(1939380289);
                            ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                            border = Borders.secondaryEnabled($composer);
                        } else {
                            $composer.Y(1939380348);
                            ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                            border = Borders.secondaryDisabled($composer);
                        }
                    }
                } else {
                    $composer.Y(1939380096);
                    if (enabled) {
                        $composer.Y(1939380135);
                        ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                        border = Borders.primaryEnabled($composer);
                    } else {
                        $composer.Y(1939380186);
                        ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                        border = Borders.primaryDisabled($composer);
                    }
                }
                $composer.v();
                $composer.v();
            } else {
                border = borderStroke2;
            }
            $composer.v();
            // The last int builds a change word in n4_2.a's own argument order by moving slots.
            // onClick (dirty2 bits 13–15) shifts right by 12 into slot 0. enabled (dirty bits
            // 13–15) shifts right by 6 into slot 2. backgroundColor (dirty2 bits 7–9) shifts left
            // by 6 into slot 4. colors (dirty bits 16–18) stays in slot 5. 0x30000000 writes the
            // value 6 into slot 9, the content argument. If the arguments are reordered, these
            // shifts must move with them.
            n4_2.a(onClick, buttonModifier, enabled, null, backgroundColor2, colors2, border,
                    e0.g0_2.a(containerColorValue, disabledContainerColorValue, contentColorValue,
                            disabledContentColorValue, $composer, 0, 0),
                    paddingValues,
                    hf.c_2.z($composer, -2076964535,
                    new ButtonLambda(painter2, textColor2, enabled, disabledContainerColorValue,
                            disabledContentColorValue, text2, resolvedTextStyle, maxLines, overflow, iconPosition2,
                            iconSpacing, tint2, customColor2, strokeWidthValue, iconSizeValue)), $composer,
                    dirty2 >> 12 & 0xe | 0x30000000 | dirty >> 6 & 0x380 | dirty2 << 6 & 0xe000 | dirty & 0x70000, 8);
        }
        // The restart scope receives the resolved values together with the original size2,
        // changed1, changed2 and defaults words. When $composer.w() returns null, nothing is
        // registered.
        t1_2 updateScope = $composer.w();
        if (updateScope != null) {
            updateScope.c(new ComposableLambdaE(modifier2, variant2, size4, textStyle2, enabled, colors2, containerColor2,
                    contentColor2, disabledContainerColor2, disabledContentColor2, text2, maxLines, overflow,
                    textColor2, painter2, iconPosition2, spacing2, strokeWidth2, iconSize2, tint2, customColor2,
                    padding2, backgroundColor2, borderStroke2, onClick, size2, changed1, changed2, defaults));
        }
    }

    public static final void HowItWorksBar(l_2 modifier, yf.a_2 onHowItWorksClick, j0.k_2 composer, int changed, int defaults) {
        hf.c_2.x(onHowItWorksClick, "onHowItWorksClick");
        o_2 impl = (o_2) composer;
        impl.Z(-2135943146);
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 rowModifier;
        if (modifierDefault != 0) {
            // Bit 0 of defaults means the caller omitted modifier. It is marked 6 so it never
            // forces the body to run, and the real default is only substituted inside the body.
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = changed | (impl.h(modifier) ? 4 : 2);
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // Bit 1 of defaults covers onHowItWorksClick. Otherwise bits 4 to 6 of changed are filled
        // with 32 for a new reference or 16 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.j(onHowItWorksClick) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both parameters are reported unchanged. Defaulted parameters count
        // as unchanged too: 6 & 0x5b = 2 and 0x30 & 0x5b = 0x10, so when both are omitted the mask
        // is again 18.
        if ((dirty & 0x5b) == 18 && impl.E()) {
            impl.S();
        } else {
            v0.i_2 companion = v0.i_2.b;
            // The default is applied only when the body runs. The restart lambda still passes the
            // original defaults, so the next run substitutes it again.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            l_2 filled = androidx.compose.foundation.layout.e_2.f(rowModifier);
            g0_2 measurePolicy = hf.b_2.t(impl, 693286680, t.l_2.f, tb.i_2.R, impl, -1323940314);
            int keyHash = impl.P();
            o1_2 locals = impl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.i(filled);
            if (!(impl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            impl.b0();
            if (impl.O()) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            x5.g_2.I0(impl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(impl, locals, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            if (impl.O() || !hf.c_2.o(impl.N(), keyHash)) {
                hf.b_2.v(keyHash, impl, keyHash, setKeyHash);
            }
            hf.b_2.x(0, content, new j2_2(impl), impl, 2058660585);
            ImageBanner(null, null, impl, 0, 3);
            z0.e_2 focusManager = (z0.e_2) impl.m(androidx.compose.ui.platform.o1_2.f);
            Button(hf.c_2.A(companion, p.l_2.U), ButtonVariant.LOWFOCUS, ButtonSize.TINY, null, false, null, null, null, null, null,
                    zf.h_2.y0(k1_2.u, impl), 0, 0, null, null, null, null, null, null, null, null, null, null, null,
                    new p.q0_2(focusManager, 21, onHowItWorksClick), impl, 432, 0, 0, 16776184);
            hf.b_2.A(impl, false, true, false, false);
        }
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            // The same arguments and defaults are passed back so that a restart repeats this call
            // unchanged.
            restartScope.d = new gb.a_2(rowModifier, onHowItWorksClick, changed, defaults, 0);
        }
    }

    public static final void OtpButtonSection(l_2 modifier, boolean enabled, boolean showTerms, yf.a_2 onTermsClick, yf.a_2 getOTPClick, j0.k_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(getOTPClick, "getOTPClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1152116284);
        int modifierDefault = defaults & 1;
        l_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter is recorded as 6 in its slot, so it never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int showTermsDefault = defaults & 4;
        if (showTermsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showTerms) ? 256 : 128;
        }
        int termsClickDefault = defaults & 8;
        int termsClickChangedFlag = 2048;
        yf.a_2 currentTermsClick;
        if (termsClickDefault != 0) {
            dirty |= 0xc00;
            currentTermsClick = onTermsClick;
        } else if ((changed & 0x1c00) == 0) {
            currentTermsClick = onTermsClick;
            dirty |= !composerImpl.changedInstance(onTermsClick) ? 1024 : termsClickChangedFlag;
        } else {
            currentTermsClick = onTermsClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(getOTPClick) ? 16384 : 8192;
        }
        // Skip only when bit 0 is clear and every parameter slot reads 2 or 6 after masking. A
        // compared argument stores 2 when unchanged and 4 when changed. A defaulted one stores 6.
        // Masking with 0xb6db keeps bit 0 and the 2 and 8 bits of each 3-bit slot. With all five
        // unchanged the result is 2|16|128|1024|8192 = 9362; any slot holding 4 drops its 2 and
        // breaks the match.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path. The restart block gets the
            // caller's changed and defaults rather than dirty, so the substitution is redone on
            // every recomposition.
            l_2 empty = v0.i_2.b;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (showTermsDefault != 0) {
                showTerms = false;
            }
            currentTermsClick = termsClickDefault != 0 ? rb.d_2.w : currentTermsClick;
            // The extra wrapper is added only on iOS; other platforms get the caller's modifier
            // unchanged.
            l_2 columnModifier = currentModifier.then(Platform.CURRENT == PlatformType.iOS ? Checks.applyModifier(empty, new PlatformEffect(10)) : empty);
            Object arrangement = t.l_2.c;
            composerImpl.startReplaceableGroup(-483455358);
            g0_2 measurePolicy = t.w_2.a(arrangement, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.P();
            o1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor = q1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If invalidApplier returns normally, throw null raises a NullPointerException. Either
            // way, no node is created under a foreign applier.
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only updated through the setters below.
            if (composerImpl.O()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            // The key hash is written on insert and whenever it differs from the remembered one.
            // This avoids a setter call on every recomposition.
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a.c_2.v(0, content, new j2_2(composerImpl), composerImpl, 2058660585, -197000758);
            l_2 buttonModifier = androidx.compose.foundation.layout.e_2.f(empty);
            ButtonSize size = ButtonSize.LARGE;
            // getOTPClick is the 25th argument, so it falls in slot 4 of the third changed int.
            // That is the same 0xe000 position it holds here, so it is passed unshifted. enabled
            // moves from bits 4-6 to AppButton's fifth slot by << 9. 0x1b6 marks the first three
            // arguments as 6. In the default mask 0xFFFBE8, bits 0, 1, 2, 4 and 10 are clear, so
            // modifier, type, size, enabled and label are used as given.
            Button(buttonModifier, ButtonVariant.PRIMARY, size, null, enabled, null, null, null, null, null, ResourceReader.stringResource(Strings.buttonText, composerImpl), 0, 0, null, null,
                    null, null, null, null, null, null, null, null, null, getOTPClick, composerImpl, dirty << 9 & 0xe000 | 0x1b6, 0,
                    dirty & 0xe000, 16776168);
            // Both branches must close exactly one group before endNode. Here that is the group
            // opened by materializeAndStart. In the other branch it is the end just before the
            // branch closes. Adding an early return inside the terms branch would unbalance the
            // composer.
            if (!showTerms) {
                composerImpl.end(false);
            } else {
                LocalDimens.current(composerImpl).getClass();
                VerticalGap(Dimens.mediumSpace(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(-197000361);
                w1.d_2 builder = new w1.d_2();
                composerImpl.startReplaceableGroup(-197000326);
                LocalColors.current(composerImpl).getClass();
                Palette palette = Palette.INSTANCE;
                long introColor = n4_2.y(composerImpl);
                int introIndex = builder.pushStyle(new y_2(introColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // pop runs in finally, so a failing string lookup still leaves the builder's style
                // stack balanced for the later segments.
                try {
                    builder.append(ResourceReader.stringResource(Strings.consentText, composerImpl));
                } finally {
                    builder.pop(introIndex);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-197000060);
                j0.m0_2 colorsLocal = LocalColors.LOCAL;
                ((AppColors) composerImpl.consume(colorsLocal)).getClass();
                long firstLinkColor = n0_2.G(composerImpl);
                int firstLinkIndex = builder.pushStyle(new y_2(firstLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" " + ResourceReader.stringResource(Strings.consentLinkFirst, composerImpl) + " ");
                } finally {
                    builder.pop(firstLinkIndex);
                }
                composerImpl.end(false);
                LocalColors.current(composerImpl).getClass();
                long separatorColor = n4_2.y(composerImpl);
                int separatorIndex = builder.pushStyle(new y_2(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" &");
                } finally {
                    builder.pop(separatorIndex);
                }
                composerImpl.startReplaceableGroup(-196999602);
                ((AppColors) composerImpl.consume(colorsLocal)).getClass();
                long secondLinkColor = n0_2.G(composerImpl);
                int secondLinkIndex = builder.pushStyle(new y_2(secondLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" ".concat(ResourceReader.stringResource(Strings.consentLinkSecond, composerImpl)));
                } finally {
                    builder.pop(secondLinkIndex);
                }
                composerImpl.end(false);
                w1.f_2 annotatedText = builder.toAnnotatedString();
                composerImpl.end(false);
                l_2 termsModifier = androidx.compose.foundation.layout.e_2.f(empty);
                composerImpl.startReplaceableGroup(-196999236);
                // 2048 is the "different instance" value in the onTermsClick slot. The wrapper is
                // rebuilt only then, or on first composition. A same or defaulted slot reuses the
                // remembered wrapper.
                int termsClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (termsClickChanged != 0 || remembered == Sentinels.EMPTY) {
                    remembered = new CallbackWrapper(currentTermsClick, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                yf.a_2 termsClick = (yf.a_2) remembered;
                composerImpl.end(false);
                // The clickable covers the whole annotated text. A tap anywhere, including the
                // intro and the separator, calls onTermsClick; the two link segments differ only
                // in color.
                RichText(ComposeExtensions.clickable(termsModifier, termsClick, true), annotatedText, 0L, ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a)).e(composerImpl), new h2.i_2(3), 0, 0, null, composerImpl, 0,
                        228);
                composerImpl.end(false);
            }
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This lets the scope recompose the section alone. The captured values must be the
            // same ones the next call would otherwise receive.
            scope.updateScope(new OtpSectionRestarter(currentModifier, enabled, showTerms, currentTermsClick, getOTPClick, changed, defaults, 0));
        }
    }

    public static final void OrWhatsAppSection(yf.a_2 onWhatsAppClick, yf.a_2 secondaryAction, j0.k_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onWhatsAppClick, "onWhatsAppClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2081794028);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onWhatsAppClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        yf.a_2 currentSecondaryAction;
        // Only onWhatsAppClick has a tracked slot. secondaryAction contributes no bits, so a
        // change to it alone never prevents a skip.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentSecondaryAction = secondaryAction;
        } else {
            currentSecondaryAction = (defaults & 2) != 0 ? rb.d_2.w : secondaryAction;
            v0.i_2 empty = v0.i_2.b;
            l_2 dividerRowModifier = androidx.compose.foundation.layout.e_2.f(empty);
            Object rowAlignment = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            Object arrangement = t.l_2.a;
            g0_2 measurePolicy = t.z0_2.a(arrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.P();
            o1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor = q1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.i(dividerRowModifier);
            boolean hasApplier = composerImpl.a_3() instanceof j0.d_2;
            if (!hasApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, measurePolicy, setMeasurePolicy);
            q1.f_2 setCompositionLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, localMap, setCompositionLocals);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            hf.b_2.x(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            k3_2 dimensLocal = LocalDimens.LOCAL;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float leftThickness = Dimens.dividerThickness(composerImpl);
            // Both dividers take a weight, so they split whatever width the "or" label and the two
            // spacers leave.
            l_2 leftDivider = RowWeight.weight(rowScope, empty);
            j0.m0_2 colorsLocal = LocalColors.LOCAL;
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            Palette palette = Palette.INSTANCE;
            n4_2.c(leftDivider, ResourceReader.dividerColor(composerImpl), leftThickness, 0.0F, composerImpl, 0, 8);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            HorizontalSpacer(Dimens.smallSpace(composerImpl), composerImpl, 0);
            w1.d0_2 orStyle = ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a)).c(composerImpl);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            // 48 marks the literal "or" as 6 in slot 1, so AppText never compares it.
            TextString(null, "or", n4_2.y(composerImpl), orStyle, null, 0, 0, null, composerImpl, 48, 241);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            HorizontalSpacer(Dimens.smallSpace(composerImpl), composerImpl, 0);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float rightThickness = Dimens.dividerThickness(composerImpl);
            l_2 rightDivider = RowWeight.weight(rowScope, empty);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            n4_2.c(rightDivider, ResourceReader.dividerColor(composerImpl), rightThickness, 0.0F, composerImpl, 0, 8);
            int instanceChanged = 1;
            hf.b_2.A(composerImpl, false, true, false, false);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            VerticalGap(Dimens.smallSpace(composerImpl), composerImpl, 0);
            l_2 buttonRowModifier = androidx.compose.foundation.layout.e_2.f(empty);
            composerImpl.startReplaceableGroup(693286680);
            g0_2 buttonRowPolicy = t.z0_2.a(arrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composerImpl.P();
            o1_2 buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            r0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!hasApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, buttonRowPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, buttonRowLocalMap, setCompositionLocals);
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                hf.b_2.v(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            hf.b_2.x(0, buttonRowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            l_2 buttonModifier = RowWeight.weight(rowScope, empty);
            ButtonSize size = ButtonSize.LARGE;
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            long containerColorValue = h4_2.g0(composerImpl);
            b1.s_2 containerColor = new b1.s_2(containerColorValue);
            String label = ResourceReader.stringResource(Strings.whatsAppButtonText, composerImpl);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            long contentColorValue = h4_2.i0(composerImpl);
            b1.s_2 contentColor = new b1.s_2(contentColorValue);
            e1.b_2 icon = cj.e_2.X(h4_2.A, composerImpl);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float iconSizeValue = Dimens.iconSize(composerImpl);
            j2.e_2 iconSize = new j2.e_2(iconSizeValue);
            long iconTintValue = b1.s_2.defaultColor;
            b1.s_2 iconTint = new b1.s_2(iconTintValue);
            composerImpl.startReplaceableGroup(1591398048);
            // Same rule for the WhatsApp callback: 4 in slot 0 means a new instance, and only then
            // is the wrapper replaced.
            int clickChanged = (dirty & 0xe) != 4 ? 0 : instanceChanged;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Sentinels.EMPTY) {
                remembered = new CallbackWrapper(onWhatsAppClick, 16);
                composerImpl.updateRememberedValue(remembered);
            }
            yf.a_2 whatsAppClick = (yf.a_2) remembered;
            composerImpl.end(false);
            // In 15965114 (0xF39BBA) the enabled bit 0x10 is set, so the false here is not what
            // AppButton receives; its own default applies. Only modifier, size, container color,
            // label, content color, icon, icon size, tint and the click (bits 0, 2, 6, 10, 13, 14,
            // 18, 19 and 24) are used as given. The 0x8000 in 805339136 gives the icon painter the
            // same slot marking that IconText's painter gets via 0x40.
            Button(buttonModifier, null, size, null, false, null, containerColor, null, null, null, label, 0, 0, contentColor, icon, null, null, null, iconSize, iconTint,
                    null, null, null, null, whatsAppClick, composerImpl, 384, 805339136, 0, 15965114);
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(changed, defaults, 4, onWhatsAppClick, currentSecondaryAction));
        }
    }

    public static final void InfoText(l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026124887);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        l_2 currentModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.i_2.b;
            } else {
                currentModifier = modifier;
            }
            // modifier keeps slot 0. The painter slot is forced to 0x40 instead of being compared.
            // text moves from bits 4-6 to IconText's third slot by << 3.
            IconWithLabel(currentModifier, cj.e_2.X(h4_2.r, composerImpl), text, null, composerImpl, dirty & 0xe | 0x40 | dirty << 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestarter(changed, defaults, 0, currentModifier, text));
        }
    }

    public static final void TipText(l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-66802562);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        l_2 currentModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.i_2.b;
            } else {
                currentModifier = modifier;
            }
            // Same slot remapping as in InfoText; only the icon resource differs.
            IconWithLabel(currentModifier, cj.e_2.X(h4_2.s, composerImpl), text, null, composerImpl, dirty & 0xe | 0x40 | dirty << 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestarter(changed, defaults, 1, currentModifier, text));
        }
    }

    public static final void NoteText(l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2097526916);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        l_2 currentModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.i_2.b;
            } else {
                currentModifier = modifier;
            }
            // Same slot remapping as in InfoText; only the icon resource differs.
            IconWithLabel(currentModifier, cj.e_2.X(h4_2.t_3, composerImpl), text, null, composerImpl, dirty & 0xe | 0x40 | dirty << 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRestarter(changed, defaults, 2, currentModifier, text));
        }
    }

    public static final void LegendItem(long color, String label, j0.k_2 composer, int changed) {
        Checks.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1488934520);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // 0x5b checks the force bit and both slots. An unchanged color and an unchanged label give
        // 2|16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rowAlignment = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            v0.i_2 empty = v0.i_2.b;
            g0_2 measurePolicy = t.z0_2.a(t.l_2.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.P();
            o1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor = q1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.i(empty);
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.O()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            hf.b_2.x(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            k3_2 dimensLocal = LocalDimens.LOCAL;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            l_2 dotModifier = androidx.compose.foundation.layout.e_2.i(empty, Dimens.dotSize(composerImpl));
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            t.q_2.a(androidx.compose.foundation.a_2.e(dotModifier, color, Shapes.rounded(Dimens.dotCornerRadius(composerImpl))), composerImpl, 0);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            HorizontalSpacer(Dimens.mediumSpace(composerImpl), composerImpl, 0);
            w1.d0_2 labelStyle = ((t9.b_2) (s9.a_2) composerImpl.m(s9.c_2.a)).e(composerImpl);
            ((AppColors) composerImpl.consume(LocalColors.LOCAL)).getClass();
            Palette palette = Palette.INSTANCE;
            // label is the second parameter here and in AppText, so its slot (0x70) is forwarded
            // without shifting.
            TextString(null, label, n4_2.B(composerImpl), labelStyle, null, 0, 0, null, composerImpl, dirty & 0x70, 241);
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestarter(changed, color, label));
        }
    }

    // Applies an inspectable marker before and after the given modifier.
    public static final l_2 wrapModifier(l_2 modifier, l_2 inner) {
        y1_2 inspectable = new y1_2();
        // The same marker instance wraps inner, with its first half before inner and its i after
        // it. Changing this order changes what is chained between them.
        return modifier.then(inspectable).then(inner).then(inspectable.i);
    }

    /**
     * Shows the prompt text and a clickable link text in a spaced row.
     */
    public static final void HowItWorksContent(yf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-619308551);
        // Bit 0 of defaults means the caller omitted onClick. Its change check is then skipped,
        // and rb.d_2.w is used instead.
        int usesDefault = defaults & 1;
        int dirty;
        yf.a_2 currentOnClick;
        if (usesDefault != 0) {
            dirty = changed | 6;
            currentOnClick = onClick;
        } else if ((changed & 0xe) == 0) {
            currentOnClick = onClick;
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            currentOnClick = onClick;
            dirty = changed;
        }
        // 0xb keeps the onClick slot and bit 3. A value of 2 means onClick is unchanged and no
        // other bit forces recomposition.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            yf.a_2 resolvedOnClick = usesDefault != 0 ? rb.d_2.w : currentOnClick;
            Object start = t.l_2.a;
            ((Dimens) composerImpl.consume(LocalDimensProvider.localDimens)).getClass();
            Object arrangement = t.l_2.spacedBy(Dimens.spacing(composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            v0.i_2 modifier = v0.i_2.b;
            g0_2 measurePolicy = t.z0_2.a(arrangement, tb.i_2.Q, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.P();
            o1_2 localMap = composerImpl.currentCompositionLocalMap();
            q1.h_2.o_3.getClass();
            s0.i_2 factory = q1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // Row children can only be emitted into a UI applier. Any other applier throws before
            // a node is created.
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition. Later passes reuse the node already in the
            // slot table.
            if (composerImpl.O()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            // The key hash is written on insert or when it differs from the remembered one. This
            // avoids a redundant update on every pass.
            if (composerImpl.O() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            hf.b_2.x(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            md.c_2 promptText = k1_2.K;
            k3_2 typographyLocal = s9.c_2.a;
            w1.d0_2 bodyStyle = ((t9.b_2) (s9.a_2) composerImpl.consume(typographyLocal))
                    .e(composerImpl);
            j0.m0_2 colorsLocal = o9.b_2.a;
            ((o9.a_2) composerImpl.consume(colorsLocal)).getClass();
            p9.b_2 palette = p9.b_2.a;
            // The defaults mask 241 = 240 | 1 also marks the modifier as omitted, because null is
            // passed for it. The link text below passes a real modifier, so it uses 240.
            AnnotatedText(null, promptText, n4_2.y(composerImpl), bodyStyle, null, 0, 0, null, composerImpl, 64, 241);
            composerImpl.startReplaceableGroup(1340051999);
            // The dirty onClick slot reads 4 only when the new callback differs from the previous
            // one.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composerImpl.rememberedValue();
            yf.a_2 rememberedOnClick;
            // The wrapper is rebuilt only when onClick changed or nothing is cached. Otherwise the
            // cached wrapper stays, so clickable sees the same instance across recompositions.
            if (onClickChanged == 0 && cachedClick != tb.j_2.C) {
                rememberedOnClick = resolvedOnClick;
            } else {
                cachedClick = new ActionWrapper(rememberedOnClick = resolvedOnClick, 22);
                composerImpl.updateRememberedValue(cachedClick);
            }
            yf.a_2 clickAction = (yf.a_2) cachedClick;
            composerImpl.end(false);
            l_2 linkModifier = jg.d0_2.d1(modifier, clickAction, true);
            md.c_2 linkText = k1_2.L;
            w1.d0_2 linkStyle = d0_2.a(0, 16773119, 0L, 0L, 0L, 0L, null,
                    ((t9.b_2) (s9.a_2) composerImpl.consume(typographyLocal)).a(composerImpl),
                    null, null, null, h2.j_2.c);
            ((o9.a_2) composerImpl.consume(colorsLocal)).getClass();
            AnnotatedText(linkModifier, linkText, n0_2.G(composerImpl), linkStyle, null, 0, 0, null, composerImpl, 64,
                    240);
            hf.b_2.A(composerImpl, false, true, false, false);
            currentOnClick = rememberedOnClick;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved callback, but passes the original defaults, so the
            // default substitution is applied again.
            scope.updateScope(new ActionContentWrapper(currentOnClick, changed, defaults, 1));
        }
    }

   public static final void StyledHintText(l_2 modifier, j0.k_2 composerApi, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl) composerApi;
      composer.startRestartGroup(-111204926);
      int modifierDefault = defaults & 1;
      int dirty;
      l_2 actualModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6; the companion value itself is substituted only when
         // the body runs.
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      // Skips only when the modifier slot reads 2 and bit 0, which forces a run, is clear.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = v0.i_2.b;
         }
         composer.startReplaceableGroup(-1933321701);
         w1.d_2 builder = new w1.d_2();
         composer.startReplaceableGroup(-1933321670);
         j0.m0_2 localColors = o9.b_2.a;
         ((o9.a_2) composer.consume(localColors)).getClass();
         p9.b_2 palette = p9.b_2.a;
         long prefixColor = n4_2.y(composer);
         int prefixStyle = builder.pushStyle(new y_2(prefixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
         try {
            builder.append(zf.h_2.y0(LazyFactory.hintPrefix, composer));
         } finally {
            // Popping in finally keeps the builder's style stack balanced even if the string
            // lookup throws.
            builder.pop(prefixStyle);
         }
         composer.end(false);
         composer.startReplaceableGroup(-1933321426);
         ((o9.a_2) composer.consume(localColors)).getClass();
         long suffixColor = n0_2.G(composer);
         int suffixStyle = builder.pushStyle(new y_2(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
         try {
            // The leading space separates the suffix from the prefix text.
            builder.append(" ".concat(zf.h_2.y0(LazyFactory.hintSuffix, composer)));
         } finally {
            builder.pop(suffixStyle);
         }
         composer.end(false);
         w1.f_2 hint = builder.toAnnotatedString();
         composer.end(false);
         // The modifier's slot bits pass straight through, since it is the callee's first
         // parameter as well.
         RichText(actualModifier, hint, 0L, ((t9.b_2) (s9.a_2) composer.m(s9.c_2.a)).e(composer), null, 0, 0, null, composer, dirty & 0xe, 244);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // On the skip path actualModifier is still the raw argument; the defaults mask lets the
         // rerun substitute it.
         scope.updateScope(new app.ui.composables.ComposableWithIntArg(actualModifier, changed, defaults, 3));
      }
   }

    /**
     * Draws one statistic as a centred column: the number in headline style above its label in
     * body style.
     */
    public static final void StatColumn(int value, String label, l_2 modifier, j0.k_2 parentComposer, int changed, int defaults) {
        o_2 composer = (o_2) parentComposer;
        composer.Z(-925734948);
        int dirty;
        // An omitted parameter gets slot value 6 and is never compared. A slot the caller left at
        // 0 is filled with 4 or 2, depending on the check result.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x2db reads the low bit plus the low two bits of each of the three slots. 146 = 2 +
        // 0x10 + 0x80, so the body is bypassed only when every slot holds 2 and the low bit is
        // clear.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.S();
        } else {
            v0.i_2 emptyModifier = v0.i_2.b;
            // The empty modifier is swapped in only on this path. The restart below still captures
            // the value that was passed in, so a replay makes the same substitution.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            v0.d_2 centerAlignment = tb.i_2.U;
            composer.Y(-483455358);
            g0_2 measurePolicy = w_2.a(t.l_2.c, centerAlignment, composer);
            composer.Y(-1323940314);
            int keyHash = composer.P();
            o1_2 localMap = composer.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 content = androidx.compose.ui.layout.a_2.i(actualModifier);
            // This always evaluates to 6: the parameter bits end up at bits 13 to 15, and the
            // 0x1c00 mask drops them. The value forwarded below, 6 >> 3 & 0x70, is therefore 0.
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O()) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composer, localMap, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            if (composer.O() || !hf.c_2.o(composer.N(), keyHash)) {
                hf.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            hf.b_2.x(contentChanged >> 3 & 0x70, content, new j2_2(composer), composer, 2058660585);
            ((ui.dimens.Dimens) composer.m(ui.dimens.LocalDimensProvider.localDimens)).getClass();
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, ui.dimens.Dimens.statPadding(composer));
            // The number is shown as plain decimal text, with no grouping or padding. For example,
            // 1200 shows as "1200".
            String valueText = String.valueOf(value);
            j0.m0_2 typographyLocal = typography.TypographyLocals.LocalAppTypography;
            d0_2 valueStyle = ((t9.b_2) (s9.a_2) composer.m(s9.c_2.a)).j(composer);
            j0.m0_2 colorsLocal = colors.ColorLocals.LocalAppColors;
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            palette.Palette appPalette = palette.Palette.INSTANCE;
            TextString(paddedModifier, valueText, n4_2.B(composer), valueStyle, null, 0, 0, null, composer, 0, 240);
            d0_2 labelStyle = ((t9.b_2) (s9.a_2) composer.m(s9.c_2.a)).e(composer);
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            // dirty & 0x70 passes the label's slot straight into the callee's second slot.
            // Defaults 241 differs from 240 only in bit 0, which marks the null modifier as
            // omitted.
            TextString(null, label, n4_2.x(composer), labelStyle, null, 0, 0, null, composer, dirty & 0x70, 241);
            hf.b_2.A(composer, false, true, false, false);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // The restart keeps the original changed and defaults masks rather than dirty, so a
            // replay redoes the same comparisons.
            scope.d = new stats.StatColumnRestart(value, changed, defaults, actualModifier, label);
        }
    }

   public static final void OtpEntryScreen(String otp, String countryCode, String phoneNumber, boolean isError, String errorText,
         yf.a_2 onEditNumberClick, kotlin.jvm.functions.Function1 onOtpChange, kotlin.jvm.functions.Function1 onOTPEntered, j0.k_2 composerApi, int changed, int defaults) {
      hf.c_2.x(onEditNumberClick, "onEditNumberClick");
      hf.c_2.x(onOTPEntered, "onOTPEntered");
      ComposerImpl composer = (ComposerImpl) composerApi;
      composer.startRestartGroup(1119329853);
      // Bits of dirty record which parameters changed since the last composition.
      int dirty;
      if ((changed & 0xe) == 0) {
         // otp gets slot value 4 when the composer reports a change and 2 otherwise. A defaulted
         // otp always gets 2 without asking the composer.
         dirty = ((defaults & 1) == 0 && composer.changed(otp) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int countryCodeDefault = defaults & 2;
      if (countryCodeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(countryCode) ? 32 : 16;
      }
      int phoneNumberDefault = defaults & 4;
      String number;
      if (phoneNumberDefault != 0) {
         dirty |= 0x180;
         number = phoneNumber;
      } else if ((changed & 0x380) == 0) {
         number = phoneNumber;
         dirty |= composer.changed(phoneNumber) ? 256 : 128;
      } else {
         number = phoneNumber;
      }
      int isErrorDefault = defaults & 8;
      if (isErrorDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(isError) ? 2048 : 1024;
      }
      String error;
      // A defaulted errorText is marked 8192 (unchanged) without a changed() call; its value is
      // loaded from resources further down.
      if ((changed & 0xe000) == 0) {
         int errorBits;
         if ((defaults & 0x10) == 0) {
            error = errorText;
            if (composer.changed(errorText)) {
               errorBits = 16384;
            } else {
               errorBits = 8192;
            }
         } else {
            error = errorText;
            errorBits = 8192;
         }
         dirty |= errorBits;
      } else {
         error = errorText;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.changedInstance(onEditNumberClick) ? 131072 : 65536;
      }
      int onOtpChangeDefault = defaults & 0x40;
      kotlin.jvm.functions.Function1 otpChange;
      if (onOtpChangeDefault != 0) {
         dirty |= 0x180000;
         otpChange = onOtpChange;
      } else if ((changed & 0x380000) == 0) {
         otpChange = onOtpChange;
         dirty |= composer.changedInstance(onOtpChange) ? 1048576 : 524288;
      } else {
         otpChange = onOtpChange;
      }
      if ((defaults & 0x80) != 0) {
         dirty |= 12582912;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.changedInstance(onOTPEntered) ? 8388608 : 4194304;
      }
      String otpValue;
      String code;
      // Skipping needs each of the eight 3-bit parameter slots, masked by 0x16db6db, to equal 2,
      // giving 0x492492 overall. A slot marked 2 (unchanged) or 6 (defaulted) passes, while 4
      // (changed) or 0 (not yet known) forces a full run.
      if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         otpValue = otp;
         code = countryCode;
      } else {
         composer.startDefaults();
         // When defaults were already resolved in an earlier composition and are still valid, the
         // default group is skipped and the defaulted otp and errorText slots are cleared from
         // dirty.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
            otpValue = otp;
            code = countryCode;
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
         } else {
            if ((defaults & 1) != 0) {
               otpValue = TextUtils2.getDefaultText();
               dirty &= ~0xe;
            } else {
               otpValue = otp;
            }
            if (countryCodeDefault != 0) {
               code = "+91";
            } else {
               code = countryCode;
            }
            if (phoneNumberDefault != 0) {
               number = "xxx-xxx-xxxx";
            }
            if (isErrorDefault != 0) {
               isError = false;
            }
            if ((defaults & 0x10) != 0) {
               error = zf.h_2.y0(LazyFactory.otpErrorText, composer);
               dirty &= ~0xe000;
            }
            // onEditNumberClick and onOTPEntered set default bits but get no substitute, and both
            // are checked non-null on entry.
            otpChange = onOtpChangeDefault != 0 ? IgnoreString.instance : otpChange;
         }
         composer.endDefaults();
         composer.startReplaceableGroup(-483455358);
         v0.i_2 modifierCompanion = v0.i_2.b;
         g0_2 columnPolicy = t.w_2.a(t.l_2.c, tb.i_2.T, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.getCompoundKeyHash();
         o1_2 columnLocals = composer.p();
         q1.h_2.o_3.getClass();
         s0.i_2 constructor = q1.g_2.b;
         r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         Object applier = composer.getApplier();
         if (!(applier instanceof j0.d_2)) {
            v5.a_2.u0();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         q1.f_2 setMeasurePolicy = q1.g_2.e;
         x5.g_2.I0(composer, columnPolicy, setMeasurePolicy);
         q1.f_2 setLocals = q1.g_2.d;
         x5.g_2.I0(composer, columnLocals, setLocals);
         k0_2 setKeyHash = q1.g_2.f;
         if (composer.getInserting() || !hf.c_2.o(composer.rememberedValue(), columnKeyHash)) {
            hf.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         hf.b_2.x(0, columnContent, new j2_2(composer), composer, 2058660585);
         md.c_2 title = LazyFactory.otpTitle;
         k3_2 localTypography = s9.c_2.a;
         AnnotatedText(null, title, 0L, ((t9.b_2) (s9.a_2) composer.consume(localTypography)).j(composer), null, 0, 0, null, composer, 64, 245);
         k3_2 localDimens = LocalDimensProvider.localDimens;
         ((Dimens) composer.consume(localDimens)).getClass();
         VerticalGap(Dimens.sectionSpacing(composer), composer, 0);
         Object centerVertically = tb.i_2.R;
         composer.startReplaceableGroup(693286680);
         g0_2 rowPolicy = t.z0_2.a(t.l_2.a, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.getCompoundKeyHash();
         o1_2 rowLocals = composer.p();
         r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         if (!(applier instanceof j0.d_2)) {
            v5.a_2.u0();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         x5.g_2.I0(composer, rowPolicy, setMeasurePolicy);
         x5.g_2.I0(composer, rowLocals, setLocals);
         if (composer.getInserting() || !hf.c_2.o(composer.rememberedValue(), rowKeyHash)) {
            hf.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         hf.b_2.x(0, rowContent, new j2_2(composer), composer, 2058660585);
         md.c_2 sentToLabel = LazyFactory.otpSentToLabel;
         w1.d0_2 bodyStyle = ((t9.b_2) (s9.a_2) composer.consume(localTypography)).e(composer);
         j0.m0_2 localColors = o9.b_2.a;
         ((o9.a_2) composer.consume(localColors)).getClass();
         p9.b_2 palette = p9.b_2.a;
         AnnotatedText(null, sentToLabel, n4_2.x(composer), bodyStyle, null, 0, 0, null, composer, 64, 241);
         ((Dimens) composer.consume(localDimens)).getClass();
         HorizontalSpacer(Dimens.labelSpacing(composer), composer, 0);
         // With all defaults this reads "+91 xxx-xxx-xxxx".
         TextString(null, code + " " + number, 0L, ((t9.b_2) (s9.a_2) composer.consume(localTypography)).j(composer), null, 0, 0, null, composer, 0, 245);
         ((Dimens) composer.consume(localDimens)).getClass();
         HorizontalSpacer(Dimens.sectionSpacing(composer), composer, 0);
         composer.startReplaceableGroup(-1882638406);
         // 131072 is 4 in the onEditNumberClick slot, so the wrapper is rebuilt only when that
         // callback was reported changed, or on first composition.
         boolean editClickChanged = (dirty & 0x70000) == 131072;
         Object editSlot = composer.rememberedValue();
         Object empty = tb.j_2.C;
         if (editClickChanged || editSlot == empty) {
            editSlot = new ClickWrapper(onEditNumberClick, 17);
            composer.updateRememberedValue(editSlot);
         }
         yf.a_2 onEditClick = (yf.a_2) editSlot;
         composer.end(false);
         l_2 clickableModifier = ComposeEffects.clickable(modifierCompanion, onEditClick, false);
         ((Dimens) composer.consume(localDimens)).getClass();
         l_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, Dimens.iconPadding(composer));
         e1.b_2 editPainter = cj.e_2.X(AppIcons.EDIT, composer);
         ((o9.a_2) composer.consume(localColors)).getClass();
         app.flow.n2_2.a(editPainter, null, paddedModifier, n4_2.x(composer), composer, 56, 0);
         ((Dimens) composer.consume(localDimens)).getClass();
         HorizontalSpacer(Dimens.fieldSpacing(composer), composer, 0);
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
         ((Dimens) composer.consume(localDimens)).getClass();
         VerticalGap(Dimens.fieldSpacing(composer), composer, 0);
         composer.startReplaceableGroup(1125609567);
         // 1048576 is 4 in the onOtpChange slot; only a changed callback replaces the remembered
         // handler.
         boolean otpChangeChanged = (dirty & 0x380000) == 1048576;
         Object otpChangeSlot = composer.rememberedValue();
         if (otpChangeChanged || otpChangeSlot == empty) {
            otpChangeSlot = new TransitionLambda(15, otpChange);
            composer.updateRememberedValue(otpChangeSlot);
         }
         kotlin.jvm.functions.Function1 otpChangeHandler = (kotlin.jvm.functions.Function1) otpChangeSlot;
         composer.end(false);
         composer.startReplaceableGroup(1125609716);
         // 8388608 is 4 in the onOTPEntered slot.
         boolean enteredChanged = (dirty & 0x1c00000) == 8388608;
         Object enteredSlot = composer.rememberedValue();
         if (enteredChanged || enteredSlot == empty) {
            enteredSlot = new TransitionLambda(16, onOTPEntered);
            composer.updateRememberedValue(enteredSlot);
         }
         kotlin.jvm.functions.Function1 enteredHandler = (kotlin.jvm.functions.Function1) enteredSlot;
         composer.end(false);
         // The flags shift otp's slot from position 0 to position 1, because the callee's first
         // argument is the null modifier. They mark the literal third argument as 6, and keep
         // isError and error in place. The final 1 tells the callee its first parameter is
         // defaulted.
         jg.d0_2.K(null, otpValue, 4, isError, error, otpChangeHandler, enteredHandler, composer, dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00 | dirty & 0xe000, 1);
         hf.b_2.A(composer, false, true, false, false);
      }
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart passes the resolved values but the original changed and defaults masks, so
         // any defaulted parameters are resolved again on recomposition.
         scope.updateScope(new app.ui.sheets.ButtonContent(otpValue, code, number, isError, error, onEditNumberClick, otpChange, onOTPEntered, changed, defaults));
      }
   }

    /**
     * Shows content inside an animated visibility block. Only visible, enter and exit reach
     * animatedVisibility; modifier and spacing are captured by the content lambda. Omitted
     * arguments default to the empty modifier, Dimens.panelSpacing, and transitions from b_2.b and
     * b_2.c.
     */
    public static final void AnimatedPanel(
            l_2 modifier,
            float spacing,
            boolean visible,
            Object enter,
            Object exit,
            final j0.k_2 composer,
            final int changed,
            final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1521448302);
        int modifierDefault = defaults & 1;
        l_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int spacingFlag;
            if ((defaults & 2) == 0 && composerImpl.changedFloat(spacing)) {
                spacingFlag = 32;
            } else {
                spacingFlag = 16;
            }
            dirty |= spacingFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 256 : 128;
        }
        int enterDefault = defaults & 8;
        Object resolvedEnter;
        if (enterDefault != 0) {
            dirty |= 3072;
            resolvedEnter = enter;
        } else if ((changed & 7168) == 0) {
            resolvedEnter = enter;
            dirty |= composerImpl.changed(enter) ? 2048 : 1024;
        } else {
            resolvedEnter = enter;
        }
        int exitDefault = defaults & 16;
        Object resolvedExit;
        if (exitDefault != 0) {
            dirty |= 24576;
            resolvedExit = exit;
        } else if ((57344 & changed) == 0) {
            resolvedExit = exit;
            dirty |= composerImpl.changed(exit) ? 16384 : 8192;
        } else {
            resolvedExit = exit;
        }
        // Same skip rule for five arguments: 9362 is 2 in each group from bit 1 up to bit 15.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = v0.i_2.b;
                }
                if ((defaults & 2) != 0) {
                    LocalDimensProvider.readDimens(composerImpl).getClass();
                    spacing = Dimens.panelSpacing(composerImpl);
                    dirty &= -113;
                }
                if (enterDefault != 0) {
                    resolvedEnter = androidx.compose.animation.b_2.b(null, 3);
                }
                if (exitDefault != 0) {
                    resolvedExit = androidx.compose.animation.b_2.c(null, 3);
                }
            }
            composerImpl.endDefaults();
            r0.c_2 content = hf.c_2.z(composerImpl, -784898490, new AnimatedPanelContent(resolvedModifier, spacing));
            int shifted = dirty >> 3;
            // dirty >> 6 & 14 moves visible from bits 7-9 to bits 1-3. 196608 marks the content
            // lambda in bits 16-18 as static. enter and exit shift from bits 10-15 down to bits
            // 7-12.
            fg.s_2.d(visible, null, resolvedEnter, resolvedExit, null, content, composerImpl, dirty >> 6 & 14 | 196608 | shifted & 896 | shifted & 7168, 18);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AnimatedPanelRestart(resolvedModifier, spacing, visible, resolvedEnter, resolvedExit, changed, defaults));
        }
    }

   /**
    * Defaults bit 1 replaces the modifier, and bit 4 replaces iterations with Integer.MAX_VALUE.
    * animFile has no default and must be non-null.
    */
   public static final void LottieAnimation(l_2 modifier, r4.l_2 animFile, int iterations, j0.k_2 composerApi, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(animFile, "animFile");
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerApi;
      composer.startRestartGroup(-593716111);
      l_2 actualModifier;
      if ((defaults & 1) != 0) {
         actualModifier = v0.i_2.b;
      } else {
         actualModifier = modifier;
      }
      if ((defaults & 4) != 0) {
         iterations = Integer.MAX_VALUE;
      }
      String resId = animFile.a;
      RawResSpec spec = new RawResSpec(resId);
      composer.startReplaceableGroup(-1248473602);
      LoaderLambda loader = new LoaderLambda(4, null);
      runtime.CompositionLocal localContext = v0_2.b;
      Context context = (Context) composer.consume(localContext);
      composer.startReplaceableGroup(1157296644);
      boolean specChanged = composer.changed(spec);
      Object resultSlot = composer.rememberedValue();
      // This marker is what rememberedValue returns for a slot never written, so comparing against
      // it detects first composition.
      Object empty = app.parent.j_2.C;
      // A new result holder is created whenever the raw resource spec changes, so a previously
      // loaded composition is not shown for a different file.
      if (specChanged || resultSlot == empty) {
         resultSlot = RuntimeHelpers.mutableStateOf(new CompositionResultState());
         composer.updateRememberedValue(resultSlot);
      }
      composer.end(false);
      StateBox resultState = (StateBox) resultSlot;
      composer.startReplaceableGroup(511388516);
      boolean keyChanged = composer.changed(spec) | composer.changed("__LottieInternalDefaultCacheKey__");
      Object taskSlot = composer.rememberedValue();
      if (keyChanged || taskSlot == empty) {
         composer.updateRememberedValue(AbstractMapper.startCompositionTask(context, spec, "__LottieInternalDefaultCacheKey__"));
      }
      composer.end(false);
      // The load effect is keyed on the spec and the cache key, so it restarts only when either
      // changes, and it writes into resultState.
      ((standin.UiComposer) composer).launchedEffect(new Object[]{spec, "__LottieInternalDefaultCacheKey__"},
            new CompositionLoader(loader, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null));
      CompositionResultState result = (CompositionResultState) resultState.getValue();
      composer.end(false);
      CompositionData composition = (CompositionData) result.getValue();
      composer.startReplaceableGroup(683659508);
      CancelBehavior cancellationBehavior = CancelBehavior.Immediately;
      // 0 and negative counts throw; the Integer.MAX_VALUE default passes.
      if (iterations <= 0) {
         String message = "Iterations must be a positive number (" + iterations + ").";
         throw new IllegalArgumentException(message.toString());
      }
      if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
         throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
      }
      // Remembered with no keys, so the same animatable survives every recomposition and
      // composition change.
      Object animatableSlot = OAuthPayload.startGroups(composer, 2024497114, -492369756);
      if (animatableSlot == empty) {
         animatableSlot = new AnimatableState();
         composer.updateRememberedValue(animatableSlot);
      }
      composer.end(false);
      AnimatableRef animatable = (AnimatableRef) animatableSlot;
      Object playingSlot = OAuthPayload.endAndStartGroup(composer, false, -492369756);
      if (playingSlot == empty) {
         // Playback starts in the playing state.
         playingSlot = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
         composer.updateRememberedValue(playingSlot);
      }
      composer.end(false);
      StateBox isPlaying = (StateBox) playingSlot;
      composer.startReplaceableGroup(-180606834);
      // Any change among composition, speed or iterations replaces the running animation effect
      // below.
      Object[] effectKeys = new Object[5];
      effectKeys[0] = composition;
      Context durationContext = (Context) composer.consume(localContext);
      y0_2 lottieLocal = LottieLocals.LOCAL;
      // Playback speed follows the system animator duration scale.
      float speed = 1.0F / Settings.Global.getFloat(durationContext.getContentResolver(), "animator_duration_scale", 1.0F);
      composer.end(false);
      effectKeys[1] = Boolean.TRUE;
      effectKeys[2] = null;
      effectKeys[3] = speed;
      effectKeys[4] = iterations;
      AnimationRunner runner = new AnimationRunner(true, true, animatable, composition, iterations, false, speed, cancellationBehavior, false, isPlaying, null);
      composer.startReplaceableGroup(-139560008);
      Object effectContext = ((standin.UiComposer) composer).effectScope;
      Object[] keys = Arrays.copyOf(effectKeys, 5);
      composer.startReplaceableGroup(-568225417);
      boolean keysChanged = false;
      // Uses a non-short-circuit OR so that changed() runs for every key; stopping early would
      // leave the remaining keys unrecorded and misalign the stored slots.
      for (Object key : keys) {
         keysChanged |= composer.changed(key);
      }
      Object effectSlot = composer.rememberedValue();
      // A changed key set swaps in a new launcher built around the new runner.
      if (keysChanged || effectSlot == empty) {
         composer.updateRememberedValue(new EffectLauncher(effectContext, runner));
      }
      OAuthPayload.endGroups(composer, false, false, false);
      composer.startReplaceableGroup(733328855);
      o1.g0_2 measurePolicy = t.q_2.c(app.parent.Alignments.boxAlignment, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.P();
      o1_2 locals = composer.p();
      q1.h_2.o_3.getClass();
      s0.i_2 constructor = q1.g_2.b;
      r0.c_2 content = androidx.compose.ui.layout.a_2.i(actualModifier);
      // The masks 0x70 << 9 and 0x1c00 share no bits, so this is always 6, and the shifted value
      // passed to the materializer below (a.c_2.t) is always 0.
      int contentChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      // Nodes can only be emitted through a NodeApplier; throw null guarantees the call never
      // returns normally here.
      if (!(composer.a_3() instanceof j0.d_2)) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      // New nodes are created while inserting; otherwise the existing node at this position is
      // reused.
      if (composer.O()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      x5.g_2.I0(composer, measurePolicy, q1.g_2.e);
      x5.g_2.I0(composer, locals, q1.g_2.d);
      k0_2 setKeyHash = q1.g_2.f;
      // The key hash is written only on insert or when it differs from the stored one, to avoid a
      // redundant node update.
      if (composer.O() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         hf.b_2.v(keyHash, composer, keyHash, setKeyHash);
      }
      a.c_2.t(contentChanged >> 3 & 0x70, content, new j2_2(composer), composer, 2058660585, actualModifier);
      FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
      CompositionData currentComposition = (CompositionData) result.getValue();
      composer.startReplaceableGroup(701729489);
      boolean animatableChanged = composer.changed(animatable);
      Object progressSlot = composer.rememberedValue();
      // The progress callback is rebuilt only when a different animatable is passed.
      if (animatableChanged || progressSlot == empty) {
         progressSlot = new lottie.ProgressLambda(animatable);
         composer.updateRememberedValue(progressSlot);
      }
      Function0 progress = (Function0) progressSlot;
      composer.end(false);
      h4_2.h(currentComposition, progress, fillMaxSize, false, false, false, 0, false, null, null, false, null, 0, composer, 392, 0, 16376);
      composer.end(false);
      // end(true) closes the node group; the ends must mirror the starts above in reverse order,
      // or the slot table goes out of step.
      composer.end(true);
      composer.end(false);
      composer.end(false);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the resolved iterations value together with the original defaults
         // mask.
         scope.updateScope(new LottieRestartLambda(actualModifier, animFile, iterations, changed, defaults));
      }
   }

    /**
     * Login screen driven by OnboardingViewModel state. An omitted onAction becomes
     * NoOpItemConsumer.
     */
    public static final void LoginScreen(LoginArgs loginArgs, yf.c_2 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(loginArgs, "loginArgs");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1906819717);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(loginArgs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onActionDefault = defaults & 2;
        yf.c_2 onAuthSuccess;
        if (onActionDefault != 0) {
            dirty |= 48;
            onAuthSuccess = onAction;
        } else if ((changed & 112) == 0) {
            onAuthSuccess = onAction;
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        } else {
            onAuthSuccess = onAction;
        }
        // 91 covers bit 0 plus the low and high bits of both groups. 18 is 2 for loginArgs plus 16
        // for onAction, meaning both are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onActionDefault != 0) {
                onAuthSuccess = NoOpItemConsumer.INSTANCE;
            }
            // Resolve the onboarding view model from ChildModule's scope, where it is registered
            org.koin.core.scope.Scope owner = app.home.di.ChildModule.cleaner.getScope(composerImpl);
            // Three replaceable groups open here and are all closed by endGroups with three false
            // flags. Adding or removing a group on only one side breaks the slot order.
            composerImpl.startReplaceableGroup(414512006);
            composerImpl.startReplaceableGroup(-505490445);
            mi.a_2 koinScope = s_2.z1(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The view model is fetched again only when owner changes. Otherwise the remembered
            // instance is reused, and first composition always fetches it.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(owner);
            Object remembered = composerImpl.nextSlot();
            Object viewModelSlot = invalid || remembered == SlotMarkers.EMPTY ? a.c_2.j(OnboardingViewModel.class, owner, koinScope.a, null, composerImpl) : remembered;
            r_2.k(composerImpl, false, false, false);
            OnboardingViewModel viewModel = (OnboardingViewModel) viewModelSlot;
            DataSource state = s_2.e0(viewModel.state, composerImpl);
            ih.c_2 segment = (ih.c_2) composerImpl.consume(na.e_2.a_3);
            // A missing segment passes null to toDisplayString.
            String segmentText = u8.a_2.g(segment != null ? segment.a() : null);
            w3_2 messageHost = (w3_2) composerImpl.consume(n9.h_2.b);
            // Keyed on a constant, so the effect starts once when the screen enters composition
            // and is not restarted by recomposition.
            jg.d0_2.E(UnitValue.INSTANCE, new LoginEffectCollector(onAuthSuccess, viewModel, messageHost, null), composerImpl);
            l_2 emptyModifier = v0.i_2.b;
            ((Dimens) composerImpl.consume(LocalDimensProvider.localDimens)).getClass();
            // The loginArgs bits move from bits 1-3 to bits 7-9 because it is helpSection's third
            // argument.
            helpSection(androidx.compose.foundation.layout.a_2.o(emptyModifier, Dimens.screenPadding(composerImpl)), (OnboardingState) state.getValue(), loginArgs,
                    new SearchEventLambda(viewModel, loginArgs, 0), new EmitStringEventLambda(viewModel, segmentText, 1), new LaunchRefreshLambda(viewModel, 0),
                    new SearchEventLambda(viewModel, loginArgs, 1), composerImpl, dirty << 6 & 896, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures onAuthSuccess after the default has been applied.
            restartScope.updateScope(new w.v_2(loginArgs, onAuthSuccess, null, changed, defaults, 7));
        }
    }

/**
 * Composables for the login screens: the animated header, the phone number field, the web view
 * and the "how it works" row.
 */
    /**
     * Header card with an animation on top, an optional title and a subtitle below it.
     */
    public static final void AnimatedHeader(String title, String subtitle, r4.l_2 animFile, j0.k_2 composer,
            int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(366293083);
        // Bits of defaults mark omitted arguments: 1 is title, 2 is subtitle, 4 is animFile. In
        // dirty each argument has its own 3-bit slot: title 0x0e, subtitle 0x70, animFile 0x380.
        int titleDefault = defaults & 1;
        String currentTitle;
        int dirty;
        // An omitted title is marked 6 without calling h, because its value is replaced further
        // down.
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            currentTitle = title;
            dirty = changed;
        }
        String currentSubtitle;
        // An omitted subtitle always gets 16, the same value as an unchanged one, so h is never
        // asked about a value that will be replaced.
        if ((changed & 0x70) == 0) {
            int subtitleFlag;
            if ((defaults & 2) == 0) {
                currentSubtitle = subtitle;
                if (composerImpl.h(subtitle)) {
                    subtitleFlag = 32;
                } else {
                    subtitleFlag = 16;
                }
            } else {
                currentSubtitle = subtitle;
                subtitleFlag = 16;
            }
            dirty |= subtitleFlag;
        } else {
            currentSubtitle = subtitle;
        }
        int animFileDefault = defaults & 4;
        // A supplied animFile gets no h check, so its slot keeps whatever bits the caller put in
        // changed.
        if (animFileDefault != 0) {
            dirty |= 0x80;
        }
        r4.l_2 currentAnimFile;
        // Skipping needs an omitted animFile and 146 (0x92) under mask 0x2db. That means bit 0 is
        // clear, the title slot reads 2 or 6, the subtitle slot reads 16 and the animFile slot
        // reads 0x80. A title slot of 4 fails the test, so the body runs.
        if (animFileDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.E()) {
            composerImpl.S();
            currentAnimFile = animFile;
        } else {
            composerImpl.U();
            // With changed bit 0 set and D() false, the supplied values are kept. Only the slots
            // of omitted subtitle and animFile are cleared, so later masks do not read stale bits.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentAnimFile = animFile;
                dirty = animFileDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Defaults used here: title becomes null, subtitle comes from zf.h_2.y0(n4_2.o_3),
                // and animFile becomes cj.e_2.k.
                currentTitle = titleDefault != 0 ? null : currentTitle;
                if ((defaults & 2) != 0) {
                    currentSubtitle = zf.h_2.y0(n4_2.o_3, composerImpl);
                    dirty &= ~0x70;
                }
                if (animFileDefault != 0) {
                    currentAnimFile = cj.e_2.k;
                    dirty &= ~0x380;
                } else {
                    currentAnimFile = animFile;
                }
            }
            composerImpl.u();
            v0.i_2 companion = v0.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            r9.c_2.a(composerImpl).getClass();
            l_2 boxModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, r9.b_2.h(composerImpl));
            composerImpl.Y(733328855);
            g0_2 boxMeasurePolicy = q_2.c(tb.i_2.K, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxKeyHash = composerImpl.P();
            o1_2 boxLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Nodes are emitted only when composerImpl.a_3 is a j0.d_2. Otherwise u0 runs and
            // throw null ends the method, so no layout code below runs.
            boolean hasApplier = composerImpl.a_3() instanceof j0.d_2;
            if (!hasApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, boxLocals, setLocals);
            k0_2 setKeyHash = q1.g_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // boxKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), boxKeyHash)) {
                hf.b_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l_2 boxScopeModifier = a.c_2.t(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585, companion);
            r9.c_2.a(composerImpl).getClass();
            l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(boxScopeModifier,
                    a0.f_2.a(r9.b_2.v(composerImpl)));
            o9.b_2.a(composerImpl).getClass();
            p9.b_2 colors = p9.b_2.a;
            l_2 columnModifier = androidx.compose.foundation.a_2.f(clippedModifier, zf.h_2.V(composerImpl));
            v0.d_2 horizontalAlignment = tb.i_2.U;
            t.f_2 verticalArrangement = t.l_2.e;
            composerImpl.Y(-483455358);
            g0_2 columnMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int columnKeyHash = composerImpl.P();
            o1_2 columnLocals = composerImpl.p();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), columnKeyHash)) {
                hf.b_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.e(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            r9.c_2.a(composerImpl).getClass();
            float heightOffset = r9.b_2.d(composerImpl);
            r9.c_2.a(composerImpl).getClass();
            // The animation height is the sum of two dimension values, c plus d, both read from
            // r9.b_2.
            LottieAnimation(androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.c(composerImpl) + heightOffset),
                    currentAnimFile, 0, composerImpl, 64, 4);
            composerImpl.Y(-507957521);
            // A null title drops the title text entirely, and no space is kept for it.
            if (currentTitle != null) {
                l_2 titleModifier = androidx.compose.foundation.layout.e_2.f(companion);
                ((t9.b_2) s9.c_2.a(composerImpl)).getClass();
                composerImpl.Y(-1780703685);
                b2.s_2 titleFontFamily = primaryFontFamily(composerImpl);
                b2.d0_2 titleWeight = b2.d0_2.D;
                long titleFontSize = t9.a_2.f;
                long titleLetterSpacing = t9.a_2.n;
                d0_2 titleStyle = new d0_2(0L, titleFontSize, titleWeight, new z_2(0), titleFontFamily,
                        titleLetterSpacing, 16646097);
                composerImpl.t(false);
                o9.b_2.a(composerImpl).getClass();
                // The title's slot moves from 0x0e up to 0x70 in the flags for TextString. For
                // example, a title flag of 4 becomes 32.
                TextString(titleModifier, currentTitle, n4_2.B(composerImpl), titleStyle, new h2.i_2(3), 1, 2, null,
                        composerImpl, dirty << 3 & 0x70 | 0x1b0006, 128);
            }
            composerImpl.t(false);
            l_2 subtitleWidth = androidx.compose.foundation.layout.e_2.f(companion);
            r9.c_2.a(composerImpl).getClass();
            l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(subtitleWidth, r9.b_2.h(composerImpl));
            d0_2 subtitleStyle = ((t9.b_2) s9.c_2.a(composerImpl)).a(composerImpl);
            o9.b_2.a(composerImpl).getClass();
            // The subtitle's slot already sits at 0x70, so it is passed unshifted.
            TextString(subtitleModifier, currentSubtitle, n4_2.x(composerImpl), subtitleStyle, new h2.i_2(3), 0, 2,
                    null, composerImpl, dirty & 0x70 | 0x180000, 160);
            r9.c_2.a(composerImpl).getClass();
            VerticalGap(r9.b_2.h(composerImpl), composerImpl, 0);
            // These t calls mirror the Y groups opened above in reverse order. Adding or removing
            // a Y upstream shifts every pairing here.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            r_2.k(composerImpl, true, false, false);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored w.v_2 captures the resolved values together with the caller's original
            // changed and defaults. A later call through it therefore sees the same default bits
            // and resolves defaults the same way again.
            scope.d = new w.v_2(currentTitle, currentSubtitle, currentAnimFile, changed, defaults, 5);
        }
    }

    /**
     * Text field for a phone number with a country code prefix, an optional hint and a trailing action.
     */
    public static final void PhoneNumberField(l_2 modifier, String label, String text, boolean enabled,
            String errorText, String countryCode, yf.c_2 onNumberChange, Boolean valid, InputState selectedState,
            String hint, yf.e_2 actionButton, j0.k_2 composer, int changed, int changed1, int defaults) {
        // label, text, errorText and countryCode must be non-null. The remaining reference
        // arguments may be null.
        hf.c_2.x(label, "label");
        hf.c_2.x(text, "text");
        hf.c_2.x(errorText, "errorText");
        hf.c_2.x(countryCode, "countryCode");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-15163628);
        int dirty;
        // Slot layout of dirty: label 0x70, text 0x380, enabled 0x1c00, errorText 0xe000,
        // countryCode 0x70000, onNumberChange 0x380000, valid 0x1c00000, selectedState 0xe000000,
        // hint 0x70000000. The modifier bits 0x0e are never set here.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.h(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(text) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(errorText) ? 16384 : 8192;
        }
        int countryCodeFlag;
        if ((defaults & 0x20) != 0) {
            countryCodeFlag = 196608;
            dirty |= countryCodeFlag;
        } else if ((changed & 0x70000) == 0) {
            countryCodeFlag = composerImpl.h(countryCode) ? 131072 : 65536;
            dirty |= countryCodeFlag;
        }
        int onNumberChangeDefault = defaults & 0x40;
        yf.c_2 currentOnNumberChange;
        if (onNumberChangeDefault != 0) {
            dirty |= 0x180000;
            currentOnNumberChange = onNumberChange;
        } else if ((changed & 0x380000) == 0) {
            currentOnNumberChange = onNumberChange;
            dirty |= composerImpl.j(onNumberChange) ? 1048576 : 524288;
        } else {
            currentOnNumberChange = onNumberChange;
        }
        int validDefault = defaults & 0x80;
        if (validDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(valid) ? 8388608 : 4194304;
        }
        int stateDefault = defaults & 0x100;
        if (stateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(selectedState) ? 67108864 : 33554432;
        }
        int hintDefault = defaults & 0x200;
        if (hintDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(hint) ? 536870912 : 268435456;
        }
        int actionButtonDefault = defaults & 0x400;
        // Ten 3-bit slots plus bit 0 need 31 bits. dirty has no room left, so actionButton's slot
        // lives in dirty1.
        int dirty1 = actionButtonDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.j(actionButton) ? 4 : 2) : changed1;
        l_2 currentModifier;
        InputState currentState;
        String currentHint;
        yf.e_2 currentActionButton;
        Boolean currentValid;
        // 306783376 is 0x12492490: every slot from label to hint must read "unchanged" and bit 0
        // must be clear. The modifier bits are outside the mask, so a changed modifier alone does
        // not stop skipping here.
        if ((dirty & 0x5b6db6d1) == 306783376 && (dirty1 & 0xb) == 2 && composerImpl.E()) {
            composerImpl.S();
            currentModifier = modifier;
            currentState = selectedState;
            currentHint = hint;
            currentActionButton = actionButton;
            currentValid = valid;
        } else {
            // Defaults used here: modifier v0.i_2.b, callback gb.i_2.w, valid null, state
            // ba.a_2.ACTIVE_STATE, hint null and action gb.j_2.w.
            currentModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
            // An omitted enabled becomes false here. PhoneVerificationScreen defaults enabled to
            // true instead.
            enabled = enabledDefault != 0 ? false : enabled;
            if (onNumberChangeDefault != 0) {
                currentOnNumberChange = gb.i_2.w;
            }
            if (validDefault != 0) {
                currentValid = null;
            } else {
                currentValid = valid;
            }
            if (stateDefault != 0) {
                currentState = InputState.ACTIVE_STATE;
            } else {
                currentState = selectedState;
            }
            if (hintDefault != 0) {
                currentHint = null;
            } else {
                currentHint = hint;
            }
            if (actionButtonDefault != 0) {
                currentActionButton = gb.j_2.w;
            } else {
                currentActionButton = actionButton;
            }
            z0.e_2 focusManager = (z0.e_2) composerImpl.m(androidx.compose.ui.platform.o1_2.f);
            m2_2 keyboardController = (m2_2) composerImpl.m(androidx.compose.ui.platform.o1_2.m);
            String hintText = u8.a_2.e(currentHint);
            b0.d1_2 keyboardOptions = new b0.d1_2(0, 3, 7, 19);
            b0.c1_2 keyboardActions = new b0.c1_2(new app.digits.KeyboardHideAction(keyboardController, focusManager, 1), 62);
            r0.c_2 leadingContent = hf.c_2.z(composerImpl, 1323799800,
                    new v.g_2(currentState, countryCode, currentActionButton, 5));
            composerImpl.Y(-1126401655);
            // The wrapper is rebuilt only when the onNumberChange slot is exactly 1048576. An
            // omitted callback yields 0x180000, which fails the test, so the cached wrapper stays
            // unless N() returns tb.j_2.C.
            int callbackChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
            Object remembered = composerImpl.N();
            if (callbackChanged != 0 || remembered == tb.j_2.C) {
                remembered = new u0_2(17, currentOnNumberChange);
                composerImpl.l0(remembered);
            }
            yf.c_2 onValueChange = (yf.c_2) remembered;
            composerImpl.t(false);
            // Slots are moved to new positions for h4_2.l. Valid's 0x1c00000 shifts right 6 to
            // 0x70000, selectedState's 0xe000000 lands on 0x380000, enabled's 0x1c00 shifts left 3
            // to 0xe000, and errorText's 0xe000 shifts left 9 to 0x1c00000.
            int shiftedDirty = dirty >> 6;
            h4_2.l(null, label, text, 0.0F, enabled, currentValid, currentState, errorText, keyboardOptions,
                    keyboardActions, null, leadingContent, null, hintText, onValueChange, composerImpl,
                    dirty & 0x70 | 0x6000000 | dirty & 0x380 | dirty << 3 & 0xe000 | 0x70000 & shiftedDirty
                    | shiftedDirty & 0x380000 | dirty << 9 & 0x1c00000, 48, 5129);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored la.h_2 captures the resolved values with the original changed, changed1
            // and defaults.
            scope.d = new la.h_2(currentModifier, label, text, enabled, errorText, countryCode, currentOnNumberChange,
                    currentValid, currentState, currentHint, currentActionButton, changed, changed1, defaults);
        }
    }

    /**
     * Web view bound to the given state; reacts to navigation events and content changes of the state.
     */
    public static final void PhoneVerificationScreen(int changed, int defaults, j0.k_2 composer, l_2 modifier,
            ia.a_2 jsBridge, la.n_2 client, p0_2 navigator, q0_2 state, kd.e_2 permissionHandler,
            yf.a_2 onPageDiscarded, yf.a_2 onPageFailed, boolean enabled) {
        // state and client must be non-null. All other reference arguments may be null.
        hf.c_2.x(state, "state");
        hf.c_2.x(client, "client");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1858185704);
        int dirty;
        // Slot order differs from the Java parameter order: state 0x0e, modifier 0x70, enabled
        // 0x380, navigator 0x1c00, permissionHandler 0xe000, an argument-less slot 0x70000, client
        // 0x380000, jsBridge 0x1c00000, onPageDiscarded 0xe000000, onPageFailed 0x70000000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        p0_2 currentNavigator;
        if ((changed & 0x1c00) == 0) {
            int navigatorFlag;
            if ((defaults & 8) == 0) {
                currentNavigator = navigator;
                if (composerImpl.h(navigator)) {
                    navigatorFlag = 2048;
                } else {
                    navigatorFlag = 1024;
                }
            } else {
                currentNavigator = navigator;
                navigatorFlag = 1024;
            }
            dirty |= navigatorFlag;
        } else {
            currentNavigator = navigator;
        }
        int permissionHandlerDefault = defaults & 0x10;
        // permissionHandler gets no h check. Only the default bit 0x2000 is ever set in its slot.
        if (permissionHandlerDefault != 0) {
            dirty |= 0x2000;
        }
        int unusedSlotFlag;
        if ((defaults & 0x20) != 0) {
            unusedSlotFlag = 196608;
            dirty |= unusedSlotFlag;
        } else if ((changed & 0x70000) == 0) {
            // This slot is filled from h(null) rather than from any argument. The remember check
            // further down reads it.
            unusedSlotFlag = composerImpl.h(null) ? 131072 : 65536;
            dirty |= unusedSlotFlag;
        }
        int clientFlag;
        if ((defaults & 0x40) != 0) {
            clientFlag = 1572864;
            dirty |= clientFlag;
        } else if ((changed & 0x380000) == 0) {
            clientFlag = composerImpl.h(client) ? 1048576 : 524288;
            dirty |= clientFlag;
        }
        int jsBridgeDefault = defaults & 0x80;
        ia.a_2 currentJsBridge;
        if (jsBridgeDefault != 0) {
            dirty |= 0xc00000;
            currentJsBridge = jsBridge;
        } else {
            currentJsBridge = jsBridge;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.h(jsBridge) ? 8388608 : 4194304;
            }
        }
        int onPageDiscardedDefault = defaults & 0x100;
        if (onPageDiscardedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.j(onPageDiscarded) ? 67108864 : 33554432;
        }
        int onPageFailedDefault = defaults & 0x200;
        int onPageFailedFlag;
        if (onPageFailedDefault != 0) {
            onPageFailedFlag = 805306368;
            dirty |= onPageFailedFlag;
        } else if ((changed & 0x70000000) == 0) {
            onPageFailedFlag = composerImpl.j(onPageFailed) ? 536870912 : 268435456;
            dirty |= onPageFailedFlag;
        }
        l_2 currentModifier;
        kd.e_2 currentPermissionHandler;
        yf.a_2 currentOnPageDiscarded;
        yf.a_2 currentOnPageFailed;
        // Skipping needs an omitted permissionHandler, bit 0 clear and every slot matching
        // 0x12492492 (306783378), so state must read 2.
        if (permissionHandlerDefault == 16 && (0x5b6db6db & dirty) == 306783378 && composerImpl.E()) {
            composerImpl.S();
            currentModifier = modifier;
            currentPermissionHandler = permissionHandler;
            currentOnPageDiscarded = onPageDiscarded;
            currentOnPageFailed = onPageFailed;
        } else {
            composerImpl.U();
            // With changed bit 0 set and D() false, supplied values are kept. An omitted
            // navigator's slot is cleared and the caller's navigator is used as-is.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
                currentPermissionHandler = permissionHandler;
                currentOnPageFailed = onPageFailed;
                currentOnPageDiscarded = onPageDiscarded;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.i_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled becomes true. An omitted navigator comes from
                    // rememberReportState(null, composerImpl, 3).
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentNavigator = rememberReportState(null, composerImpl, 3);
                    dirty &= ~0x1c00;
                }
                if (permissionHandlerDefault != 0) {
                    currentPermissionHandler = null;
                } else {
                    currentPermissionHandler = permissionHandler;
                }
                if (jsBridgeDefault != 0) {
                    currentJsBridge = null;
                }
                if (onPageDiscardedDefault != 0) {
                    currentOnPageDiscarded = la.v_2.w;
                } else {
                    currentOnPageDiscarded = onPageDiscarded;
                }
                if (onPageFailedDefault != 0) {
                    currentOnPageFailed = la.w_2.w;
                } else {
                    currentOnPageFailed = onPageFailed;
                }
            }
            composerImpl.u();
            la.q_2 value = (la.q_2) state.g.getValue();
            composerImpl.Y(481679571);
            // Both effects, one keyed on the navigator and one on state, are set up only while
            // state.g holds a non-null value. When it becomes null, neither is registered.
            if (value != null) {
                jg.d0_2.D(value, currentNavigator, new x_2(currentNavigator, value, null), composerImpl);
                jg.d0_2.D(value, state, new la.y_2(state, value, null), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.Y(481681044);
            composerImpl.t(false);
            int shiftedDirty = dirty >> 3;
            // The constant 0x40000 is always set. permissionHandler and client shift right 3, to
            // 0xe000 and 0x380000, and jsBridge shifts left 3, to 0x1c00000.
            h4_2.a(dirty & 0x70000000 | (dirty & 0x380 | (dirty & 0xe | 0x40000 | dirty & 0x70) | dirty & 0x1c00
                    | shiftedDirty & 0xe000 | shiftedDirty & 0x380000 | dirty << 3 & 0x1c00000 | dirty & 0xe000000), 0,
                    composerImpl, currentModifier, currentJsBridge, client, currentNavigator, state,
                    currentPermissionHandler, currentOnPageDiscarded, currentOnPageFailed, enabled);
            Object unit = v_2.a;
            composerImpl.Y(481681685);
            // The l1.m0_2 is rebuilt only when the argument-less slot reads 131072, or when N()
            // still returns tb.j_2.C.
            int slotChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composerImpl.N();
            if (slotChanged != 0 || remembered == tb.j_2.C) {
                remembered = new l1.m0_2(14, null);
                composerImpl.l0(remembered);
            }
            yf.c_2 disposeEffect = (yf.c_2) remembered;
            composerImpl.t(false);
            jg.d0_2.s(unit, disposeEffect, composerImpl);
        }
        t1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored la.z_2 captures the resolved navigator and callbacks with the original
            // changed and defaults.
            scope.d = new la.z_2(state, currentModifier, enabled, currentNavigator, currentPermissionHandler, client,
                    currentJsBridge, currentOnPageDiscarded, currentOnPageFailed, changed, defaults);
        }
    }

/**
 * Composable pieces of the attendance login screen: the step indicator list, subcompose hosting,
 * done-step icons, an animated section and the phone number form.
 */
    public static final void MeasuredSubcomposeLayout(o1.c1_2 state, l_2 modifier, yf.e_2 measurePolicy, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-511989831);
        // Here the modifier default is bit 2 (0x2), because state is the first parameter.
        l_2 actualModifier = (defaults & 2) != 0 ? v0.i_2.b : modifier;
        int keyHash = composerImpl.P();
        j0.m compositionContext = v5.a_2.I0(composerImpl);
        l_2 materializedModifier = hf.c_2.f0(composerImpl, actualModifier);
        o1_2 locals = composerImpl.p();
        s0.i_2 factory = s0.i_2.G;
        composerImpl.Y(1405779621);
        if (!(composerImpl.a_3() instanceof j0.d_2)) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O()) {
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
        if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), keyHash)) {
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
            Object empty = tb.j_2.C;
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
            VerticalGap(r9.b_2.s(composerImpl), composerImpl, 0);
            String title = zf.h_2.y0(k1_2.w, composerImpl);
            j0.k3_2 typographyLocal = s9.c_2.a;
            TextString(null, title, 0L, ((t9.b_2) (s9.a_2) composerImpl.m(typographyLocal)).h(composerImpl), null, 0, 0, null, composerImpl, 0, 245);
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            VerticalGap(r9.b_2.e(composerImpl), composerImpl, 0);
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
            PhoneNumberField(null, label, actualPhoneNumber, inputEnabled, placeholder, actualCountryCode, onValueChange, null, fieldState, null, onCountrySelected, composerImpl, dirty << 3 & 0x380 | dirty << 6 & 0x70000, 0, 641);
            ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
            VerticalGap(r9.b_2.e(composerImpl), composerImpl, 0);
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

    public static final void ContentPanel(j0.k_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.Z(1905968079);
        // Apart from the changed flags this function takes no parameters. Any nonzero changed
        // value therefore forces the body to run.
        if (changed != 0 || !impl.E()) {
            org.koin.core.scope.Scope owner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 scope = s_2.z1(impl);
            impl.Y(511388516);
            boolean invalid = impl.h(null) | impl.h(owner);
            Object cached = impl.N();
            // The view model is fetched again only when owner differs from the stored one, or when
            // the slot holds the tb.j_2.C marker. Otherwise the cached instance is reused. That
            // marker is compared by reference.
            Object created = invalid || cached == tb.j_2.C ? a.c_2.j(y8.UseCase.class, owner, scope.a, null, impl) : cached;
            r_2.k(impl, false, false, false);
            y8.UseCase viewModel = (y8.UseCase) created;
            jg.d0_2.E(v_2.a, new app.home.StartupEffect(viewModel, null), impl);
            k1_2.m(app.home.ComposableCache.emptyStateLambda, impl, 6, 0);
        } else {
            impl.S();
        }
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new l9.c_2(changed, 2);
        }
    }

    public static final void DayStreakCard(l_2 modifier, app.attendance.AttendanceData attendance, j0.k_2 composer, int changed, int defaults) {
        o_2 impl = (o_2) composer;
        impl.Z(-654931375);
        l_2 companion = v0.i_2.b;
        l_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        j0.k3_2 localTypography = s9.c_2.a;
        s9.a_2 typography = (s9.a_2) impl.m(localTypography);
        o9.a_2 colors = (o9.a_2) impl.m(o9.b_2.a);
        r9.b_2 dimens = (r9.b_2) impl.m(r9.c_2.a);
        kotlinx.datetime.LocalDate streakDate = attendance.localDate;
        // With no date the card shows day number 0, and the weekday letter falls back to 'M'.
        int dayNumber = streakDate != null ? streakDate.getDayOfMonth() : 0;
        kotlinx.datetime.LocalDate date = attendance.localDate;
        // First letter of the weekday, 'M' when there is no date
        char dayInitial;
        if (date != null) {
            DayOfWeek dayOfWeek = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getDayOfWeek();
            hf.c_2.w(dayOfWeek, "getDayOfWeek(...)");
            String dayName = dayOfWeek.name();
            if (dayName != null) {
                Character first;
                if (kotlin.text.StringsKt.getLastIndex(dayName) >= 0) {
                    first = dayName.charAt(0);
                } else {
                    first = null;
                }
                if (first != null) {
                    dayInitial = first;
                } else {
                    dayInitial = 'M';
                }
            } else {
                dayInitial = 'M';
            }
        } else {
            dayInitial = 'M';
        }
        dimens.getClass();
        a0.e_2 cellShape = a0.f_2.a(r9.b_2.q(impl));
        kotlinx.datetime.Instant.Companion.getClass();
        // The current time is read from the UTC system clock during composition. isToday only
        // changes when something else makes this card recompose.
        Instant instant = Clock.systemUTC().instant();
        hf.c_2.w(instant, "instant(...)");
        kotlinx.datetime.Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
        kotlinx.datetime.TimeZone.Companion.getClass();
        // isToday compares today's date, in the system time zone, with the attendance date. A
        // card with no date is therefore compared against null.
        boolean isToday = hf.c_2.o(kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate(), date);
        app.attendance.AttendanceStatus state = attendance.status;
        int ordinal = state.ordinal();
        l_2 background;
        float borderWidth;
        long borderColor;
        // Ordinals 0 to 3 each get their own background. Any other ordinal throws. Ordinals 2 and
        // 3 differ only in fill colour and share the same border.
        if (ordinal != 0) {
            if (ordinal != 1) {
                long fillColor;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        impl.Y(419036567);
                        impl.t(false);
                        throw new androidx.fragment.app.v_2(0);
                    }
                    impl.Y(419047426);
                    colors.getClass();
                    p9.b_2 palette = p9.b_2.a;
                    fillColor = zf.h_2.f0(impl);
                } else {
                    impl.Y(419047168);
                    colors.getClass();
                    p9.b_2 palette = p9.b_2.a;
                    fillColor = zf.h_2.V(impl);
                }
                background = androidx.compose.foundation.a_2.e(companion, fillColor, cellShape);
                borderWidth = r9.b_2.b(impl);
                p9.b_2.c.getClass();
                borderColor = hb.e_2.r(impl);
            } else {
                impl.Y(419046947);
                colors.getClass();
                p9.b_2 palette = p9.b_2.a;
                background = androidx.compose.foundation.a_2.e(companion, x5.g_2.i0(impl), cellShape);
                borderWidth = r9.b_2.b(impl);
                impl.Y(137184886);
                impl.Y(585621623);
                borderColor = hf.b_2.i(zf.h_2.J, impl, false, false);
            }
        } else {
            impl.Y(419046682);
            colors.getClass();
            p9.b_2 palette = p9.b_2.a;
            background = androidx.compose.foundation.a_2.e(companion, h4_2.g0(impl), cellShape);
            borderWidth = r9.b_2.b(impl);
            borderColor = h4_2.h0(impl);
        }
        // The border is drawn over the coloured background using the same cellShape. The result is
        // attached to the inner cell at cellModifier, not to the outer card.
        l_2 cellBackground = androidx.compose.foundation.a_2.g(background, borderWidth, borderColor, cellShape);
        impl.t(false);
        impl.Y(419047584);
        l_2 todayHighlight;
        if (isToday) {
            colors.getClass();
            l_2 todayBackground = androidx.compose.foundation.a_2.e(companion, zf.h_2.Y(impl), a0.f_2.a(r9.b_2.d(impl)));
            float todayBorderWidth = r9.b_2.b(impl);
            p9.b_2.c.getClass();
            todayHighlight = androidx.compose.foundation.a_2.g(todayBackground, todayBorderWidth, hb.e_2.r(impl), a0.f_2.a(r9.b_2.d(impl)));
        } else {
            todayHighlight = companion;
        }
        impl.t(false);
        // The caller's modifier comes first and the today highlight after it, and padding is
        // applied last. As a result the highlight covers the padded area.
        l_2 highlighted = cardModifier.i(todayHighlight);
        float verticalPadding = r9.b_2.k(impl);
        l_2 padded = androidx.compose.foundation.layout.a_2.p(highlighted, r9.b_2.q(impl), verticalPadding);
        v0.f_2 boxAlignment = tb.i_2.N;
        g0_2 boxPolicy = hf.b_2.u(impl, 733328855, boxAlignment, false, impl, -1323940314);
        int boxKeyHash = impl.P();
        o1_2 boxLocals = impl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 nodeFactory = q1.g_2.b;
        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a_3() instanceof j0.d_2;
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O()) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        x5.g_2.I0(impl, boxPolicy, setMeasurePolicy);
        q1.f_2 setLocals = q1.g_2.d;
        x5.g_2.I0(impl, boxLocals, setLocals);
        k0_2 setKeyHash = q1.g_2.f;
        if (impl.O() || !hf.c_2.o(impl.N(), boxKeyHash)) {
            hf.b_2.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        hf.b_2.x(0, boxContent, new j2_2(impl), impl, 2058660585);
        v0.d_2 columnAlignment = tb.i_2.U;
        impl.Y(-483455358);
        t.e_2 columnArrangement = t.l_2.c;
        g0_2 columnPolicy = w_2.a(columnArrangement, columnAlignment, impl);
        impl.Y(-1323940314);
        int columnKeyHash = impl.P();
        o1_2 columnLocals = impl.p();
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O()) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        x5.g_2.I0(impl, columnPolicy, setMeasurePolicy);
        x5.g_2.I0(impl, columnLocals, setLocals);
        if (impl.O() || !hf.c_2.o(impl.N(), columnKeyHash)) {
            hf.b_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        columnContent.e(new j2_2(impl), impl, 0);
        impl.Y(2058660585);
        // The size is applied before cellBackground, so background and border fill exactly that
        // size.
        l_2 cellModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.p(impl)).i(cellBackground);
        g0_2 cellPolicy = hf.b_2.u(impl, 733328855, boxAlignment, false, impl, -1323940314);
        int cellKeyHash = impl.P();
        o1_2 cellLocals = impl.p();
        r0.c_2 cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O()) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        x5.g_2.I0(impl, cellPolicy, setMeasurePolicy);
        x5.g_2.I0(impl, cellLocals, setLocals);
        if (impl.O() || !hf.c_2.o(impl.N(), cellKeyHash)) {
            hf.b_2.v(cellKeyHash, impl, cellKeyHash, setKeyHash);
        }
        a.c_2.v(0, cellContent, new j2_2(impl), impl, 2058660585, -483455358);
        g0_2 cellColumnPolicy = w_2.a(columnArrangement, columnAlignment, impl);
        impl.Y(-1323940314);
        int cellColumnKeyHash = impl.P();
        o1_2 cellColumnLocals = impl.p();
        r0.c_2 cellColumnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O()) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        x5.g_2.I0(impl, cellColumnPolicy, setMeasurePolicy);
        x5.g_2.I0(impl, cellColumnLocals, setLocals);
        if (impl.O() || !hf.c_2.o(impl.N(), cellColumnKeyHash)) {
            hf.b_2.v(cellColumnKeyHash, impl, cellColumnKeyHash, setKeyHash);
        }
        cellColumnContent.e(new j2_2(impl), impl, 0);
        impl.Y(2058660585);
        String dayText = String.valueOf(dayNumber);
        d0_2 dayTextStyle = ((t9.b_2) (s9.a_2) impl.m(localTypography)).g(impl);
        colors.getClass();
        TextString(null, dayText, n4_2.B(impl), dayTextStyle, null, 0, 0, null, impl, 0, 241);
        VerticalGap(r9.b_2.j(impl), impl, 0);
        a0.e_2 indicatorShape = a0.f_2.a(r9.b_2.c(impl));
        int indicatorOrdinal = state.ordinal();
        l_2 indicatorModifier;
        long indicatorColor;
        // Only ordinals 0, 1 and 2 draw an indicator bar, each in its own colour. Ordinal 3 has a
        // filled background but no bar.
        if (indicatorOrdinal != 0) {
            if (indicatorOrdinal != 1) {
                if (indicatorOrdinal != 2) {
                    impl.Y(650752229);
                } else {
                    impl.Y(650751964);
                    indicatorModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.q(impl));
                    indicatorColor = zf.h_2.X(impl);
                    Divider(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, indicatorShape), impl, 0);
                }
            } else {
                impl.Y(650751654);
                indicatorModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.q(impl));
                indicatorColor = x5.g_2.j0(impl);
                Divider(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, indicatorShape), impl, 0);
            }
        } else {
            impl.Y(650751342);
            indicatorModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.q(impl));
            indicatorColor = h4_2.h0(impl);
            Divider(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, indicatorShape), impl, 0);
        }
        hf.b_2.A(impl, false, false, true, false);
        hf.b_2.A(impl, false, false, true, false);
        impl.t(false);
        VerticalGap(r9.b_2.e(impl), impl, 0);
        String initialText = String.valueOf(dayInitial);
        d0_2 initialStyle;
        // Today's weekday letter uses a different text style from other days.
        if (isToday) {
            impl.Y(-1289763533);
            initialStyle = ((t9.b_2) typography).c(impl);
        } else {
            impl.Y(-1289763511);
            initialStyle = ((t9.b_2) typography).d(impl);
        }
        impl.t(false);
        TextString(null, initialText, n4_2.B(impl), initialStyle, null, 0, 0, null, impl, 0, 241);
        hf.b_2.A(impl, false, true, false, false);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            // The restart lambda captures cardModifier, not modifier. When bit 0 of defaults is
            // set this is already the resolved default.
            restartScope.d = new m(changed, defaults, 8, cardModifier, attendance);
        }
    }

    public static final void SyncStatus(j0.k_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.Z(-2140157655);
        if (changed != 0 || !impl.E()) {
            org.koin.core.scope.Scope owner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 scope = s_2.z1(impl);
            impl.Y(511388516);
            boolean invalid = impl.h(null) | impl.h(owner);
            Object cached = impl.N();
            Object empty = tb.j_2.C;
            // Same lookup pattern as ContentPanel. The same empty marker is shared with the dialog
            // lookup below.
            Object created = invalid || cached == empty ? a.c_2.j(app.update2.AppUpdateStore.class, owner, scope.a, null, impl) : cached;
            r_2.k(impl, false, false, false);
            app.update2.AppUpdateStore viewModel = (app.update2.AppUpdateStore) created;
            j3_2 uiState = s_2.e0(viewModel.state, impl);
            org.koin.core.scope.Scope dialogOwner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 dialogScope = s_2.z1(impl);
            impl.Y(511388516);
            boolean dialogInvalid = impl.h(null) | impl.h(dialogOwner);
            Object dialogCached = impl.N();
            Object dialogCreated = dialogInvalid || dialogCached == empty ? a.c_2.j(app.update3.AppUpdater.class, dialogOwner, dialogScope.a, null, impl) : dialogCached;
            r_2.k(impl, false, false, false);
            app.update3.AppUpdater dialogs = (app.update3.AppUpdater) dialogCreated;
            jg.d0_2.E(v_2.a, new app.update2.AppUpdateCollector(viewModel, null), impl);
            updates.UpdateType requirement = ((app.update2.AppUpdateState) uiState.getValue()).appUpdateTypes;
            impl.Y(-1827545498);
            // A dialog is shown only for SOFT_REQUIRED or FORCE_REQUIRED. Any other requirement
            // value, including null, shows nothing.
            boolean updateRequired = requirement == updates.UpdateType.SOFT_REQUIRED || requirement == updates.UpdateType.FORCE_REQUIRED;
            if (updateRequired) {
                dialogs.showUpdateDialog(requirement, (app.update2.AppUpdateState) uiState.getValue(), impl, 576);
            }
            impl.t(false);
            // A new tb.i_2 is assigned on every run of this body, after dialogs.d has run. The
            // dialog call in this pass therefore sees the value set by the previous pass.
            tb.i_2 newValue = new tb.i_2();
            dialogs.getClass();
            dialogs.composeHost = newValue;
        } else {
            impl.S();
        }
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new l9.c_2(changed, 5);
        }
    }

/**
 * Static composable functions for the login form and the attendance summary. Each one takes a
 * composer, a changed mask and a defaults mask. In both masks, parameter i owns bits 3i+1 to 3i+3
 * (0xe, 0x70, 0x380, 0x1c00, 0xe000), and bit i of defaults means parameter i was omitted.
 */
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
            Object empty = tb.j_2.C;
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
            int[] scrollState = androidx.compose.foundation.a_2.l(composer);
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
            Object dimensLocal = ui.dimens.LocalDimensProvider.localDimens;
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            float verticalPadding = ui.dimens.Dimens.screenPadding(composer);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, ui.dimens.Dimens.screenPadding(composer), verticalPadding);
            t.f_2 spaceBetween = t.l_2.f;
            composer.Y(-483455358);
            v0.d_2 startAlignment = tb.i_2.T;
            g0_2 outerPolicy = w_2.a(spaceBetween, startAlignment, composer);
            composer.Y(-1323940314);
            int outerKeyHash = composer.P();
            o1_2 outerLocalMap = composer.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = composer.a_3() instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O()) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composer, outerPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.g_2.d;
            x5.g_2.I0(composer, outerLocalMap, setLocalMap);
            k0_2 setKeyHash = q1.g_2.f;
            if (composer.O() || !hf.c_2.o(composer.N(), outerKeyHash)) {
                hf.b_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a.c_2.v(0, outerContent, new j2_2(composer), composer, 2058660585, -483455358);
            g0_2 innerPolicy = w_2.a(t.l_2.c, startAlignment, composer);
            composer.Y(-1323940314);
            int innerKeyHash = composer.P();
            o1_2 innerLocalMap = composer.p();
            r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O()) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, innerPolicy, setMeasurePolicy);
            x5.g_2.I0(composer, innerLocalMap, setLocalMap);
            if (composer.O() || !hf.c_2.o(composer.N(), innerKeyHash)) {
                hf.b_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.e(new j2_2(composer), composer, 0);
            composer.Y(2058660585);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalGap(ui.dimens.Dimens.spacerLarge(composer), composer, 0);
            // onHowItWorksClick sits in bits 13 to 15. Shifting right by 9 moves it into the
            // callee's second slot, and | 6 marks the constant first argument as omitted-static.
            // The first commit's HowItWorksHeader: the bar whose tap also opens its own how-it-works sheet.
            HowItWorksButton(emptyModifier, onHowItWorksClick, composer, dirty >> 9 & 0x70 | 6, 0);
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
            boolean phoneValid = isCompletePhoneNumber((String) phoneValue.getValue(), (String) countryCodeValue.getValue());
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
     * The fields of PhoneLoginForm: the first commit's PhoneNumberSection (its title, the number with the
     * picked country, whose picker hands the pick to onCountryChange; no submit of its own) and, when the
     * state asks for it (an unknown number), the second input (the name).
     */
    public static final void LoginFields(l_2 modifier, String phone, String secondary, String countryLabel, yf.c_2 onPhoneChange,
            yf.c_2 onSecondaryChange, yf.e_2 onCountryChange, LoginFormState state, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(-1375640612);
        l_2 actualModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
        PhoneNumberSection(actualModifier, phone, "", countryLabel, onPhoneChange, null, onCountryChange, new LoginUiState(true, false), composerImpl, 0, 0x20);
        if (state.showSecondaryInput) {
            standin.UiNode secondField = standin.Layouts.textField(secondary, onSecondaryChange, actualModifier, true, null, composerImpl);
            secondField.label = zf.h_2.y0(new md.c_2(com.xylem.parent.R.string.l1_name_label), composerImpl);
        }
        composerImpl.t(false);
    }

    /**
     * The buttons of PhoneLoginForm: the first commit's OtpButtonSection ("Get OTP": onSubmit, enabled while the
     * number is valid) and, when showSecondary and a secondary action is given, its OrWhatsAppSection, whose
     * click runs the secondary action, then the submit.
     */
    public static final void LoginButtons(l_2 modifier, boolean enabled, boolean showSecondary, yf.a_2 onSecondaryAction, yf.a_2 onSubmit,
            j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(1210357412);
        l_2 actualModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
        OtpButtonSection(actualModifier, enabled, false, null, onSubmit, composerImpl, 0, 8);
        if (showSecondary && onSecondaryAction != null) {
            OrWhatsAppSection(() -> {
                onSecondaryAction.k();
                return onSubmit.k();
            }, null, composerImpl, 0, 2);
        }
        composerImpl.t(false);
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
            org.koin.core.scope.Scope storeOwner = ob.d_2.x.b(composer);
            composer.Y(414512006);
            composer.Y(-505490445);
            mi.a_2 koinScope = s_2.z1(composer);
            composer.Y(511388516);
            boolean invalid = composer.h(null) | composer.h(storeOwner);
            Object slot = composer.N();
            // The view model kept in the slot is reused until the store owner changes or the slot
            // is empty.
            Object viewModel = invalid || slot == tb.j_2.C ? a.c_2.j(DashboardViewModel.class, storeOwner, koinScope.a, null, composer) : slot;
            // The badge count stays 0 when the streak is null, and 0 hides the badge.
            int badgeCount = 0;
            r_2.k(composer, false, false, false);
            j3_2 uiState = s_2.e0(((DashboardViewModel) viewModel).state, composer);
            StreakUiModel countInfo = ((DashboardState) uiState.getValue()).streakStateFlow;
            if (countInfo != null) {
                badgeCount = countInfo.attendanceStreak;
            }
            attendance.StudyDays attendanceStats = ((DashboardState) uiState.getValue()).attendanceState.studyDays;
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
            int outerKeyHash = composer.P();
            o1_2 outerLocalMap = composer.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            boolean validApplier = composer.a_3() instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O()) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composer, outerPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.g_2.d;
            x5.g_2.I0(composer, outerLocalMap, setLocalMap);
            k0_2 setKeyHash = q1.g_2.f;
            if (composer.O() || !hf.c_2.o(composer.N(), outerKeyHash)) {
                hf.b_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            hf.b_2.x(0, outerContent, new j2_2(composer), composer, 2058660585);
            v0.d_2 centerAlignment = tb.i_2.U;
            composer.Y(-483455358);
            g0_2 columnPolicy = w_2.a(topArrangement, centerAlignment, composer);
            composer.Y(-1323940314);
            int columnKeyHash = composer.P();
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
            if (composer.O()) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, columnPolicy, setMeasurePolicy);
            x5.g_2.I0(composer, columnLocalMap, setLocalMap);
            if (composer.O() || !hf.c_2.o(composer.N(), columnKeyHash)) {
                hf.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            hf.b_2.x(columnChanged >> 3 & 0x70, columnContent, new j2_2(composer), composer, 2058660585);
            // The badge is shown only from two onwards
            Components.SectionHeader(s_2.q_3, zf.h_2.y0(LazyFactory.summaryTitle, composer), badgeCount >= 2 ? Integer.valueOf(badgeCount) : null, false, composer, 8, 8);
            k3_2 dimensLocal = ui.dimens.LocalDimensProvider.localDimens;
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalGap(ui.dimens.Dimens.spacerLarge(composer), composer, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            float barHeight = ui.dimens.Dimens.progressHeight(composer);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            // The bar's height is the progress height plus its padding. For example, 8 + 4 gives a
            // 12 tall bar.
            l_2 barModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, ui.dimens.Dimens.progressPadding(composer) + barHeight);
            j0.m0_2 colorsLocal = ColorLocals.LocalAppColors;
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            palette.Palette appPalette = palette.Palette.INSTANCE;
            long progressColor = zf.h_2.V(composer);
            String progressLabel = zf.h_2.y0(LazyFactory.progressLabel, composer);
            // The cast applies to completed before dividing, so 3 of 4 gives 75.0 rather than 0.
            // Completed above total yields values above 100.
            int total = attendanceStats.totalDays;
            // Percentage of completed out of total, zero when there is no total
            circularProgressWithLabel(barModifier, progressColor, 0L, total == 0 ? 0.0F : (float) attendanceStats.totalPresentDays / total * 100, 0.0F, null, progressLabel, false, composer, 0, 180);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalGap(ui.dimens.Dimens.spacerMedium(composer), composer, 0);
            v0.e_2 verticalCenter = tb.i_2.R;
            composer.Y(693286680);
            g0_2 rowPolicy = z0_2.a(t.l_2.a, verticalCenter, composer);
            composer.Y(-1323940314);
            int rowKeyHash = composer.P();
            o1_2 rowLocalMap = composer.p();
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer.b0();
            if (composer.O()) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            x5.g_2.I0(composer, rowPolicy, setMeasurePolicy);
            x5.g_2.I0(composer, rowLocalMap, setLocalMap);
            if (composer.O() || !hf.c_2.o(composer.N(), rowKeyHash)) {
                hf.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            hf.b_2.x(0, rowContent, new j2_2(composer), composer, 2058660585);
            t.y_2 rowScope = t.y_2.a;
            // Total is shown first and completed second, with the spacer, divider and spacer
            // between them. Both columns share the row's weighting modifier.
            StatColumn(attendanceStats.totalDays, zf.h_2.y0(LazyFactory.totalLabel, composer), t.a1_2.a(rowScope, emptyModifier), composer, 0, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            HorizontalSpacer(ui.dimens.Dimens.spacerHorizontal(composer), composer, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            l_2 dividerHeightModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier, ui.dimens.Dimens.dividerHeight(composer));
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            l_2 dividerModifier = androidx.compose.foundation.layout.e_2.l(dividerHeightModifier, ui.dimens.Dimens.dividerWidth(composer));
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            q_2.a(androidx.compose.foundation.a_2.f(dividerModifier, Tints.dividerColor(composer)), composer, 0);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            HorizontalSpacer(ui.dimens.Dimens.spacerHorizontal(composer), composer, 0);
            StatColumn(attendanceStats.totalPresentDays, zf.h_2.y0(LazyFactory.completedLabel, composer), t.a1_2.a(rowScope, emptyModifier), composer, 0, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            VerticalGap(ui.dimens.Dimens.spacerLarge(composer), composer, 0);
            SummaryFooter(androidx.compose.foundation.layout.e_2.f(emptyModifier), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            hf.b_2.A(composer, false, true, false, false);
            ((ui.dimens.Dimens) composer.m(dimensLocal)).getClass();
            float dividerThickness = ui.dimens.Dimens.dividerThickness(composer);
            ((colors.AppColors) composer.m(colorsLocal)).getClass();
            n4_2.c(null, Tints.dividerColor(composer), dividerThickness, 0.0F, composer, 0, 9);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // Tag 5 restarts the full summary, while the null-stats path above registers tag 6.
            scope.d = new app.ui.composables.ComposableWithIntArg(actualModifier, changed, defaults, 5);
        }
    }

/**
 * Composables for the attendance screen. Each one takes a Composer and a changed bitmask. Where a
 * defaults bitmask is present, a set bit means the matching parameter falls back to its default
 * value.
 */
    // Two bars per month (animated heights and counts) with a divider and the short month name below.
    public static final void MonthListItem(int index, l_2 modifier, List items, boolean animate, boolean leadingSpacer,
            runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(675838141);
        v0.i_2 companion = v0.i_2.b;
        l_2 itemModifier;
        // Default bits: 2 uses the plain Modifier, 8 turns animation on, and 0x10 puts the spacer
        // first. The resolved values, not the raw arguments, are passed to the restart block, so a
        // recomposition keeps them.
        if ((defaults & 2) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            animate = true;
        }
        if ((defaults & 0x10) != 0) {
            leadingSpacer = true;
        }
        colors.AppColors colors = (colors.AppColors) composerImpl.consume(ColorLocals.LocalAppColors);
        Dimens dimens = (Dimens) composerImpl.consume(DimensLocals.DIMENS);
        AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY);
        j2.b_2 density = (j2.b_2) composerImpl.consume(androidx.compose.ui.platform.o1_2.e);
        // index must be a valid position in items, because get throws otherwise. An empty list
        // therefore cannot be rendered.
        DppGraphData entry = (DppGraphData) items.get(index);
        composerImpl.startReplaceableGroup(1942918762);
        Object widthValue = composerImpl.rememberedValue();
        Object empty = tb.j_2.C;
        if (widthValue == empty) {
            // This starts at 0 dp until the positioning callback stores a measured width. The
            // divider and the label both take their width from it.
            widthValue = v5.a_2.E0(new j2.e_2(0));
            composerImpl.updateRememberedValue(widthValue);
        }
        MutableState measuredWidth = (MutableState) widthValue;
        // This closes the width group and opens the started-flag group in one call, returning the
        // slot stored for that new group.
        Object startedValue = GroupHelpers.endAndRemember(composerImpl, false, 1942918827);
        if (startedValue == empty) {
            startedValue = v5.a_2.E0(Boolean.FALSE);
            composerImpl.updateRememberedValue(startedValue);
        }
        d1_2 started = (d1_2) startedValue;
        composerImpl.end(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1942918895);
        Object effectValue = composerImpl.rememberedValue();
        if (effectValue == empty) {
            // This block is remembered once and handed the started flag. Because the effect below
            // is keyed on Unit, it runs once for as long as this item stays in the composition.
            effectValue = new StartAnimationEffect(started, null);
            composerImpl.updateRememberedValue(effectValue);
        }
        Function2 startEffect = (Function2) effectValue;
        composerImpl.end(false);
        jg.d0_2.E(unit, startEffect, composerImpl);
        State firstHeight;
        if (animate) {
            composerImpl.startReplaceableGroup(1942918996);
            // The target stays at 0 until started turns true, so the bars grow up from zero. The
            // first bar runs for 1000 ms with no delay. The second bar and its count use the same
            // duration with a 200 ms delay, so they trail the first by that much.
            firstHeight = Animations.animateDp(((Boolean) started.getValue()).booleanValue() ? entry.assignedHt : 0,
                    jg.d0_2.r1(1000, 0, null, 6), composerImpl, 48);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942919142);
            if (staticValue == empty) {
                float targetHeight = entry.assignedHt;
                // Without animation the target height is stored once, on the group's first
                // composition. Later passes reuse the remembered state.
                staticValue = v5.a_2.E0(new j2.e_2(targetHeight));
                composerImpl.updateRememberedValue(staticValue);
            }
            firstHeight = (MutableState) staticValue;
            composerImpl.end(false);
        }
        // This closes the group opened in either branch above. Both branches must leave exactly
        // one group open at this point, or the slot table falls out of step.
        composerImpl.end(false);
        State secondHeight;
        if (animate) {
            composerImpl.startReplaceableGroup(1942919234);
            secondHeight = Animations.animateDp(((Boolean) started.getValue()).booleanValue() ? entry.attemptedHt : 0,
                    jg.d0_2.r1(1000, 200, null, 4), composerImpl, 48);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942919437);
            if (staticValue == empty) {
                float targetHeight = entry.attemptedHt;
                staticValue = v5.a_2.E0(new j2.e_2(targetHeight));
                composerImpl.updateRememberedValue(staticValue);
            }
            secondHeight = (MutableState) staticValue;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        State firstCount;
        if (animate) {
            composerImpl.startReplaceableGroup(1942919533);
            firstCount = Animations.animateInt(((Boolean) started.getValue()).booleanValue() ? entry.assigned : 0,
                    jg.d0_2.r1(1000, 0, null, 4), composerImpl);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942919715);
            if (staticValue == empty) {
                staticValue = v5.a_2.E0(entry.assigned);
                composerImpl.updateRememberedValue(staticValue);
            }
            firstCount = (MutableState) staticValue;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        State secondCount;
        if (animate) {
            composerImpl.startReplaceableGroup(1942919808);
            secondCount = Animations.animateInt(((Boolean) started.getValue()).booleanValue() ? entry.attempted : 0,
                    jg.d0_2.r1(1000, 200, null, 4), composerImpl);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942920007);
            if (staticValue == empty) {
                staticValue = v5.a_2.E0(entry.attempted);
                composerImpl.updateRememberedValue(staticValue);
            }
            secondCount = (MutableState) staticValue;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-483455358);
        standin.Layouts.Arrange top = t.l_2.c;
        v0.d_2 start = Alignments.START;
        g0_2 columnPolicy = w_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        o1_2 columnLocals = composerImpl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 constructor = q1.g_2.b;
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        // Nodes can only be emitted through a UI applier. invalidApplier ends this path, and the
        // throw keeps the branch from continuing.
        boolean hasUiApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasUiApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first composition. On recomposition the existing node is reused
        // and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        x5.g_2.I0(composerImpl, columnPolicy, setMeasurePolicy);
        q1.f_2 setLocals = q1.g_2.d;
        x5.g_2.I0(composerImpl, columnLocals, setLocals);
        k0_2 setKeyHash = q1.g_2.f;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged pass skips that update.
        if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeSteps.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializerAndStart(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585,
                693286680);
        standin.Layouts.Arrange startArrangement = t.l_2.a;
        g0_2 rowPolicy = z0_2.a(startArrangement, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        o1_2 rowLocals = composerImpl.p();
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasUiApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
        x5.g_2.I0(composerImpl, rowLocals, setLocals);
        if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializerAndStart(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585,
                -1255143035);
        // Only one spacer placement is ever used. With leadingSpacer it goes here, ahead of the
        // bars; otherwise it goes after the bars column further down. The last item (index == size
        // - 1) gets no spacer either way.
        if (leadingSpacer && index < items.size() - 1) {
            dimens.getClass();
            VerticalGap(Dimens.itemSpacing(composerImpl), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1255142869);
        // The positioning callback is rebuilt whenever density changes, so it never holds a
        // Density that no longer applies.
        boolean densityChanged = composerImpl.changed(density);
        Object callbackValue = composerImpl.rememberedValue();
        MutableState widthHolder;
        if (!densityChanged && callbackValue != empty) {
            widthHolder = measuredWidth;
        } else {
            callbackValue = new MeasuredWidthCallback(density, widthHolder = measuredWidth, 2);
            composerImpl.updateRememberedValue(callbackValue);
        }
        Function1 onPositioned = (Function1) callbackValue;
        composerImpl.end(false);
        l_2 positionedModifier = androidx.compose.ui.layout.a_2.j(itemModifier, onPositioned);
        dimens.getClass();
        l_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(positionedModifier,
                Dimens.horizontalPadding(composerImpl), 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        g0_2 barsColumnPolicy = w_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barsColumnKeyHash = composerImpl.getCompoundKeyHash();
        o1_2 barsColumnLocals = composerImpl.p();
        r0.c_2 barsColumnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!hasUiApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        x5.g_2.I0(composerImpl, barsColumnPolicy, setMeasurePolicy);
        x5.g_2.I0(composerImpl, barsColumnLocals, setLocals);
        if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), barsColumnKeyHash)) {
            ComposeSteps.setCompositeKeyHash(barsColumnKeyHash, composerImpl, barsColumnKeyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializer(0, barsColumnContent, new j2_2(composerImpl), composerImpl, 2058660585);
        // Bottom alignment puts both bars on a common base, so changing heights make them rise
        // upward.
        v0.e_2 bottom = Alignments.BOTTOM;
        composerImpl.startReplaceableGroup(693286680);
        g0_2 barsRowPolicy = z0_2.a(startArrangement, bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barsRowKeyHash = composerImpl.getCompoundKeyHash();
        o1_2 barsRowLocals = composerImpl.p();
        r0.c_2 barsRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasUiApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        x5.g_2.I0(composerImpl, barsRowPolicy, setMeasurePolicy);
        x5.g_2.I0(composerImpl, barsRowLocals, setLocals);
        if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), barsRowKeyHash)) {
            ComposeSteps.setCompositeKeyHash(barsRowKeyHash, composerImpl, barsRowKeyHash, setKeyHash);
        }
        barsRowContent.invoke(new j2_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Each bar has a fixed width, while its height follows the height state above. The count
        // drawn inside it follows the matching count state.
        l_2 firstBarModifier = androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.layout.e_2.l(companion, Dimens.barWidth(composerImpl)),
                ((j2.e_2) firstHeight.getValue()).v);
        colors.getClass();
        Palette palette = Palette.INSTANCE;
        NumberText(androidx.compose.foundation.a_2.e(firstBarModifier, BarColors.primary(composerImpl),
                CornerShapes.rounded(Dimens.cornerRadius(composerImpl), Dimens.cornerRadius(composerImpl))),
                ((Number) firstCount.getValue()).intValue(), composerImpl, 0, 0);
        NumberText(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.layout.e_2.l(companion, Dimens.barWidth(composerImpl)),
                ((j2.e_2) secondHeight.getValue()).v), n0_2.G(composerImpl),
                CornerShapes.rounded(Dimens.cornerRadius(composerImpl), Dimens.cornerRadius(composerImpl))),
                ((Number) secondCount.getValue()).intValue(), composerImpl, 0, 0);
        composerImpl.end(false);
        // end(true) closes a node group, while the surrounding end(false) calls close plain
        // groups. These must mirror the start calls exactly.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ComposeSteps.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-1221587782);
        if (index < items.size() - 1 && !leadingSpacer) {
            VerticalGap(Dimens.itemSpacing(composerImpl), composerImpl, 0);
        }
        ComposeSteps.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1221587616);
        float dividerWidth;
        // Every item except the last widens its divider by the item spacing, so neighbouring
        // dividers meet across the gap. For example, a 40 dp bars column with 8 dp spacing gives a
        // 48 dp divider, while the last item's divider stays at 40 dp.
        if (index < items.size() - 1) {
            float width = ((j2.e_2) widthHolder.getValue()).v;
            dividerWidth = Dimens.itemSpacing(composerImpl) + width;
        } else {
            dividerWidth = ((j2.e_2) widthHolder.getValue()).v;
        }
        composerImpl.end(false);
        n4_2.c(androidx.compose.foundation.layout.e_2.l(companion, dividerWidth), Tints.dividerColor(composerImpl), 0.0F,
                0.0F, composerImpl, 0, 12);
        VerticalGap(Dimens.labelGap(composerImpl), composerImpl, 0);
        l_2 labelModifier = androidx.compose.foundation.layout.e_2.l(companion, ((j2.e_2) widthHolder.getValue()).v);
        // When the spacer comes first, the label is pushed to the end of the item so it stays
        // under the bars rather than under the spacer.
        v0.d_2 labelAlignment = leadingSpacer ? Alignments.END : start;
        l_2 alignedLabelModifier = labelModifier.then(new HorizontalAlignElement(labelAlignment));
        LocalDate date = entry.month;
        util.Checks.checkNotNullParameter(date, "<this>");
        // The month label is built from the enum name. For example, JANUARY becomes "JAN", then
        // "jan", then "Jan". Every Month name has at least three letters (MAY has exactly three),
        // so substring(0, 3) cannot go out of range.
        Month month = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getMonth();
        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
        String monthPrefix = month.toString().substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(monthPrefix, "substring(...)");
        // Locale.ROOT makes lowercasing independent of the device language, so the result is
        // always the same ASCII letters.
        String lowerPrefix = monthPrefix.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerPrefix, "toLowerCase(...)");
        String monthLabel = kotlin.text.StringsKt.capitalize(lowerPrefix);
        w1.d0_2 captionStyle = ((fonts.DefaultTypography) typography).labelStyle(composerImpl);
        TextString(alignedLabelModifier, monthLabel, n4_2.B(composerImpl), captionStyle, new h2.i_2(3), 0, 0, null,
                composerImpl, 0, 224);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing here read state. Otherwise the block reruns
        // this item alone with the same arguments.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthListItemRestart(index, itemModifier, items, animate, leadingSpacer, changed, defaults));
        }
    }

    /**
     * A bar of the month graph: the count drawn on the bar, whose size, colour and shape come with
     * the modifier.
     */
    public static final void NumberText(l_2 modifier, int count, runtime.ComposerImpl composer, int changed, int defaults) {
        TextString(modifier, String.valueOf(count), Tints.labelColor(composer), null, new h2.i_2(3), 0, 0, null, composer,
                0, 232);
    }

    // Clickable title row with an icon; a click opens a bottom sheet showing the given content.
    public static final void ExpandableSection(t.u_2 section, String title, Function2 content, runtime.Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2040034295);
        int dirty;
        // Title change bits live in 0x70 (32 means changed, 16 means same). When the caller left
        // them unset, they are worked out here by comparing with the stored value.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Content change bits live in 0x380 (256 means changed, 128 means same), found by instance
        // comparison.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x2d1 equals 144 only when both title and content are marked unchanged and no
        // force bit is set. Only then, and only while the composer is skipping, is the whole body
        // skipped.
        if ((dirty & 0x2d1) == 144 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1613766621);
            // The sheet starts hidden and keeps its visibility across recompositions.
            Object visibleValue = composerImpl.rememberedValue();
            Object empty = tb.j_2.C;
            if (visibleValue == empty) {
                visibleValue = v5.a_2.E0(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState sheetVisible = (MutableState) visibleValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is tied to this composition and is cancelled when the section leaves it.
            // It is passed to the sheet content together with the visibility state.
            Object scopeHolder = scopeValue == empty
                    ? og.r_2.b(jg.d0_2.E0(composerImpl), composerImpl)
                    : scopeValue;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((j0.a0_2) scopeHolder).v;
            composerImpl.end(false);
            v0.e_2 centerVertically = Alignments.CENTER_VERTICALLY;
            standin.Layouts.Arrange rowArrangement = t.l_2.e;
            v0.i_2 companion = v0.i_2.b;
            l_2 paddedRow = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.o(), 16,
                    0.0F, 5, 0.0F, 10);
            composerImpl.startReplaceableGroup(1613766952);
            Object openValue = composerImpl.rememberedValue();
            if (openValue == empty) {
                // The click handler is built once, so the clickable modifier receives the same
                // function on every pass.
                openValue = new app.textfield.StateToggleAction(sheetVisible, 2);
                composerImpl.updateRememberedValue(openValue);
            }
            Function0 onRowClick = (Function0) openValue;
            composerImpl.end(false);
            l_2 clickableRow = ComposeExtensions.clickable(paddedRow, onRowClick, true);
            composerImpl.startReplaceableGroup(693286680);
            g0_2 rowPolicy = z0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            o1_2 rowLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor = q1.g_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
            boolean hasUiApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasUiApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            x5.g_2.I0(composerImpl, rowLocals, setLocals);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeSteps.applyMaterializer(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            w1.d0_2 titleStyle = ((fonts.DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY))
                    .titleStyle(composerImpl);
            j0.m0_2 colorsLocal = ColorLocals.LocalAppColors;
            ((colors.AppColors) composerImpl.consume(colorsLocal)).getClass();
            Palette palette = Palette.INSTANCE;
            // The title's change bits (dirty & 0x70) are passed through in the text call's second
            // slot.
            TextString(null, title, n4_2.y(composerImpl), titleStyle, new h2.i_2(3), 1, 2, null, composerImpl,
                    dirty & 0x70 | 0x1b0000, 129);
            composerImpl.startReplaceableGroup(733328855);
            g0_2 boxPolicy = t.q_2.c(Alignments.CENTER, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            o1_2 boxLocals = composerImpl.p();
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasUiApplier) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, boxPolicy, setMeasurePolicy);
            x5.g_2.I0(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !util.Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSteps.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector expandIcon = UiHelpers.expandIcon();
            ((colors.AppColors) composerImpl.consume(colorsLocal)).getClass();
            IconRenderer.icon(expandIcon, null, null, n4_2.x(composerImpl), composerImpl, 48, 4);
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            // The bottom sheet and its state are composed only while sheetVisible is true. Once it
            // turns false, they leave the composition.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.startReplaceableGroup(1613767678);
                Object dismissValue = composerImpl.rememberedValue();
                MutableState visibleState;
                if (dismissValue == empty) {
                    // The dismiss handler acts on the same visibility state as the row click, and
                    // is built once.
                    dismissValue = new app.textfield.StateToggleAction(visibleState = sheetVisible, 3);
                    composerImpl.updateRememberedValue(dismissValue);
                } else {
                    visibleState = sheetVisible;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                dialog.DialogHost.show(onDismiss, null, 0.0F, v5.a_2.K0(true, composerImpl, 6, 2),
                        hf.c_2.z(composerImpl, 775740601,
                                new SheetContent(content, coroutineScope, visibleState, 0)),
                        composerImpl, 24582, 6);
            }
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // section is not read in this body. It is only carried into the restart block along
            // with the other arguments.
            scope.updateScope(new TitledContentRestart(section, title, content, changed, 8));
        }
    }

    public static final void OtpScreen(Route route, Function0 onBackClick, Function1 navigateToOTPScreen, j0.k_2 composer,
            int changed) {
        util.Checks.checkNotNullParameter(route, "fromRoute");
        util.Checks.checkNotNullParameter(onBackClick, "onBackClick");
        util.Checks.checkNotNullParameter(navigateToOTPScreen, "navigateToOTPScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each parameter owns three bits of the changed mask, starting at bit 1. In a slot, 4
        // means changed, 2 means unchanged, and 0 means not yet checked. Only unchecked slots are
        // compared here.
        composerImpl.startRestartGroup(2091253402);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        // Skip only if all three slots read "unchanged" and the composer allows skipping: 0x2db
        // keeps the compared bits, and 146 = 2 | 16 | 128.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigateToOTPScreen) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            org.koin.core.scope.Scope storeOwner = HomeModule.cleaner.getScope(composerImpl);
            composerImpl.startReplaceableGroup(414512006);
            composerImpl.startReplaceableGroup(-505490445);
            mi.a_2 scopeHolder = s_2.z1(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // Reuses the cached view model unless the store owner changed or nothing is cached
            // yet. A new owner resolves a fresh LoginViewModel from the current Koin scope.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(storeOwner);
            Object cached = composerImpl.rememberedValue();
            Object viewModel = invalid || cached == tb.j_2.C
                    ? a.c_2.j(LoginViewModel.class, storeOwner, scopeHolder.a, null, composerImpl)
                    : cached;
            r_2.k(composerImpl, false, false, false);
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            d1_2 uiState = s_2.e0(loginViewModel.state, composerImpl);
            // The key is the Unit instance, which never changes, so the effect starts once when
            // the screen enters composition. It is not restarted when navigateToOTPScreen changes.
            jg.d0_2.E(v_2.a, new NavigateToOtpEffect(loginViewModel, navigateToOTPScreen, null),
                    composerImpl);
            material.Scaffolds.scaffold(null, null,
                    hf.c_2.z(composerImpl, 723728799, new TopBarContent(route, onBackClick, 0)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, b1.s_2.f, 0L,
                    hf.c_2.z(composerImpl, 735481048, new app.ui.ComposeLambda(uiState, 4, loginViewModel)),
                    composerImpl, 384, 12779520, 98299);
        }
        // The restart block re-invokes this screen with the caller's original changed bits, not
        // the locally computed dirty mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lambda.ScreenRestarter(route, onBackClick, navigateToOTPScreen, changed, 11));
        }
    }

    /**
     * Login screen whose view model comes straight from Koin rather than a store owner. A verified
     * OTP is reported through onOTPVerified.
     */
    public static final void LoginScreen(Route route, LoginArgs loginArgs, Function0 navigateToLogin, Function0 onOTPVerified,
            Function0 onBackClick, j0.k_2 composer, int changed) {
        util.Checks.checkNotNullParameter(route, "fromRoute");
        util.Checks.checkNotNullParameter(loginArgs, "loginArgs");
        util.Checks.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        util.Checks.checkNotNullParameter(onOTPVerified, "onOTPVerified");
        util.Checks.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(952422843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(loginArgs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(navigateToLogin) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onOTPVerified) ? 2048 : 1024;
        }
        // Skipping needs all five parameter slots to read "unchanged": 9362 = 0x2492 = 2 | 16 |
        // 128 | 1024 | 8192.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onBackClick) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(875975902);
            Object cached = composerImpl.rememberedValue();
            // There are no keys, so the view model is fetched once per composition slot and kept
            // across recompositions.
            if (cached == tb.j_2.C) {
                cached = (LoginViewModel) ((HomeModule) HomeModule.cleaner.getOrCreate()).getScope().get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, null);
                composerImpl.updateRememberedValue(cached);
            }
            LoginViewModel loginViewModel = (LoginViewModel) cached;
            composerImpl.end(false);
            d1_2 uiState = s_2.e0(loginViewModel.state, composerImpl);
            // The Unit key starts the effect once per entry into composition. Changed callbacks do
            // not restart it.
            jg.d0_2.E(v_2.a,
                    new OtpVerifiedEffect(loginViewModel, navigateToLogin, onOTPVerified, null), composerImpl);
            material.Scaffolds.scaffold(null, null,
                    hf.c_2.z(composerImpl, 113074880, new TopBarContent(route, onBackClick, 1)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, b1.s_2.f, 0L,
                    hf.c_2.z(composerImpl, 1245520889, new app.ui.sheets.SheetBuilder(loginArgs, uiState, loginViewModel, 1)),
                    composerImpl, 384, 12779520, 98299);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lambda.ScreenRestarter(route, loginArgs, navigateToLogin, onOTPVerified, onBackClick, changed, 1));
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
     * Column with a how-it-works bar, the code entry and conditional details, submit and help
     * parts, plus a modal sheet.
     */
    public static final void helpSection(l_2 modifier, OnboardingState steps, LoginArgs otp, yf.c_2 onOtpChange,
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
            Object empty = tb.j_2.C;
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
                    dismissSlot = new app.textfield.StateToggleAction(showSheet, 8);
                    composerImpl.l0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.t(false);
                // Guess: the first commit's SharedContent.sheetContent is its other sheet singleton (BottomSheetPreviewHolder's: three
                // steps done, with the OTP-issue link); the phone screen's HowItWorksButton shows BottomSheetLambdaHolder's (two, none).
                dialog.DialogHost.show(onDismiss, null, 0.0F, v5.a_2.K0(true, composerImpl, 6, 2),
                        hf.c_2.z(composerImpl, 1568125898, ui.bottomsheet.BottomSheetContent.threeStepsCompleted), composerImpl, 24582, 6);
            }
            composerImpl.t(false);
            composerImpl.Y(-483455358);
            g0_2 columnPolicy = w_2.a(t.l_2.c, tb.i_2.T, composerImpl);
            composerImpl.Y(-1323940314);
            int compoundKeyHash = composerImpl.P();
            o1_2 columnLocals = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierValue);
            int columnBits = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x5.g_2.I0(composerImpl, columnPolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, columnLocals, q1.g_2.d);
            k0_2 setKeyHash = q1.g_2.f;
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), compoundKeyHash)) {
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
            String label = otp.dialCode;
            String placeholder = otp.phone;
            String errorText = steps.otpErrorMsg;
            boolean hasError = steps.isOtpError;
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
            AnimatedSection(steps.showOtpTimer, detailsContent, composerImpl, 48);
            z0.e_2 focusManager = (z0.e_2) composerImpl.m(androidx.compose.ui.platform.o1_2.f);
            r0.c_2 submitContent = hf.c_2.z(composerImpl, 275893062, new v.g_2(onGearSelected, focusManager, code, 7));
            boolean showSubmit = !steps.showLoading;
            // showSubmit (not loading) picks exactly one of the submit content and the hidden content.
            AnimatedSection(showSubmit, submitContent, composerImpl, 48);
            AnimatedSection(!showSubmit, SharedContent.hiddenContent, composerImpl, 48);
            // Help content needs both showResendOtp and showSubmit. For booleans, & gives the same
            // result as &&.
            AnimatedSection(steps.showResendOtp & showSubmit,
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

/**
 * Compose functions for the DPP progress graph and the score details section, plus a Firebase
 * messaging accessor and a remote config lookup.
 */
   /**
    * Draws the DPP bar graph and its legend from the dashboard view model's report. With defaults
    * bits 1, 2 and 4 it uses Modifier, height 120 and visible items respectively.
    */
   public static final void ProgressSection(l_2 modifier, float graphHeight, boolean itemsVisible, runtime.Composer composer, int changed, int defaults) {
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
      composerImpl.startRestartGroup(1938061599);
      int modifierDefault = defaults & 1;
      int dirty;
      l_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         int heightBits;
         // A defaulted graphHeight is never compared; it is marked unchanged (16) because its
         // value is recomputed below.
         if ((defaults & 2) == 0 && composerImpl.changed(graphHeight)) {
            heightBits = 32;
         } else {
            heightBits = 16;
         }
         dirty |= heightBits;
      }
      int visibleDefault = defaults & 4;
      if (visibleDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(itemsVisible) ? 256 : 128;
      }
      // Each parameter owns three change bits: modifier 0xe, graphHeight 0x70, itemsVisible 0x380.
      // 146 is 2 + 16 + 128, the pattern where all three are reported unchanged and the force bit
      // 1 is clear. Only then, and only while the composer allows it, is the whole body skipped.
      if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         v0.i_2 companion = v0.i_2.b;
         // Bit 1 of changed with valid defaults means the defaults were already evaluated in an
         // earlier pass; the previous values stand, and the defaulted height is again treated as
         // unchanged.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = companion;
            }
            if ((defaults & 2) != 0) {
               composerImpl.consume(ui.dimens.LocalDimensProvider.localDimens);
               composerImpl.startReplaceableGroup(1113994908);
               // A defaulted graphHeight is always 120 here, so a caller passing defaults bit 2
               // gets 120 whatever height it passed in.
               graphHeight = 120;
               composerImpl.endReplaceableGroup();
               dirty &= ~0x70;
            }
            if (visibleDefault != 0) {
               itemsVisible = true;
            }
         }
         composerImpl.endDefaults();
         j2.b_2 densityHolder = (j2.b_2) composerImpl.consume(androidx.compose.ui.platform.o1_2.e);
         Dimens dimens = (Dimens) composerImpl.consume(ui.dimens.LocalDimensProvider.localDimens);
         AppTypography appState = (AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY);
         org.koin.core.scope.Scope scope = KoinHost.dashboardScope.getScope(composerImpl);
         composerImpl.startReplaceableGroup(414512006);
         composerImpl.startReplaceableGroup(-505490445);
         mi.a_2 parameters = s_2.z1(composerImpl);
         composerImpl.startReplaceableGroup(511388516);
         boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
         Object remembered = composerImpl.rememberedValue();
         Object empty = tb.j_2.C;
         Object viewModel = invalid || remembered == empty
               ? a.c_2.j(DashboardViewModel.class, scope, parameters.a, null, composerImpl)
               : remembered;
         r_2.k(composerImpl, false, false, false);
         MonthlyDppReportUiModel report = ((DashboardState) s_2.e0(((DashboardViewModel) viewModel).state, composerImpl).getValue()).dPPMonthlyDPPReportUIModelStateFlow;
         List items = report != null ? report.list : null;
         // With no report or an empty item list nothing is emitted. The restart group is still
         // closed and the restart scope registered below.
         if (items != null && !items.isEmpty()) {
            composerImpl.startReplaceableGroup(-2054461588);
            // The maximum is computed on the first composition of this group only and held in a
            // remembered state. Later changes to the items do not update it while this slot lives.
            // Example: values (3, 5) and (8, 2) give 8.
            Object rememberedMax = composerImpl.rememberedValue();
            if (rememberedMax == empty) {
               int maxValue = 0;
               for (DppGraphData data : (List<DppGraphData>) items) {
                  // The maximum starts at 0, so negative values never raise it, and it can only be
                  // 0 when no value is above 0.
                  maxValue = Math.max(maxValue, Math.max(data.assigned, data.attempted));
               }
               rememberedMax = v5.a_2.E0(maxValue);
               composerImpl.updateRememberedValue(rememberedMax);
            }
            State maxState = (MutableState) rememberedMax;
            // bar heights are scaled against the largest value and offset by 4
            if (groups.GroupHelpers.endAndRemember(composerImpl, false, -2054461404) == empty) {
               for (DppGraphData data : (List<DppGraphData>) items) {
                  data.assignedHt = ((Number) maxState.getValue()).intValue() == 0 ? 4
                        : 4 + graphHeight / ((Number) maxState.getValue()).intValue() * data.assigned;
                  data.attemptedHt = ((Number) maxState.getValue()).intValue() == 0 ? 4
                        : graphHeight / ((Number) maxState.getValue()).intValue() * data.attempted + 4;
               }
               composerImpl.updateRememberedValue(Unit.INSTANCE);
            }
            composerImpl.endReplaceableGroup();
            v0.d_2 columnAlignment = tb.i_2.U;
            composerImpl.startReplaceableGroup(-483455358);
            g0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            o1_2 localMap = composerImpl.p();
            Function0 constructor = q1.g_2.b;
            Function3 content = androidx.compose.ui.layout.a_2.i(currentModifier);
            // Whatever dirty holds, these shifts and masks leave only 6: the modifier bits land in
            // 0x70, are shifted past 0x1c00 and masked away. The content lambda below therefore
            // always receives 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Checked once and reused for the legend row's node below.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
               v5.a_2.u0();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, columnPolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            Function2 setKeyHash = q1.g_2.f;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new j2_2(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            l_2 paddedTitle = androidx.compose.foundation.layout.a_2.s(companion, Dimens.horizontalPadding(composerImpl), 0.0F, 0.0F, 0.0F, 14);
            v0.d_2 titleAlignment = tb.i_2.T;
            l_2 titleModifier = paddedTitle.then(new HorizontalAlignElement(titleAlignment));
            md.c_2 title = Strings.dpp_report_title;
            w1.d0_2 titleStyle = appState.titleStyle(composerImpl);
            AnnotatedText(titleModifier, title, n4_2.B(composerImpl), titleStyle, null, 0, 0, null, composerImpl, 64, 240);
            VerticalGap(Dimens.spacingSmall(composerImpl), composerImpl, 0);
            u.g0_2 listState = u.j0_2.a(composerImpl);
            List graphItems = CollectionsKt.asReversed(items);
            IntRange indices = CollectionsKt.getIndices(graphItems);
            // one visibility flag per graph item
            ArrayList visibilities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
               iterator.nextInt();
               visibilities.add(Boolean.valueOf(itemsVisible));
            }
            // The flags are not remembered: every recomposition rebuilds them from itemsVisible
            // and hands this fresh mutable list to the row's content.
            List visibleStates = CollectionsKt.toMutableList(visibilities);
            // The row is spacingLarge taller than graphHeight, so the tallest bar, graphHeight +
            // 4, fits when that spacing is at least 4.
            UiKit.LazyRow(androidx.compose.foundation.layout.e_2.g(companion, Dimens.spacingLarge(composerImpl) + graphHeight), listState, null, true, null,
                  tb.i_2.S, null, false, new items.MonthBarsContent(graphItems, visibleStates), composerImpl, 199680, 212);
            VerticalGap(Dimens.spacingSmall(composerImpl), composerImpl, 0);
            v0.e_2 rowAlignment = tb.i_2.R;
            composerImpl.startReplaceableGroup(693286680);
            g0_2 rowPolicy = z0_2.a(t.l_2.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            o1_2 rowLocalMap = composerImpl.p();
            Function0 rowConstructor = q1.g_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
               v5.a_2.u0();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(rowConstructor);
            } else {
               composerImpl.useNode();
            }
            x5.g_2.I0(composerImpl, rowPolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, rowLocalMap, q1.g_2.d);
            Function2 rowSetKeyHash = q1.g_2.f;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               hf.b_2.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            ComposeSteps.applyMaterializer(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
            LegendItem(colors.BarColors.primary(composerImpl), zf.h_2.y0(Strings.attendance_marks_at_present, composerImpl), composerImpl, 0);
            float extraSmallSpacing = Dimens.spacingExtraSmall(composerImpl);
            HorizontalSpacer(Dimens.spacingSmall(composerImpl) + extraSmallSpacing, composerImpl, 0);
            LegendItem(n0_2.G(composerImpl), zf.h_2.y0(Strings.attendance_target_mark, composerImpl), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.end(true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            r_2.k(composerImpl, true, false, false);
         }
      }
      runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The same changed and defaults flags are passed on restart, so defaulted parameters are
         // defaulted again rather than taken from the values captured here.
         scopeUpdate.updateScope(new ComposeCallLambda(currentModifier, graphHeight, itemsVisible, changed, defaults));
      }
   }

   /**
    * A card with a title and a line under it (the DPP card's prompt to choose a type). Bit 4 of
    * defaults leaves the modifier out.
    */
   public static final void MessageCard(String title, String subtitle, l_2 modifier, j0.k_2 composer, int changed, int defaults) {
      TextString((defaults & 4) != 0 ? v0.i_2.b : modifier, title, 0L, null, null, 0, 0, null, composer, 0, 252);
      TextString(null, subtitle, 0L, null, null, 0, 0, null, composer, 0, 253);
   }

   /**
    * Shows the streak header, the DPP metrics for the card's selected toggle, the progress graph
    * and the subject-wise button. It shows nothing without a DPP card.
    */
   public static final void ScoreDetails(l_2 modifier, Function1 onSubjectWiseDetail, runtime.Composer composer, int changed) {
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
      composerImpl.startRestartGroup(-1594819574);
      // Saved before any group opens so that the early return for a missing toggle type can unwind
      // every group and node opened after this point in one call.
      int marker = composerImpl.getCurrentMarker();
      int modifierDirty;
      if ((changed & 0xe) == 0) {
         modifierDirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         modifierDirty = changed;
      }
      int dirty = (changed & 0x70) == 0 ? modifierDirty | (composerImpl.changedInstance(onSubjectWiseDetail) ? 32 : 16) : modifierDirty;
      // Two parameters here: 18 is 2 + 16, both reported unchanged with the force bit clear.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         CachedProvider scopeProvider = KoinHost.dashboardScope;
         org.koin.core.scope.Scope scope = scopeProvider.getScope(composerImpl);
         composerImpl.startReplaceableGroup(414512006);
         composerImpl.startReplaceableGroup(-505490445);
         mi.a_2 parameters = s_2.z1(composerImpl);
         composerImpl.startReplaceableGroup(511388516);
         boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
         Object remembered = composerImpl.rememberedValue();
         Object empty = tb.j_2.C;
         Object resolved = invalid || remembered == empty
               ? a.c_2.j(DashboardViewModel.class, scope, parameters.a, null, composerImpl)
               : remembered;
         r_2.k(composerImpl, false, false, false);
         DashboardViewModel viewModel = (DashboardViewModel) resolved;
         // Resolves the dashboard scope a second time just to log its id.
         Logger.INSTANCE.log(() -> "DppLayout, dashboard-scope :: " + scopeProvider.getScope(composerImpl).getId());
         State uiState = s_2.e0(viewModel.state, composerImpl);
         composerImpl.startReplaceableGroup(-2043180171);
         Object rememberedToggle = composerImpl.rememberedValue();
         // The selected toggle starts as Objective and survives recompositions. It is read only
         // through the click handler below.
         if (rememberedToggle == empty) {
            rememberedToggle = v5.a_2.E0(DppToggleType.Objective);
            composerImpl.updateRememberedValue(rememberedToggle);
         }
         MutableState selectedToggle = (MutableState) rememberedToggle;
         composerImpl.endReplaceableGroup();
         // Without a card nothing is emitted and the function exits before any layout group is
         // opened. Each exit registers its own restart lambda.
         if (((DashboardState) uiState.getValue()).dppCardUIModel == null) {
            runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ScoreDetailsLambda(modifier, onSubjectWiseDetail, changed, 1));
            }
            return;
         }
         composerImpl.startReplaceableGroup(-483455358);
         v0.i_2 companion = v0.i_2.b;
         standin.Layouts.Arrange top = t.l_2.c;
         g0_2 outerPolicy = w_2.a(top, tb.i_2.T, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int outerKeyHash = composerImpl.getCompoundKeyHash();
         o1_2 outerLocalMap = composerImpl.p();
         Function0 constructor = q1.g_2.b;
         r0.c_2 outerContent = androidx.compose.ui.layout.a_2.i(companion);
         boolean hasApplier = composerImpl.getApplier() instanceof Applier;
         if (!hasApplier) {
            v5.a_2.u0();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = q1.g_2.e;
         x5.g_2.I0(composerImpl, outerPolicy, setMeasurePolicy);
         Function2 setLocals = q1.g_2.d;
         x5.g_2.I0(composerImpl, outerLocalMap, setLocals);
         Function2 setKeyHash = q1.g_2.f;
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            hf.b_2.v(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }
         ComposeSteps.applyMaterializerAndStart(0, outerContent, new j2_2(composerImpl), composerImpl, 2058660585, 1281581849);
         v0.d_2 innerAlignment = tb.i_2.U;
         composerImpl.startReplaceableGroup(-483455358);
         g0_2 innerPolicy = w_2.a(top, innerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int innerKeyHash = composerImpl.getCompoundKeyHash();
         o1_2 innerLocalMap = composerImpl.p();
         r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(modifier);
         // As in ProgressSection, this always evaluates to 6, so the inner content receives 0
         // whatever the modifier's change bits were.
         int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!hasApplier) {
            v5.a_2.u0();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         x5.g_2.I0(composerImpl, innerPolicy, setMeasurePolicy);
         x5.g_2.I0(composerImpl, innerLocalMap, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            hf.b_2.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }
         ComposeSteps.applyMaterializerAndStart(contentFlags >> 3 & 0x70, innerContent, new j2_2(composerImpl), composerImpl, 2058660585, -211250897);
         j0.k3_2 densityLocal = androidx.compose.ui.platform.o1_2.e;
         j2.b_2 densityHolder = (j2.b_2) composerImpl.consume(densityLocal);
         j0.k3_2 dimensLocal = ui.dimens.LocalDimensProvider.localDimens;
         Dimens dimens = (Dimens) composerImpl.consume(dimensLocal);
         StreakUiModel streak = ((DashboardState) uiState.getValue()).streakStateFlow;
         int streakCount;
         if (streak != null) {
            streakCount = streak.dppStreak;
         } else {
            streakCount = 0;
         }
         Components.SectionHeader(KoinPlatform.headerIcon, zf.h_2.y0(Strings.score_details_section_title, composerImpl),
               streakCount >= 2 ? Integer.valueOf(streakCount) : null, false, composerImpl, 3080, 0);
         VerticalGap(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
         DppCardUiModel card = ((DashboardState) uiState.getValue()).dppCardUIModel;
         composerImpl.startReplaceableGroup(-211250433);
         if (card != null) {
            composerImpl.startReplaceableGroup(-211250410);
            DppToggleType toggleType = card.toggleType;
            // A card without a toggle type shows the choice prompt instead of metrics and ends
            // composition of this function there.
            if (toggleType == null) {
               MessageCard(zf.h_2.y0(Strings.dpp_card_choice_title, composerImpl), zf.h_2.y0(Strings.dpp_card_choice_subtitle, composerImpl), null, composerImpl, 0, 4);
               // Closes the two column nodes and all groups opened since the marker, so the
               // restart group can end cleanly.
               composerImpl.endToMarker(marker);
               runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
               if (scopeUpdate != null) {
                  scopeUpdate.updateScope(new ScoreDetailsLambda(modifier, onSubjectWiseDetail, changed, 2));
               }
               return;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-211250058);
            // The toggle switch is drawn only when the card asks for it. Its action goes to the
            // view model.
            if (card.displayDPPObjSubjectiveToggle) {
               app.lambdas.UiHelpers.toggleSection(new ToggleActionLambda(viewModel, 0), card.toggleType, composerImpl, 0);
               VerticalGap(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            DppToggleType cardType = card.toggleType;
            String metricsTitle = zf.h_2.y0(Strings.dpp_metrics_title, composerImpl);
            DppToggleType objectiveType = DppToggleType.Objective;
            // Stays "-" unless the selected toggle's block is present.
            String attemptedText = "-";
            Subjective subjective = card.subjective;
            Objective objective = card.objective;
            int correct;
            String correctText;
            // Both show attempted DPPs (of the total, below). Any other toggle,
            // or a missing block for the selected one, shows "-".
            if (toggleType == objectiveType && objective != null) {
               correct = objective.attemptedDpps;
               correctText = String.valueOf(correct);
            } else if (toggleType != DppToggleType.Subjective || subjective == null) {
               correctText = "-";
            } else {
               correct = subjective.attemptedDpps;
               correctText = String.valueOf(correct);
            }
            int attempted;
            if (toggleType == objectiveType && objective != null) {
               attempted = objective.totalDpps;
               attemptedText = String.valueOf(attempted);
            } else if (toggleType == DppToggleType.Subjective && subjective != null) {
               attempted = subjective.totalDpps;
               attemptedText = String.valueOf(attempted);
            }
            String accuracyLabel = zf.h_2.y0(Strings.dpp_metric_accuracy, composerImpl);
            float ratio;
            float accuracy;
            // Objective: attempted DPPs as a percentage of the total (7 of 10 gives 70.0). Zero
            // attempted gives 0 in both branches instead of dividing by zero.
            if (toggleType == objectiveType && objective != null) {
               int objectiveAttempted = objective.totalDpps;
               if (objectiveAttempted != 0) {
                  ratio = (float) objective.attemptedDpps / objectiveAttempted;
               } else {
                  ratio = 0.0F;
               }
               accuracy = ratio * 100.0F;
            } else if (toggleType == DppToggleType.Subjective && subjective != null) {
               int subjectiveAttempted = subjective.totalDpps;
               accuracy = subjectiveAttempted == 0 ? 0.0F : (float) subjective.attemptedDpps / subjectiveAttempted;
            } else {
               ratio = 0.0F;
               accuracy = ratio * 100.0F;
            }
            String marksText;
            float percent;
            StringBuilder builder;
            // Objective attempted questions are turned into a percentage of all questions: 45 of 60 gives 75.0 and
            // the text "75.0%". No questions gives "0%" without dividing. The subjective branch
            // uses its average score, and no matching block gives "N/A".
            if (toggleType == objectiveType && objective != null) {
               int maxMarks = objective.totalQuestions;
               if (maxMarks == 0) {
                  marksText = "0%";
               } else {
                  percent = roundToTwoDecimals((float) objective.totalAttemptedQuestions * 100 / maxMarks);
                  builder = new StringBuilder();
                  marksText = builder.append(percent).append("%").toString();
               }
            } else if (toggleType != DppToggleType.Subjective || subjective == null) {
               marksText = "N/A";
            } else {
               percent = roundToTwoDecimals(subjective.avgScore);
               builder = new StringBuilder();
               marksText = builder.append(percent).append("%").toString();
            }
            // The effective-marks value and its label appear only for the objective toggle.
            // Subjective gets the total label, and anything else gets the plain marks label with
            // "N/A".
            Components.DppMetricsCard(null, cardType, metricsTitle, correctText, attemptedText, accuracyLabel, accuracy, marksText,
                  toggleType == objectiveType && objective != null ? roundToTwoDecimals(objective.avgScore) + "%" : "N/A",
                  zf.h_2.y0(toggleType == objectiveType && objective != null ? Strings.dpp_metric_effective_marks_label
                        : toggleType == DppToggleType.Subjective && subjective != null ? Strings.dpp_metric_total_label : Strings.dpp_metric_marks_label, composerImpl),
                  zf.h_2.y0(Strings.dpp_metric_status_label, composerImpl), composerImpl,
                  0, 0, 1);
            VerticalGap(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
         }
         composerImpl.endReplaceableGroup();
         l_2 fullWidth = androidx.compose.foundation.layout.e_2.f(companion);
         float borderWidth = Dimens.borderWidth(composerImpl);
         l_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(fullWidth, borderWidth, BorderColors.cardBorder(composerImpl),
               a0.f_2.a(Dimens.spacingSmall(composerImpl))), UiKit.cardBackgroundColor(composerImpl), a0.f_2.a(Dimens.spacingSmall(composerImpl)));
         float verticalPadding = Dimens.verticalPadding(composerImpl);
         // Defaults bit 2 makes ProgressSection replace the 0.0F height with 120. 384 is 0x180 in
         // the itemsVisible bits, so that argument is not compared.
         ProgressSection(androidx.compose.foundation.layout.a_2.p(cardModifier, Dimens.horizontalPadding(composerImpl), verticalPadding), 0.0F, true, composerImpl, 384, 2);
         VerticalGap(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
         String buttonText = zf.h_2.y0(Strings.dpp_section_subjective_title, composerImpl);
         composerImpl.startReplaceableGroup(-211248218);
         // 32 in the callback's bits means the caller reported onSubjectWiseDetail as changed,
         // which forces a new click handler. Otherwise the remembered handler is reused.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedClick = composerImpl.rememberedValue();
         if (callbackChanged != 0 || rememberedClick == empty) {
            rememberedClick = new HowItWorksClickHandler(onSubjectWiseDetail, 27, selectedToggle);
            composerImpl.updateRememberedValue(rememberedClick);
         }
         Function0 onClick = (Function0) rememberedClick;
         composerImpl.endReplaceableGroup();
         Components.SectionButton(null, buttonText, onClick, composerImpl, 0, 1);
         hf.b_2.A(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         composerImpl.consume(dimensLocal);
         float dividerThickness = Dimens.spacingSmall(composerImpl);
         composerImpl.consume(densityLocal);
         // The divider sits after the outer column, so it spans below both the metrics and the
         // progress card.
         n4_2.c(null, Tints.dividerColor(composerImpl), dividerThickness, 0.0F, composerImpl, 0, 9);
         hf.b_2.A(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }
      runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ScoreDetailsLambda(modifier, onSubjectWiseDetail, changed, 3));
      }
   }

   /**
    * Looks a key up in the activated values first, then in the defaults. If both miss, it logs a
    * warning and returns an empty string. The int passed with each result tells which of the three
    * cases supplied it.
    */
   public static final i7.a_2 remoteConfigValue(f8.b_2 remoteConfig, String key) {
      g8.i_2 getHandler = remoteConfig.g;
      g8.d_2 activatedCache = getHandler.c;
      String activatedValue = g8.i_2.c(activatedCache, key);
      i7.a_2 value;
      if (activatedValue != null) {
         // Only a hit in the activated values makes this extra call on the handler. Default and
         // missing values skip it.
         getHandler.a(g8.i_2.b(activatedCache), key);
         value = new i7.a_2(activatedValue, 2);
      } else {
         String defaultValue = g8.i_2.c(getHandler.d, key);
         if (defaultValue != null) {
            value = new i7.a_2(defaultValue, 1);
         } else {
            Log.w("FirebaseRemoteConfig",
                  String.format("No value of type '%s' exists for parameter key '%s'.",
                  "FirebaseRemoteConfigValue", key));
            value = new i7.a_2("", 0);
         }
      }
      return value;
   }

   public static final void HowItWorksButton(l_2 modifier, yf.a_2 onHowItWorksClick, j0.k_2 composer, int changed, int defaults) {
      hf.c_2.x(onHowItWorksClick, "onHowItWorksClick");
      o_2 composerImpl = (o_2) composer;
      composerImpl.Z(1913524909);
      int dirty;
      // Bits 16 to 64 of the flags (mask 112) track the click callback: 32 means changed and 16
      // means unchanged. When bit 2 of the defaults is set, the flags take 48.
      if ((defaults & 2) != 0) {
         dirty = changed | 48;
      } else if ((changed & 112) == 0) {
         dirty = (composerImpl.j(onHowItWorksClick) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      l_2 actualModifier;
      // The body is skipped only when bit 16 is set and bits 1 and 64 are clear (81 = 64 + 16 +
      // 1), and the composer agrees. The caller's modifier is then kept unchanged.
      if ((dirty & 81) == 16 && composerImpl.E()) {
         composerImpl.S();
         actualModifier = modifier;
      } else {
         // Bit 1 of the defaults replaces the modifier with v0.i_2.b.
         actualModifier = (defaults & 1) != 0 ? v0.i_2.b : modifier;
         composerImpl.Y(1350330068);
         Object rememberedDialog = composerImpl.N();
         Object empty = tb.j_2.C;
         if (rememberedDialog == empty) {
            // The flag starts false and is stored once, so every later pass reads the same state.
            rememberedDialog = v5.a_2.E0(Boolean.FALSE);
            composerImpl.l0(rememberedDialog);
         }

         d1_2 showDialog = (d1_2) rememberedDialog;
         composerImpl.t(false);
         composerImpl.Y(1350330136);
         boolean clickChanged = (dirty & 112) == 32;
         Object rememberedClick = composerImpl.N();
         // The click action is rebuilt only when the callback was flagged as changed (bit 32) or
         // nothing is stored yet. Otherwise the stored action keeps working on the same dialog
         // flag.
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ClickAndShowAction(onHowItWorksClick, showDialog, 1);
            composerImpl.l0(rememberedClick);
         }

         yf.a_2 onClick = (yf.a_2) rememberedClick;
         composerImpl.t(false);
         HowItWorksBar(null, onClick, composerImpl, 0, 1);
         // The explanation sheet stays open until it is dismissed
         if ((Boolean) showDialog.getValue()) {
            composerImpl.Y(1350330326);
            Object rememberedDismiss = composerImpl.N();
            if (rememberedDismiss == empty) {
               // This action is created once and always toggles the same stored dialog flag.
               rememberedDismiss = new StateToggleAction(showDialog, 7);
               composerImpl.l0(rememberedDismiss);
            }

            yf.a_2 onDismiss = (yf.a_2) rememberedDismiss;
            composerImpl.t(false);
            DialogHost.show(onDismiss, null, 0.0F, v5.a_2.K0(true, composerImpl, 6, 2), hf.c_2.z(composerImpl, -484680530, ui.bottomsheet.BottomSheetContent.twoStepsCompleted), composerImpl, 24582, 6);
         }
      }

      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart receives the resolved modifier along with the original flags, not the
         // computed dirty value.
         restartScope.d = new gb.a_2(actualModifier, onHowItWorksClick, changed, defaults, 3);
      }
   }

   public static final p0_2 rememberReportState(LayoutRequest vm, j0.k_2 composer, int defaults) {
      o_2 composerImpl = (o_2) composer;
      composerImpl.Y(1022876215);
      Object empty = tb.j_2.C;
      kotlinx.coroutines.CoroutineScope coroutineScope;
      // A coroutine scope is obtained only when bit 1 of the defaults is set. Otherwise the holder
      // gets a null scope.
      if ((defaults & 1) != 0) {
         Object rememberedCanceller = hf.b_2.j(composerImpl, 773894976, -492369756);
         Object canceller = rememberedCanceller == empty ? r_2.b(jg.d0_2.E0(composerImpl), composerImpl) : rememberedCanceller;
         composerImpl.t(false);
         coroutineScope = ((j0.a0_2) canceller).v;
         composerImpl.t(false);
      } else {
         coroutineScope = null;
      }

      if ((defaults & 2) != 0) {
         vm = null;
      }

      composerImpl.Y(1394681767);
      boolean scopeChanged = composerImpl.h(coroutineScope);
      Object rememberedHolder = composerImpl.N();
      // The holder is keyed on the scope alone, so passing a different vm with the same scope
      // returns the earlier holder.
      if (scopeChanged || rememberedHolder == empty) {
         rememberedHolder = new p0_2(coroutineScope, vm);
         composerImpl.l0(rememberedHolder);
      }

      p0_2 holder = (p0_2) rememberedHolder;
      composerImpl.t(false);
      composerImpl.t(false);
      return holder;
   }

   public static final void ReportScreen(List items, boolean flag, j0.k_2 composer, int changed, int defaults) {
      o_2 composerImpl = (o_2) composer;
      composerImpl.Z(-793980723);
      int itemsDefault = defaults & 1;
      int dirty;
      if (itemsDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      int flagDefault = defaults & 2;
      if (flagDefault != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(flag) ? 32 : 16;
      }

      List actualItems;
      // The body is skipped only when the items came from defaults and the masked flags equal 18
      // (2 + 16, out of mask 91 = 64 + 16 + 8 + 2 + 1).
      if (itemsDefault == 1 && (dirty & 91) == 18 && composerImpl.E()) {
         composerImpl.S();
         actualItems = items;
      } else {
         composerImpl.U();
         if ((changed & 1) != 0 && !composerImpl.D()) {
            composerImpl.S();
            if (itemsDefault != 0) {
               // -15 is ~14, which clears bits 2, 4 and 8, the items' part of the flags.
               dirty &= -15;
            }

            actualItems = items;
         } else {
            if (itemsDefault != 0) {
               actualItems = s_2.d1(new HitwInstruction(g7.k1_2.E, StepStatus.Todo));
               dirty &= -15;
            } else {
               actualItems = items;
            }

            if (flagDefault != 0) {
               // A defaulted flag becomes false.
               flag = false;
            }
         }

         composerImpl.u();
         composerImpl.Y(414512006);
         org.koin.core.scope.Scope formStoreOwner = ob.d_2.x.b(composerImpl);
         composerImpl.Y(-505490445);
         mi.a_2 formScope = s_2.z1(composerImpl);
         composerImpl.Y(511388516);
         boolean formChanged = composerImpl.h(null) | composerImpl.h(formStoreOwner);
         Object rememberedForm = composerImpl.N();
         Object empty = tb.j_2.C;
         Object resolvedForm = formChanged || rememberedForm == empty ? a.c_2.j(FormViewModel.class, formStoreOwner, formScope.a, null, composerImpl) : rememberedForm;
         r_2.k(composerImpl, false, false, false);
         FormViewModel formViewModel = (FormViewModel) resolvedForm;
         j3_2 formState = s_2.e0(formViewModel.state, composerImpl);
         org.koin.core.scope.Scope childrenStoreOwner = a.c_2.u(composerImpl, 414512006, composerImpl, -505490445);
         mi.a_2 childrenScope = s_2.z1(composerImpl);
         composerImpl.Y(511388516);
         boolean childrenChanged = composerImpl.h(null) | composerImpl.h(childrenStoreOwner);
         Object rememberedChildren = composerImpl.N();
         Object resolvedChildren = childrenChanged || rememberedChildren == empty ? a.c_2.j(ScreenViewModel.class, childrenStoreOwner, childrenScope.a, null, composerImpl) : rememberedChildren;
         r_2.k(composerImpl, false, false, false);
         ScreenViewModel childrenViewModel = (ScreenViewModel) resolvedChildren;
         app.route.TextSegment childIdResult = (app.route.TextSegment) composerImpl.m(AppNavigationKt.viewModelFactory);
         // When there is no result, a null path is passed on.
         String childId = TextUtils2.lastPathSegment(childIdResult != null ? childIdResult.getPath() : null);
         composerImpl.Y(-752177488);
         Object rememberedStage = composerImpl.N();
         if (rememberedStage == empty) {
            rememberedStage = v5.a_2.E0(app.form.HitwScreenType.HITWScreen);
            composerImpl.l0(rememberedStage);
         }

         d1_2 stage = (d1_2) rememberedStage;
         composerImpl.t(false);
         // A reported form forces ReportedScreen on every pass, so the stage cannot leave that
         // value while reported stays true.
         if (((FormState) formState.getValue()).success) {
            stage.setValue(app.form.HitwScreenType.ReportedScreen);
         }

         Object rememberedCanceller = hf.b_2.j(composerImpl, 773894976, -492369756);
         Object canceller = rememberedCanceller == empty ? r_2.b(jg.d0_2.E0(composerImpl), composerImpl) : rememberedCanceller;
         composerImpl.t(false);
         kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.a0_2) canceller).v;
         composerImpl.t(false);
         // Picks the content for the current report stage
         int ordinal = ((app.form.HitwScreenType) stage.getValue()).ordinal();
         // Ordinal 0 shows the steps, 1 shows the report form and 2 calls jg.d0_2.z. Any other
         // stage renders nothing.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composerImpl.Y(-752176520);
               } else {
                  composerImpl.Y(-752176557);
                  jg.d0_2.z(composerImpl, 0);
               }
            } else {
               composerImpl.Y(-752176780);
               jg.d0_2.F(new ReportFormLambda(formViewModel, 1, childId), composerImpl, 0);
            }
         } else {
            composerImpl.Y(-752177234);
            // Only the flag's bits (mask 112) are forwarded, with 8 added.
            AccountSectionPlaceholder(actualItems, flag, new StepsCallback(coroutineScope, childrenViewModel, childId, stage, 2), composerImpl, dirty & 112 | 8, 0);
         }

         composerImpl.t(false);
      }

      t1_2 restartScope = composerImpl.w();
      if (restartScope != null) {
         // The restart gets the resolved items and flag, so a defaulted list or flag is passed in
         // explicitly next time.
         restartScope.d = new app.compose.RenderLambda(changed, defaults, actualItems, flag);
      }
   }

    /**
     * A modifier-only composable whose body the tree does not hold: only its restart
     * (app.ui.composables.ComposableWithIntArg) names it. It lays out an empty box with the modifier.
     */
    public static final void StatusSection(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(340657044);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        standin.Layouts.layout("Box", modifier, null, null, composerImpl);
        composerImpl.endGroup();
    }

    /**
     * A modifier-only composable whose body the tree does not hold: only its restart
     * (app.ui.composables.ComposableWithIntArg) names it. It lays out an empty box with the modifier.
     */
    public static final void DetailSection(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(901424222);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        standin.Layouts.layout("Box", modifier, null, null, composerImpl);
        composerImpl.endGroup();
    }

    /**
     * A modifier-only composable whose body the tree does not hold: only its restart
     * (app.ui.composables.ComposableWithIntArg) names it. It lays out an empty box with the modifier.
     */
    public static final void FooterSection(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(22466286);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        standin.Layouts.layout("Box", modifier, null, null, composerImpl);
        composerImpl.endGroup();
    }

    /**
     * A modifier-only composable whose body the tree does not hold: only its restart
     * (app.ui.composables.ComposableWithIntArg) names it. It lays out an empty box with the modifier.
     */
    public static final void AnnotatedLabel(l_2 modifier, j0.k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(583271695);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        standin.Layouts.layout("Box", modifier, null, null, composerImpl);
        composerImpl.endGroup();
    }

    /**
     * Composables whose bodies the tree does not hold: only their restarts (app.form.ChoiceRenderer kinds 0 and 1,
     * app.ui.sheets.SheetContent kind 0) name them. Each lays out an empty box.
     */
    public static final void choiceList(int selection, List items, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }

    public static final void selectionBox(l_2 modifier, int selection, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.layout("Box", (defaults & 1) != 0 ? v0.i_2.b : modifier, null, null, composer);
    }

    /** composer: the real Compose Composer that SheetContent names (the stand-in's composer is one of j0.k_2). */
    public static final void OtpVerificationSection(l_2 modifier, boolean flag1, boolean flag2, kotlin.jvm.functions.Function0 primary,
            kotlin.jvm.functions.Function0 secondary, Object composer, int changed, int defaults) {
        standin.Layouts.layout("Box", (defaults & 1) != 0 ? v0.i_2.b : modifier, null, null, (j0.k_2) composer);
    }

    /**
     * The child's OTP screen (SheetBuilder kind 1; written here, the tree holds no body): the how-it-works
     * bar (a tap opens the parent OTP screen's how-it-works sheet), the code entry for the number in loginArgs with the state's
     * error, the timer while it runs and, once it has ended (showResendOtp), resend by SMS (smsType 0) and,
     * where the setting enables it, by WhatsApp (1).
     */
    public static final void AccountSection(app.child.LoginState state, LoginArgs loginArgs, kotlin.jvm.functions.Function0 onEditNumber,
            kotlin.jvm.functions.Function1 onResend, kotlin.jvm.functions.Function1 onOtpEntered, kotlin.jvm.functions.Function1 onOtpChange,
            j0.k_2 composer, int changed) {
        o_2 c = (o_2) composer;
        c.Y(-1820233551);
        Object codeSlot = c.N();
        if (codeSlot == tb.j_2.C) {
            codeSlot = v5.a_2.E0("");
            c.l0(codeSlot);
        }
        Object stepsSlot = c.N();
        if (stepsSlot == tb.j_2.C) {
            stepsSlot = v5.a_2.E0(false);
            c.l0(stepsSlot);
        }
        c.t(false);
        d1_2 code = (d1_2) codeSlot;
        d1_2 showSteps = (d1_2) stepsSlot;
        HowItWorksBar(null, () -> {
            showSteps.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 1);
        if ((Boolean) showSteps.getValue()) {
            dialog.DialogHost.show(() -> {
                showSteps.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, 0.0F, v5.a_2.K0(true, c, 6, 2), hf.c_2.z(c, 1568125898, ui.bottomsheet.BottomSheetContent.threeStepsCompleted), c, 24582, 6);
        }
        OtpEntryScreen((String) code.getValue(), loginArgs.dialCode, loginArgs.phone, state.isOtpError, state.otpErrorMsg, onEditNumber::invoke,
                text -> {
                    code.setValue(text);
                    return onOtpChange.invoke(text);
                }, onOtpEntered, c, 0, 0);
        if (state.showOtpTimer) {
            TextString(null, state.otpTimer, 0L, null, null, 0, 0, null, c, 0, 253);
        }
        if (state.showResendOtp) {
            resendButton(com.xylem.parent.R.string.login_resend_otp, onResend, 0, c);
            if (state.isOtpOnWhatsAppEnabled) {
                resendButton(com.xylem.parent.R.string.login_resend_whatsapp, onResend, 1, c);
            }
        }
    }

    /** One resend button of the OTP screens: a click hands smsType to onResend. */
    public static final void resendButton(int label, kotlin.jvm.functions.Function1 onResend, int smsType, j0.k_2 composer) {
        String text = zf.h_2.y0(new md.c_2(label), composer);
        standin.Layouts.button("Button", () -> onResend.invoke(smsType), v0.i_2.b, true,
                (kotlin.jvm.functions.Function2) (cc, ch) -> standin.Layouts.text(text, v0.i_2.b, (j0.k_2) cc), composer);
    }
}
