package app.timer;

import jg.b0_2;
import mf.v_2;
import flow.ops.y0_2;
import app.onboarding.OnboardingViewModel;
import app.coroutines.e_2;
import rf.a_2;
import sf.h_2;
import yf.c_2;

/**
 * Passes attendanceStore.flow to onLoad once per run. The body has no suspension point.
 */
public final class LoadSuspendLambda extends h_2 implements yf.e_2 {
    public final OnboardingViewModel attendanceStore;
    public final c_2 onLoad;

    public LoadSuspendLambda(c_2 clickLambda, OnboardingViewModel onboardingViewModel, e_2 continuation) {
        super(2, continuation);
        this.onLoad = clickLambda;
        this.attendanceStore = onboardingViewModel;
    }

    @Override
    public final e_2 o(Object value, e_2 completion) {
        // value is ignored; each call builds a fresh copy bound to completion.
        return new LoadSuspendLambda(this.onLoad, this.attendanceStore, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh copy and runs it at once, returning v_2.a rather than a suspension
        // marker.
        LoadSuspendLambda coroutine = (LoadSuspendLambda) o((b0_2) obj, (e_2) obj2);
        v_2 unit1 = v_2.a;
        coroutine.r(unit1);
        return unit1;
    }

    @Override
    public final Object r(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        y0_2 stateFlow = this.attendanceStore.flow;
        this.onLoad.h(stateFlow);
        return v_2.a;
    }
}
