/*
 * Runs fetchAndActivate, as a coroutine body, on the UseCase held by a LocalSource. f makes a
 * fresh instance through o with the given continuation, runs its r with Unit, and returns Unit. r
 * reads the holder's remoteConfig and calls fetchAndActivate, printing any Exception raised inside
 * the try instead of passing it on.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import v8.LocalSource;
import y8.UseCase;
import mf.v_2;

public final class FetchRemoteConfig extends sf.h_2 implements yf.e_2 {

    public final LocalSource remoteConfig;

    public FetchRemoteConfig(LocalSource remoteConfigHolder, Continuation continuation) {
        super(2, continuation);
        this.remoteConfig = remoteConfigHolder;
    }


    @Override
    public final Object f(Object obj, Object continuation) {
        FetchRemoteConfig fetchRemoteConfig = (FetchRemoteConfig) o((CoroutineScope) obj, (Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        fetchRemoteConfig.r(unit);
        return unit;
    }


    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new FetchRemoteConfig(this.remoteConfig, continuation);
    }


    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        LocalSource remoteConfigHolder = this.remoteConfig;
        // getClass() runs before the try, so a null holder throws a NullPointerException here, and
        // the catch below does not handle it.
        remoteConfigHolder.getClass();
        try {
            UseCase remoteConfigInterface = remoteConfigHolder.remoteConfig;
            if (remoteConfigInterface == null) {
                hf.c_2.r0("remoteConfigInterface");
                // If r0 returns normally, throw null raises a NullPointerException, which the
                // catch below also prints.
                throw null;
            }
            remoteConfigInterface.fetchAndActivate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return v_2.a;
    }
}
