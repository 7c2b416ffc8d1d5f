/*
 * Re-runs the HomeScreen composable with the composer it is invoked with and the changed mask
 * stored at construction.
 */
package app.scope;

import app.home.AppNavigationKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of argument-less composables; kind 3 re-runs AppNavigationKt.HomeScreen.
 */
public final class ScopeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // With only a default branch, every kind re-runs HomeScreen, and the force argument is
        // never read.
        switch (this.kind) {
            default:
                // The stored changed mask goes on with its lowest bit set.
                AppNavigationKt.HomeScreen((j0.k_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
