/*
 * Packs several unrelated three-argument callbacks into one class and picks the behavior from the
 * index each shared instance carries. e sends indices 0 to 3 to invokeSheet, which remembers a
 * four-step list and shows it in AttendanceScreenKt.ReportScreen. Indices 4 and 6 go to
 * invokeContent, which shows one of two route screens. Index 5 builds an inline box holding a
 * 28-sized indicator, and index 7 tests an HTTP response status. Drawing branches return v_2.a and
 * index 7 returns a Boolean; any other index, including noOp's 8, returns null.
 */
package ui.bottomsheet;

import com.google.android.gms.internal.measurement.n0_2;

import app.flow.i3_2;
import app.flow.k0_2;

import g7.k1_2;

import app.form.HitwInstruction;
import app.form.StepStatus;
import app.ui.login.AttendanceScreenKt;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.o1_2;

import java.util.List;

import mf.v_2;

import app.flow2.i0_2;

import o1.g0_2;

public final class BottomSheetContent extends zf.i_2 implements yf.f_2 {
    public static final BottomSheetContent twoStepsCompleted = new BottomSheetContent(0);
    public static final BottomSheetContent threeStepsCompleted = new BottomSheetContent(1);
    public static final BottomSheetContent noStepsCompleted = new BottomSheetContent(2);
    public static final BottomSheetContent oneStepCompleted = new BottomSheetContent(3);
    public static final BottomSheetContent itemContentPrimary = new BottomSheetContent(4);
    public static final BottomSheetContent loadingIndicator = new BottomSheetContent(5);
    public static final BottomSheetContent itemContentSecondary = new BottomSheetContent(6);
    public static final BottomSheetContent retryOnServerError = new BottomSheetContent(7);
    public static final BottomSheetContent noOp = new BottomSheetContent(8);
    /**
     * Fixed at construction, this is the only per-instance state and the sole input to every
     * switch below.
     */
    public final int index;

