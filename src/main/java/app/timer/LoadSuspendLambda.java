/*
 * Coroutine body that hands an onboarding view model's effects flow to a callback. f builds a
 * fresh instance through o for the given completion and runs r on it at once with v_2.a. Each call
 * therefore works on its own copy, not on this instance.
 */
package app.timer;

import kotlinx.coroutines.CoroutineScope;
import mf.v_2;
import kotlinx.coroutines.flow.SharedFlow;
import app.onboarding.OnboardingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sf.h_2;
import yf.c_2;

/**
 * Passes attendanceStore.effects to onLoad once per run. The body has no suspension point.
 */
public final class LoadSuspendLambda extends h_2 implements yf.e_2 {
    public final OnboardingViewModel attendanceStore;
    public final c_2 onLoad;

    public LoadSuspendLambda(c_2 clickLambda, OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.onLoad = clickLambda;
        this.attendanceStore = onboardingViewModel;
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new LoadSuspendLambda(this.onLoad, this.attendanceStore, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadSuspendLambda coroutine = (LoadSuspendLambda) o((CoroutineScope) obj, (Continuation) obj2);
        Object unit1 = v_2.a;
        // The result of r is not used; f returns v_2.a whatever r returns.
        coroutine.r(unit1);
        return unit1;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        SharedFlow stateFlow = this.attendanceStore.effects;
        // Passes the SharedFlow object itself rather than its values, so onLoad decides whether
        // and how to collect it.
        this.onLoad.h(stateFlow);
        return v_2.a;
    }
}
