/*
 * Single-argument callback whose kind picks one of five jobs. The same five Object fields mean
 * different things for each kind. Kinds 0 and 2 go through create as effect setup: each performs a
 * side effect and returns a TaskRunnable that undoes it when disposed. Kind 1 draws a vertical
 * line at a text offset, and kind 3 adds three items to a list scope. Any other kind, such as 4
 * from the ScreenViewModel constructor, builds an updated State copy. h is the only entry point.
 */
package app.compose;

import android.view.WindowManager;

import app.textfield.d2_2;
import app.textfield.e2_2;
import app.textfield.p1_2;

import b1.o_2;

import c2.r_2;
import c2.y_2;

import com.google.android.gms.internal.measurement.n4_2;

import app.profile.ScreenViewModel;
import app.profile.State;

import j0.d1_2;
import j0.j3_2;
import j0.k0_2;
import j0.l0_2;

import app.dashboard.test.TestDetailAnalysisArgs;
import app.dashboard.test.TestResultDetailedAnalysisData;

import app.attendance.LazyItemComposable;

import app.dashboard.TestAnalysisReducer;

import mf.v_2;

import app.ui.ComposeLambda;

import q1.f0;

import app.ui3.z_2;

import app.di5.b0_2;
import app.di5.c0_2;

public final class ContentLambda extends zf.i_2 implements yf.c_2 {
    /**
     * Picks the branch in h. create treats any kind other than 0 like kind 2.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object text;
    public final Object owner;
    public final Object extra;
    public ContentLambda(Object state, Object callback, Object text, Object owner, Object extra, int kind) {
        super(1); this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.text = text;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 4. argName is kept in text and argCount in callback, and the default branch of h passes
     * them to State.copy as its third and fourth arguments.
     */
    public ContentLambda(ScreenViewModel screenViewModel, String argName, String argCount,
                          String rate, String isLoggedIn) {
        super(1);
        this.kind = 4;
        this.state = screenViewModel;
        this.text = argName;
        this.callback = argCount;
        this.owner = rate;
         this.extra = isLoggedIn;
    }
    /**
     * Kind 2. options goes into owner and tag into text, and create casts them back from the same
     * slots when it calls j.
     */
    public ContentLambda(n2.i_2 windowView, yf.a_2 action, n2.l_2 options, String tag, j2.l_2 layoutValue) {
        super(1);
        this.kind = 2;
        this.state = windowView;
        this.callback = action;
        this.owner = options;
        this.text = tag;
        this.extra = layoutValue;
    }

    /**
     * Runs the effect setup and returns its disposer. Kind 0 pairs with TaskRunnable kind 0 and
     * every other kind with TaskRunnable kind 8.
     */
    public final k0_2 create(l0_2 disposableEffectScope) {
        k0_2 effect;
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.state;
                androidx.activity.result.h_2 registry = (androidx.activity.result.h_2) this.callback;
                String key = (String) this.text;
                n4_2 contract = (n4_2) this.owner;
                j3_2 resultState = (j3_2) this.extra;
                // The launcher from the registry is stored on the holder. This lets
                // LauncherHolder.launch and the kind 0 disposer reach it, and the ResultCallback
                // writes into resultState.
                launcherHolder.launcher = registry.d(
                        key,
                        contract,
                        new ResultCallback(0, resultState));
                effect = new TaskRunnable(0, launcherHolder);
                break;
            default:
                n2.i_2 windowView = (n2.i_2) this.state;
                WindowManager.LayoutParams layoutParams = windowView.J;
                // The view is added to windowView.I with the params in J before j receives the
                // action, options, tag and layout value. The kind 8 disposer reverses this by
                // removing the view.
                windowView.I.addView(windowView, layoutParams);
                windowView.j(
                        (yf.a_2) this.callback,
                        (n2.l_2) this.owner,
                        (String) this.text,
                        (j2.l_2) this.extra);
                effect = new TaskRunnable(8, windowView);
                break;
        }
        return effect;
    }

    @Override
    public final Object h(Object input) {
        kotlin.Unit result = v_2.a;
        switch (this.kind) {
            case 0:
                return create((l0_2) input);
            case 1:
                f0 drawScope = (f0) (d1.e_2) input;
                drawScope.a();
                // Clamps the state's value to the range 0 to 1, so 1.3 becomes 1.0 and -0.2
                // becomes 0.0. The result is passed on to drawScope.c.
                float fraction = v5.a_2.O(
                        ((Number)((o.d_2) this.state).e()).floatValue(), 0.0f, 1.0f);
                // At exactly 0 nothing is drawn and only Unit is returned.
                if ((fraction == 0.0f) != true) {
                    r_2 textLayout = (r_2) this.callback;
                    long range = ((y_2) this.text).b;
                    int i = c0_2.c;
                    // The upper 32 bits of the range value b are used as an offset, which
                    // textLayout.c maps to the index used for the rect lookup.
                    int index = textLayout.c((int) (range >> 32));
                    e2_2 layoutState = ((d2_2) this.owner).d();
                    b0_2 layoutResult;
                    a1.d_2 rect;
                    // Without a layout state or result, an all-zero rect is used, so the line
                    // starts from the left clamp.
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        rect = layoutResult.c(index);
                    } else {
                        rect = new a1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Works out the x position: rect.a plus half the width, capped at the area
                    // width minus half, then raised to at least half. For example, with width 2,
                    // rect.a 99 and area width 100, left is 100, which is capped to 99. If the
                    // area is narrower than width, the lower bound wins.
                    float width = drawScope.B(p1_2.b);
                    float half = width / 2;
                    float left = rect.a + half;
                    float maxLeft = a1.f_2.d(drawScope.e()) - half;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    if (!(left < half)) {
                        half = left;
                    }
                    // Draws from (x, rect.b) to (x, rect.d), passing extra, width and the clamped
                    // fraction along.
                    drawScope.c((o_2) this.extra,
                            x5.g_2.p(half, rect.b), x5.g_2.p(half, rect.d),
                            width, 0, null, fraction, null, 3);
                }
                return result;
            case 2:
                return create((l0_2) input);
            case 3:
                // Adds three items in order: the LazyItemComposable for the args, a ComposeLambda
                // over the two states, and an n.l_2 over the analysis data and reducer. The third
                // item receives the two states in swapped order.
                z_2 listScope = (z_2) input;
                hf.c_2.x(listScope, "$this$LazyColumn");
                z_2.a(
                        listScope,
                        new r0.c_2(72680607, new LazyItemComposable((TestDetailAnalysisArgs) this.state, 0), true));
                d1_2 mutableState = (d1_2) this.callback;
                d1_2 secondState = (d1_2) this.text;
                z_2.a(
                        listScope,
                        new r0.c_2(203911560, new ComposeLambda(mutableState, 6, secondState), true));
                z_2.a(
                        listScope,
                        new r0.c_2(
                                -1453196697,
                                new n.l_2(
                                        (TestResultDetailedAnalysisData) this.owner,
                                        (TestAnalysisReducer) this.extra,
                                        secondState,
                                        mutableState,
                                        8),
                                true));
                return result;
            default:
                State current = (State) input;
                hf.c_2.x(current, "$this$setState");
                // The counter comes from the view model's current state rather than from current,
                // plus one. For example, an updateCntr of 4 gives 5.
                int counter = ((State)((ScreenViewModel) this.state).getState()).updateCntr + 1;
                return State.copy(
                        current,
                        null,
                        null,
                        (String) this.text,
                        (String) this.callback,
                        (String) this.owner,
                        (String) this.extra,
                        false,
                        null,
                        counter,
                        false,
                        1415);
        }
    }
}
