/*
 * Three-argument callback that renders screen content from a padding value, a composer and a
 * changed mask, in one of two forms picked by which constructor built it. Variant 0 builds a
 * column: a first editable field, a phone field, a second editable field, a separator, and a
 * clickable row, followed by a composable driven by a boolean dialog state. Variant 1 reads the
 * current screen state and a boolean flag and hands them, with top padding and a callback built
 * from the host, view model and flag state, to another composable. The five fields are shared
 * slots whose meaning depends on the variant.
 */
package app.state;

import androidx.compose.foundation.layout.FillElement;

import app.digits.FieldState;
import app.profile.ScreenViewModel;
import app.profile.State;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n4_2;

import app.flow.k0_2;
import app.flow.n2_2;

import g7.k1_2;

import host.ScreenHost;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.k3_2;
import j0.o1_2;
import j0.o_2;

import jg.d0_2;

import mf.v_2;

import o1.g0_2;

import t.q_2;
import t.s0_2;
import t.w_2;
import t.z0_2;

public final class FormContentLambda extends zf.i_2 implements yf.f_2 {
    // selects which screen content this lambda renders
    public final int variant;
    /**
     * Variant 0: the FieldState given to both editable fields. Variant 1: the action callback
     * passed through to the child composable.
     */
    public final Object config;
    /**
     * Variant 0: the state holding the first field's text. Variant 1: the boolean flag state, read
     * on each render and captured by the child's callback.
     */
    public final d1_2 mutableState;
    /**
     * Variant 0: the screen State supplying the parent phone and the edit-mode flag. Variant 1:
     * the ScreenViewModel captured by the callback.
     */
    public final Object model;
    /**
     * Variant 0: the state holding the second field's text, cast back to d1_2 when rendering.
     * Variant 1: the state holding the current screen State.
     */
    public final j3_2 observedState;
    /**
     * Variant 0: the boolean state read for dialog visibility and captured by the row and dismiss
     * callbacks. Variant 1: the ScreenHost.
     */
    public final Object extra;

    /**
     * Builds variant 0; secondState goes into the j3_2-typed observedState slot and dialogState
     * into extra.
     */
    public FormContentLambda(FieldState fieldState, d1_2 firstState, State screenState, d1_2 secondState,
            d1_2 dialogState) {
        super(3);
        variant = 0;
        config = fieldState;
        mutableState = firstState;
        model = screenState;
        observedState = secondState;
        extra = dialogState;
    }

