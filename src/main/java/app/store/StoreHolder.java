/*
 * Holds one k3_2, created at class initialization from AppHomeAction.y. getDefaultStore always
 * returns that same instance.
 */
package app.store;

import app.ui2.AppHomeAction;

import j0.k3_2;

public abstract class StoreHolder {
    public static final k3_2 defaultStore;

    static {
        defaultStore = new k3_2(AppHomeAction.y);
    }

    public static final k3_2 getDefaultStore() {
        return defaultStore;
    }
}