    public BottomSheetContent(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Index 4 renders the lecture subject details screen and every other index the support landing
     * screen. Only 4 and 6 reach here from e.
     */
    public final void invokeContent(navhost.IndexedItem item, j0.k_2 composer, int changed) {
        switch (this.index) {
            case 4:
                hf.c_2.x(item, "it");
                // The body is skipped only when changed & 0x51 equals 16 and E() is true, in which
                // case S() runs instead. For example, changed 18 gives 18 & 81 = 16 and skips,
                // while 17 gives 17 and draws.
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The screen receives 0 as its own changed argument instead of the incoming
                // changed value.
                screens.RouteScreens.LectureSubjectDetailsScreen(composer, 0);
                return;
            default:
                hf.c_2.x(item, "it");
                if ((changed & 0x51) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                screens.RouteScreens.SupportLandingScreen(composer, 0);
                return;
        }
    }

    /**
     * Shows four fixed steps, and the index decides how many leading steps are Completed: 0 gives
     * two, 1 gives three, 2 gives none and 3 (the default) gives one. Steps with no state use the
     * one-argument HitwInstruction constructor.
     */
    public final void invokeSheet(t.u_2 scope, j0.k_2 composer, int changed) {
        // k1_2.E through k1_2.H become the first to fourth steps, in that order. empty is compared
        // by identity with the value from N() to tell whether anything has been stored yet.
        md.c_2 fourthStep = k1_2.H;
        md.c_2 thirdStep = k1_2.G;
        md.c_2 secondStep = k1_2.F;
        md.c_2 firstStep = k1_2.E;
        Object empty = tb.j_2.C;
        switch (this.index) {
            case 0:
                {
                    hf.c_2.x(scope, "$this$BottomSheetWrapper");
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // Each branch places its N and l0 calls between a Y call with its own constant
                    // and a t(false) call, and the four constants all differ.
                    composerImpl.Y(-2006138045);
                    Object remembered = composerImpl.N();
                    // The step list state is created once and remembered
                    if (remembered == empty) {
                        StepStatus completed = StepStatus.Completed;
                        // The list is built and stored with l0 only when N() returned empty. Later
                        // calls use the stored value, so changing the steps here does not alter a
                        // list that is already stored.
                        remembered = v5.a_2.E0(fg.s_2.e1(new HitwInstruction[]{new HitwInstruction(firstStep, completed),
                                new HitwInstruction(secondStep, completed), new HitwInstruction(thirdStep), new HitwInstruction(fourthStep)}));
                        composerImpl.l0(remembered);
                    }
                    // The stored object is cast to d1_2, and its getValue() result is cast to
                    // List. Whatever v5.a_2.E0 returns must therefore satisfy both casts.
                    j3_2 steps = (d1_2) remembered;
                    composerImpl.t(false);
                    // Indices 0 and 2 pass false with trailing 8 and 2, while indices 1 and 3 pass
                    // true with 56 and 0.
                    AttendanceScreenKt.ReportScreen((List) steps.getValue(), false, composerImpl, 8, 2);
                    return;
                }
            case 1:
                {
                    hf.c_2.x(scope, "$this$BottomSheetWrapper");
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(1735599750);
                    Object remembered = composerImpl.N();
                    if (remembered == empty) {
                        StepStatus completed = StepStatus.Completed;
                        remembered = v5.a_2.E0(fg.s_2.e1(new HitwInstruction[]{new HitwInstruction(firstStep, completed),
                                new HitwInstruction(secondStep, completed), new HitwInstruction(thirdStep, completed), new HitwInstruction(fourthStep)}));
                        composerImpl.l0(remembered);
                    }
                    j3_2 steps = (d1_2) remembered;
                    composerImpl.t(false);
                    AttendanceScreenKt.ReportScreen((List) steps.getValue(), true, composerImpl, 56, 0);
                    return;
                }
            case 2:
                {
                    hf.c_2.x(scope, "$this$BottomSheetWrapper");
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(-1696916903);
                    Object remembered = composerImpl.N();
                    if (remembered == empty) {
                        remembered = v5.a_2.E0(fg.s_2.e1(new HitwInstruction[]{new HitwInstruction(firstStep), new HitwInstruction(secondStep),
                                new HitwInstruction(thirdStep), new HitwInstruction(fourthStep)}));
                        composerImpl.l0(remembered);
                    }
                    j3_2 steps = (d1_2) remembered;
                    composerImpl.t(false);
                    AttendanceScreenKt.ReportScreen((List) steps.getValue(), false, composerImpl, 8, 2);
                    return;
                }
            default:
                {
                    hf.c_2.x(scope, "$this$BottomSheetWrapper");
                    if ((changed & 0x51) == 16) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(1180967436);
                    Object remembered = composerImpl.N();
                    if (remembered == empty) {
                        remembered = v5.a_2.E0(fg.s_2.e1(new HitwInstruction[]{new HitwInstruction(firstStep, StepStatus.Completed),
                                new HitwInstruction(secondStep), new HitwInstruction(thirdStep), new HitwInstruction(fourthStep)}));
                        composerImpl.l0(remembered);
                    }
                    j3_2 steps = (d1_2) remembered;
                    composerImpl.t(false);
                    AttendanceScreenKt.ReportScreen((List) steps.getValue(), true, composerImpl, 56, 0);
                    return;
                }
        }
    }

    /**
     * Argument types depend on the index. Indices 0–3 take (t.u_2, j0.k_2, Number), 4 and 6 take
     * (navhost.IndexedItem, j0.k_2, Number), 5 takes (i0_2, j0.k_2, Number) and 7 takes (HttpRetryShouldRetryContext, HttpRequest, HttpResponse).
     * Any other argument type fails with ClassCastException.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // unit is the result of every drawing branch. Index 7 returns a Boolean instead, and index
        // 8 returns null.
        Object unit = v_2.a;
        int index = this.index;
        boolean shouldRetry = false;
        switch (index) {
            case 0:
                invokeSheet((t.u_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invokeSheet((t.u_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invokeSheet((t.u_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                invokeSheet((t.u_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invokeContent((navhost.IndexedItem) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    i0_2 scope = (i0_2) p1;
                    j0.k_2 composer = (j0.k_2) p2;
                    ((Number) p3).intValue();
                    hf.c_2.x(scope, "$this$AnimatedVisibility");
                    v0.i_2 modifier = v0.i_2.b;
                    // The box modifier is the base modifier passed through e_2.f and then e_2.c.
                    v0.l_2 boxModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.f(modifier));
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(733328855);
                    // The box is built inline. Its measure policy comes from tb.i_2.K, and its
                    // node is emitted after the Y(733328855) and Y(-1323940314) calls and closed
                    // by hf.b_2.A further down.
                    g0_2 measurePolicy = t.q_2.c(tb.i_2.K, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int compositeKeyHash = composerImpl.P();
                    o1_2 localMap = composerImpl.p();
                    q1.h_2.o_3.getClass();
                    s0.i_2 nodeFactory = q1.g_2.b;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // If the value from a_3() is not a j0.d_2, v5.a_2.u0 runs and then throw null
                    // raises a NullPointerException, so nothing after this point executes.
                    if (!(composerImpl.a_3() instanceof j0.d_2)) {
                        v5.a_2.u0();
                        throw null;
                    }
                    composerImpl.b0();
                    // O() decides between passing nodeFactory to o and calling o0.
                    if (composerImpl.O()) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
                    x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
                    k0_2 setCompositeKeyHash = q1.g_2.f;
                    // The hash is written only when O() is true or the value from N() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), compositeKeyHash)) {
                        hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    hf.b_2.x(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    // The same 28 sets both dimensions through l and g and is also passed to
                    // i3_2.a. The resulting modifier is placed in the box with tb.i_2.L.
                    float size = 28;
                    v0.l_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.l(paddedModifier,
                            size), size), tb.i_2.L);
                    o9.b_2.a(composerImpl).getClass();
                    p9.b_2 colors = p9.b_2.a;
                    i3_2.a(0.0F, 0, 0, 28, n0_2.G(composerImpl), 0L, composerImpl, indicatorModifier);
                    // This call must come after the i3_2.a call, because it matches the group and
                    // node openings made before the content.
                    hf.b_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
            case 6:
                invokeContent((navhost.IndexedItem) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                {
                    // p1, p2 and p3 are the retry context, the request and the response, in that
                    // order.
                    HttpRetryShouldRetryContext retryContext = (HttpRetryShouldRetryContext) p1;
                    HttpRequest request = (HttpRequest) p2;
                    HttpResponse response = (HttpResponse) p3;
                    hf.c_2.x(retryContext, "$this$retryIf");
                    hf.c_2.x(request, "<anonymous parameter 0>");
                    hf.c_2.x(response, "response");
                    // For example, 500 and 599 give true, while 499 and 600 give false.
                    // shouldRetry is always false here, so the false branch returns false.
                    int status = response.getStatus().getValue();
                    // Retry only on 5xx server errors
                    return 500 <= status && status < 600 ? true : shouldRetry;
                }
            default:
                // Reached by index 8 and by any value outside 0 to 7. Callers get null here, not
                // v_2.a.
                return null;
        }
    }
}