    public final void content(s0_2 padding, j0.k_2 composer, int changed) {
        int variant = this.variant;
        d1_2 mutableState = this.mutableState;
        Object extra = this.extra;
        j3_2 observedState = this.observedState;
        Object model = this.model;
        Object config = this.config;
        // Within the changed mask, 2 in the padding bits means the value matched the last
        // composition and 4 means it differed.
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    hf.c_2.x(padding, "it");
                    // When the caller left padding's bits (0xe) empty, the composer compares
                    // padding itself. The body is skipped only if the masked bits equal exactly 18
                    // and E allows skipping. For example, changed 0 with an unchanged padding
                    // gives 2, and 2 & 0x5b is 2, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!((o_2) composer).h(padding) ? 2 : changedBit) : changed)
                            & 0x5b) == 18) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    v0.i_2 baseModifier = v0.i_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                    float bottomInset = padding.a();
                    // Fills the available space and takes only top (d) and bottom (a) from
                    // padding. The mask 5 (bits 0 and 2) leaves the first and third padding values
                    // at their defaults.
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fillElement, 0.0F, padding.d(),
                            0.0F, bottomInset, 5);
                    FieldState fieldState = (FieldState) config;
                    State screenState = (State) model;
                    d1_2 secondState = (d1_2) observedState;
                    d1_2 dialogState = (d1_2) extra;
                    o_2 composerImpl = (o_2) composer;
                    // Y opens groups with fixed keys, and the t calls further down close them;
                    // their count and order must stay paired, or the group nesting breaks.
                    composerImpl.Y(-483455358);
                    t.e_2 vertical = t.l_2.c;
                    v0.d_2 horizontal = tb.i_2.T;
                    g0_2 measurePolicy = w_2.a(vertical, horizontal, composerImpl);
                    composerImpl.Y(-1323940314);
                    int keyHash = composerImpl.P();
                    o1_2 localMap = composerImpl.p();
                    q1.h_2.o_3.getClass();
                    s0.i_2 nodeFactory = q1.g_2.b;
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Checked once and reused for the inner column and the row: if the composer's
                    // applier is not a j0.d_2, v5.a_2.u0 is called and throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.a_3() instanceof j0.d_2;
                    if (!hasApplier) {
                        v5.a_2.u0();
                        throw null;
                    }
                    composerImpl.b0();
                    // O() being true creates a new node from nodeFactory; otherwise o0 is called
                    // on the existing one.
                    if (composerImpl.O()) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    q1.f_2 setMeasurePolicy = q1.g_2.e;
                    // Writes the measure policy and the local map through their setters on every
                    // pass, while the key hash below is written only when needed.
                    x5.g_2.I0(composerImpl, measurePolicy, setMeasurePolicy);
                    q1.f_2 setLocalMap = q1.g_2.d;
                    x5.g_2.I0(composerImpl, localMap, setLocalMap);
                    k0_2 setKeyHash = q1.g_2.f;
                    // The key hash is written only while inserting, or when the value stored in
                    // the slot differs from keyHash.
                    if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), keyHash)) {
                        hf.b_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    columnContent.e(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.Y(2058660585);
                    o9.b_2.a(composerImpl).getClass();
                    p9.b_2 colors = p9.b_2.a;
                    // The inner column's modifier is the base modifier with a background from
                    // zf.h_2.f0, then wrapped with the r9.b_2.h dimension.
                    v0.l_2 backgroundModifier = androidx.compose.foundation.a_2.f(baseModifier,
                            zf.h_2.f0(composerImpl));
                    r9.c_2.a(composerImpl).getClass();
                    v0.l_2 innerModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier,
                            r9.b_2.h(composerImpl));
                    composerImpl.Y(-483455358);
                    g0_2 innerPolicy = w_2.a(vertical, horizontal, composerImpl);
                    composerImpl.Y(-1323940314);
                    int innerKeyHash = composerImpl.P();
                    o1_2 innerLocalMap = composerImpl.p();
                    r0.c_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
                    // Repeats the applier check using the earlier result, since the composer has
                    // not changed.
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
                    x5.g_2.I0(composerImpl, innerPolicy, setMeasurePolicy);
                    x5.g_2.I0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), innerKeyHash)) {
                        hf.b_2.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    hf.b_2.x(0, innerContent, new j2_2(composerImpl), composerImpl, 2058660585);
                    String firstLabel = zf.h_2.y0(k1_2.y, composerImpl);
                    String firstValue = (String) mutableState.getValue();
                    String firstHint = zf.h_2.y0(k1_2.N, composerImpl);
                    composerImpl.Y(1101766848);
                    boolean firstChanged = composerImpl.h(mutableState);
                    Object firstCallback = composerImpl.N();
                    Object empty = tb.j_2.C;
                    // The change callback is remembered. A new b0.j_2 over mutableState is stored
                    // only when that state object differs from last time, or when the slot still
                    // holds the empty marker tb.j_2.C. Otherwise the stored lambda is reused, so
                    // the field does not receive a new callback on each recomposition.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new b0.j_2(mutableState, 14);
                        composerImpl.l0(firstCallback);
                    }
                    yf.c_2 onFirstChange = (yf.c_2) firstCallback;
                    composerImpl.t(false);
                    // Both editable fields receive the same FieldState; 8121 is a bitmask marking
                    // which of the many optional arguments keep their defaults.
                    h4_2.l(null, firstLabel, firstValue, 0.0F, false, null, fieldState, null, null, null, null, null,
                            null, firstHint, onFirstChange, composerImpl, 0, 0, 8121);
                    k3_2 dimensLocal = r9.c_2.a;
                    ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
                    q6.b_2.b0(r9.b_2.h(composerImpl), composerImpl, 0);
                    String parentPhone = screenState.parentPhone;
                    String phoneLabel = zf.h_2.y0(k1_2.x, composerImpl);
                    String phoneHint = zf.h_2.y0(k1_2.P, composerImpl);
                    // The phone field is never given an editable state here: DISABLE_STATE while
                    // the screen is in edit mode and READ_ONLY_STATE otherwise, always with the
                    // fixed IN +91 prefix.
                    q6.b_2.R(null, phoneLabel, parentPhone, false, u8.a_2.c(), "IN +91", null, null,
                            screenState.isEditMode ? FieldState.DISABLE_STATE : FieldState.READ_ONLY_STATE, phoneHint,
                            null, composerImpl, 196608, 0, 1225);
                    ((r9.b_2) composerImpl.m(dimensLocal)).getClass();
                    q6.b_2.b0(r9.b_2.h(composerImpl), composerImpl, 0);
                    String secondLabel = zf.h_2.y0(k1_2.W, composerImpl);
                    String secondValue = (String) secondState.getValue();
                    String secondHint = zf.h_2.y0(k1_2.Q, composerImpl);
                    composerImpl.Y(1101767997);
                    // Remembered the same way as the first callback, but keyed on secondState and
                    // built with selector 15.
                    boolean secondChanged = composerImpl.h(secondState);
                    Object secondCallback = composerImpl.N();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new b0.j_2(secondState, 15);
                        composerImpl.l0(secondCallback);
                    }
                    yf.c_2 onSecondChange = (yf.c_2) secondCallback;
                    composerImpl.t(false);
                    h4_2.l(null, secondLabel, secondValue, 0.0F, false, null, fieldState, null, null, null, null, null,
                            null, secondHint, onSecondChange, composerImpl, 0, 0, 8121);
                    hf.b_2.A(composerImpl, false, true, false, false);
                    r9.c_2.a(composerImpl).getClass();
                    float dividerSize = r9.b_2.y(composerImpl);
                    o9.b_2.a(composerImpl).getClass();
                    n4_2.c(null, zf.h_2.V(composerImpl), dividerSize, 0.0F, composerImpl, 0, 9);
                    v0.l_2 rowBase = androidx.compose.foundation.layout.e_2.f(baseModifier);
                    composerImpl.Y(1328930517);
                    Object showCallback = composerImpl.N();
                    // Unlike the field callbacks, this one has no key: it is created only when the
                    // slot is empty and reused after that. Since dialogState is a final field, the
                    // captured state never changes for this lambda.
                    if (showCallback == empty) {
                        showCallback = new b0.k_2(dialogState, 12);
                        composerImpl.l0(showCallback);
                    }
                    yf.a_2 onRowClick = (yf.a_2) showCallback;
                    composerImpl.t(false);
                    // The whole row is made clickable, enabled, and calls the remembered callback
                    // built from dialogState.
                    v0.l_2 clickableRow = d0_2.d1(rowBase, onRowClick, true);
                    r9.c_2.a(composerImpl).getClass();
                    float horizontalPadding = r9.b_2.h(composerImpl);
                    r9.c_2.a(composerImpl).getClass();
                    v0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.p(clickableRow, horizontalPadding,
                            r9.b_2.e(composerImpl));
                    v0.e_2 rowAlignment = tb.i_2.R;
                    composerImpl.Y(693286680);
                    g0_2 rowPolicy = z0_2.a(t.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowKeyHash = composerImpl.P();
                    o1_2 rowLocalMap = composerImpl.p();
                    r0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    x5.g_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
                    x5.g_2.I0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), rowKeyHash)) {
                        hf.b_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    hf.b_2.x(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585);
                    // The row holds an icon from h4_2.y, a gap of r9.b_2.y, then the k1_2.n1 text;
                    // the icon and the text both receive the n4_2.y value.
                    e1.b_2 icon = cj.e_2.X(h4_2.y, composerImpl);
                    o9.b_2.a(composerImpl).getClass();
                    n2_2.a(icon, null, null, n4_2.y(composerImpl), composerImpl, 56, 4);
                    r9.c_2.a(composerImpl).getClass();
                    q6.b_2.x(r9.b_2.y(composerImpl), composerImpl, 0);
                    md.c_2 rowText = k1_2.n1;
                    w1.d0_2 textStyle = ((t9.b_2) s9.c_2.a(composerImpl)).a(composerImpl);
                    o9.b_2.a(composerImpl).getClass();
                    q6.b_2.L(null, rowText, n4_2.y(composerImpl), textStyle, null, 0, 0, null, composerImpl, 64, 241);
                    hf.b_2.A(composerImpl, false, true, false, false);
                    o9.b_2.a(composerImpl).getClass();
                    // A full-size element with the zf.h_2.V background is placed after the row.
                    q_2.a(androidx.compose.foundation.a_2.f(fillElement, zf.h_2.V(composerImpl)), composerImpl, 0);
                    // These four t calls close the groups still open from the inner and outer
                    // columns; removing one would leave the nesting unbalanced.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The dialog flag is read at composition time and passed with its dismiss
                    // callback to x5.g_2.h, so changing dialogState recomposes this part.
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    composerImpl.Y(962965759);
                    Object dismissCallback = composerImpl.N();
                    // Remembered with no key, exactly like the row click callback, but built with
                    // selector 13.
                    if (dismissCallback == empty) {
                        dismissCallback = new b0.k_2(dialogState, 13);
                        composerImpl.l0(dismissCallback);
                    }
                    yf.a_2 onDismiss = (yf.a_2) dismissCallback;
                    composerImpl.t(false);
                    x5.g_2.h(48, composerImpl, onDismiss, dialogVisible);
                    return;
                }
            default:
                {
                    hf.c_2.x(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((o_2) composer).h(padding) ? 2 : changedBit) : changed)
                            & 0x5b) == 18) {
                        o_2 skipComposer = (o_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.S();
                            return;
                        }
                    }
                    // Both states are read during composition, so a change to either one
                    // recomposes this content.
                    State screenState = (State) observedState.getValue();
                    boolean stateFlag = (Boolean) mutableState.getValue();
                    // Only the top padding is applied: mask 13 (1 + 4 + 8) leaves the other three
                    // sides at their defaults.
                    x5.g_2.H(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.c, 0.0F,
                            padding.d(), 0.0F, 0.0F, 13), screenState, stateFlag,
                            new u.q_2((ScreenHost) extra, (ScreenViewModel) model, mutableState, 12), (yf.a_2) config,
                            composer, 64, 0);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        Object unit = v_2.a;
        switch (variant) {
            case 0:
                content((s0_2) padding, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s0_2) padding, (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1. The slot order differs from the variant 0 constructor: the screen-state
     * holder goes into observedState and the flag holder into mutableState.
     */
    public FormContentLambda(yf.a_2 onAction, d1_2 screenState, d1_2 flagState, ScreenHost host,
            ScreenViewModel viewModel) {
        super(3);
        variant = 1;
        config = onAction;
        observedState = screenState;
        mutableState = flagState;
        extra = host;
        model = viewModel;
    }
}
