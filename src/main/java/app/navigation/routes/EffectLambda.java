/*
 * One-argument function that receives a SharedFlow of effects and passes a suspending job over
 * that flow, with the held scope, to s_2.c1. listType picks the job: 0 builds a CollectEffectsJob
 * with the navigator and fixed n_2 options, and any other value runs a RequestSender over the
 * flow.
 */
package app.navigation.routes;

import app.navigation.route.RequestSender;

import fg.s_2;

import kotlin.jvm.internal.Intrinsics;

import hh.n_2;
import hh.o_2;
import hh.p_2;

import kotlinx.coroutines.CoroutineScope;

import mf.v_2;

import kotlinx.coroutines.flow.SharedFlow;

import yf.c_2;

import zf.i_2;

public final class EffectLambda extends i_2 implements c_2 {
    public final int listType;
    public final CoroutineScope scope;
    public final o_2 navigator;

    public EffectLambda(CoroutineScope scope, o_2 navigator, int lType) {
        super(1);
        this.listType = lType;
        this.scope = scope;
        this.navigator = navigator;
    }

    public final void launchCollector(SharedFlow effectSharedFlow) {
        // The null check happens before anything is passed to s_2.c1, so a null flow throws and no
        // job is created.
        switch (this.listType) {
            case 0:
                Intrinsics.checkNotNullParameter(effectSharedFlow, "it");
                n_2 navOptions = new n_2(false, new p_2("", true), 3);
                s_2.c1(this.scope, null, null, new CollectEffectsJob(effectSharedFlow, this.navigator, navOptions, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(effectSharedFlow, "effectSharedFlow");
                // A new RequestSender is built each time the job runs, capturing this flow and the
                // navigator.
                s_2.c1(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RequestSender(effectSharedFlow, this.navigator).run((kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    /**
     * Both branches cast the argument to SharedFlow, so any other type fails with
     * ClassCastException. The real branch on listType happens inside launchCollector, and the unit
     * value is returned right after s_2.c1 returns.
     */
    @Override
    public final Object h(Object p01) {
        Object unitValue = v_2.a;
        switch (this.listType) {
            case 0:
                launchCollector((SharedFlow) p01);
                return unitValue;
            default:
                launchCollector((SharedFlow) p01);
                return unitValue;
        }
    }
}
