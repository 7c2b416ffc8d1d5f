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

import app.onboarding.a0_2;

public abstract class AttendanceScreenKt {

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
        int compositeKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 nodeFactory = q1.g_2.b;
        r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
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
        x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
        x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
        k0_2 setCompositeKeyHash = q1.g_2.f;
        if (composerImpl.O || !hf.c_2.o(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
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
            ListItemRow(index, list, composerImpl, 64, 0);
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
            // one slot, to where HowItWorksFooter takes its click handler.
            HowItWorksFooter(null, howItWorksClick, composerImpl, (changed >> 3) & 112, 1);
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
        int compositeKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 nodeFactory = q1.g_2.b;
        r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierP);
        boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
        if (!hasApplier) {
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
        x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
        q1.f_2 setLocalMap = q1.g_2.d;
        x5.g_2.I0(composerImpl, localMap, setLocalMap);
        k0_2 setCompositeKeyHash = q1.g_2.f;
        if (composerImpl.O || !hf.c_2.o(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
            hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        a.c_2.v(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585, 693286680);
        g0_2 innerRowPolicy = z0_2.a(t.l_2.a, tb.i_2.Q, composerImpl);
        composerImpl.Y(-1323940314);
        int innerKeyHash = composerImpl.P;
        o1_2 innerLocalMap = composerImpl.p();
        r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        x5.g_2.I0(composerImpl, innerRowPolicy, setMeasurePolicy);
        x5.g_2.I0(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !hf.c_2.o(composerImpl.N(), Integer.valueOf(innerKeyHash))) {
            hf.b_2.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        hf.b_2.x(0, innerContent, new j2_2(composerImpl), composerImpl, 2058660585);
        e1.b_2 icon = cj.e_2.X(s_2.E, composerImpl);
        o9.b_2.a(composerImpl).getClass();
        n2_2.a(icon, null, null, zf.h_2.f0(composerImpl), composerImpl, 56, 4);
        r9.c_2.a(composerImpl).getClass();
        VerticalSpacer(r9.b_2.y(composerImpl), composerImpl, 0);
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
            int compositeKeyHash = composerImpl.P;
            o1_2 localMap = composerImpl.p();
            q1.h_2.o_3.getClass();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            // modifierBits is at most 14, so after << 3 and << 9 it is 8192 or more and & 7168
            // clears it; contentFlags is always 6, and (6 >> 3) & 112 passes 0 below.
            int contentFlags = ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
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
            x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            k0_2 setCompositeKeyHash = q1.g_2.f;
            if (composerImpl.O || !hf.c_2.o(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            modifierContent.e(new j2_2(composerImpl), composerImpl, (contentFlags >> 3) & 112);
            composerImpl.Y(2058660585);
            composerImpl.Y(1170586109);
            w1.d_2 builder = new w1.d_2();
            composerImpl.Y(1170586144);
            b2.s_2 titleFamily = titleFontFamily(composerImpl);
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
            b2.s_2 bodyFamily = bodyFontFamily(composerImpl);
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
            yi.a_2 viewModelOwner = ob.d_2.x.b(composerImpl);
            composerImpl.Y(414512006);
            composerImpl.Y(-505490445);
            mi.a_2 scope = s_2.z1(composerImpl);
            composerImpl.Y(511388516);
            boolean keysChanged = composerImpl.h(null) | composerImpl.h(viewModelOwner);
            Object remembered = composerImpl.N();
            // A new a0_2 is built only when a key changed or nothing is remembered yet; otherwise
            // the remembered instance is reused across recompositions.
            Object viewModelInstance = keysChanged || remembered == tb.j_2.C
                    ? a.c_2.j(a0_2.class, viewModelOwner, scope.a, null, composerImpl)
                    : remembered;
            r_2.k(composerImpl, false, false, false);
            a0_2 viewModel = (a0_2) viewModelInstance;
            d1_2 uiState = s_2.e0(viewModel.f, composerImpl);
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
            restartScope.d = new vb.i_2(onBackClick, onTncClick, navigateToOTP, changed, 0);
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
}
