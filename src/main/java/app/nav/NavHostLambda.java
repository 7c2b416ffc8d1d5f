/*
 * Re-runs the NavHost composable with the navigator and initial route captured when the lambda was
 * built, passing on the composer it is invoked with.
 */
package app.nav;

import app.home.AppNavigationKt;
import app.navigation.Dispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the navigation composables; kind 8 re-runs AppNavigationKt.NavHost with the
 * captured navigator and initial route.
 */
public final class NavHostLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public NavHostLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only a default branch exists, so any kind, not just 8, calls NavHost, and the force
        // argument is never read.
        switch (this.kind) {
            default:
                // The casts throw ClassCastException unless first is a Dispatcher and second a
                // String; the stored changed mask goes on with its lowest bit set.
                AppNavigationKt.NavHost((Dispatcher) this.first, (String) this.second, (j0.k_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
