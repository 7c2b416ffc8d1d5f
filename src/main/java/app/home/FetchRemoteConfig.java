package app.home;

import app.config.RemoteConfigClient;
import app.remoteconfig.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigInterface;
import jg.b0_2;
import mf.v_2;

/**
 * Fetches and activates remote config; a failure inside the try is printed, never rethrown.
 */
public final class FetchRemoteConfig extends sf.h_2 implements yf.e_2 {

    public final RemoteConfigHolder remoteConfig;

    public FetchRemoteConfig(RemoteConfigHolder remoteConfigHolder, qf.e_2 continuation) {
        super(2, continuation);
        this.remoteConfig = remoteConfigHolder;
    }


    @Override
    public final Object f(Object obj, Object continuation) {
        FetchRemoteConfig fetchRemoteConfig = (FetchRemoteConfig) o((b0_2) obj, (qf.e_2) continuation);
        v_2 unit = v_2.a;
        fetchRemoteConfig.r(unit);
        return unit;
    }


    @Override
    public final qf.e_2 o(Object obj, qf.e_2 continuation) {
        // Each run gets a new instance that shares the same holder.
        return new FetchRemoteConfig(this.remoteConfig, continuation);
    }


    @Override
    public final Object r(Object obj) {
        rf.a_2 coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        RemoteConfigHolder remoteConfigHolder = this.remoteConfig;
        // getClass throws NullPointerException for a null holder, and this happens before the try,
        // so that case is not caught.
        remoteConfigHolder.getClass();
        try {
            RemoteConfigInterface remoteConfigInterface = remoteConfigHolder.remoteConfigInterface;
            // A missing interface ends in the catch below, so it only prints a trace and r still
            // returns unit.
            if (remoteConfigInterface == null) {
                hf.c_2.r0("remoteConfigInterface");
                throw null;
            }
            ((RemoteConfigClient) remoteConfigInterface).fetchAndActivate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return v_2.a;
    }
}
