package app.navigation.route;

import app.di2.KoinHost;

import app.sync.RootScreen;

import hg.j_2;

import mf.v_2;

import flow.ops.h_2;

import navevents.IndexedItem;

import app.coroutines.e_2;

public final class DashboardGuard implements h_2 {
    /**
     * Kind 0 checks against RootRoute's path (the dashboard graph), any other kind against
     * RootScreen's (the profile graph); both reset the dashboard's cached scope (KoinHost.ROOT_QUALIFIER).
     */
    public static final DashboardGuard rootGuard = new DashboardGuard(0);
    public static final DashboardGuard leafGuard = new DashboardGuard(1);
    public final int kind;

    public DashboardGuard(int id) {
        this.kind = id;
    }

    /**
     * Both branches do the same work and always return v_2.a; the cast throws for any value that
     * is not an IndexedItem.
     */
    @Override
    public final Object d(Object obj, e_2 continuation) {
        switch (this.kind) {
            case 0:
                checkAccess((IndexedItem) obj);
                return v_2.a;
            default:
                checkAccess((IndexedItem) obj);
                return v_2.a;
        }
    }

    // Resets the dashboard scope once navigation leaves the guarded root route.
    public final kotlin.Unit checkAccess(IndexedItem event) {
        switch (this.kind) {
            case 0:
                if (!j_2.T0(event.destination.route(), RootRoute.INSTANCE.path, false)) {
                    KoinHost.ROOT_QUALIFIER.reset();
                }
                return v_2.a;
            default:
                if (!j_2.T0(event.destination.route(), RootScreen.INSTANCE.route, false)) {
                    KoinHost.ROOT_QUALIFIER.reset();
                }
                return v_2.a;
        }
    }
}
