/*
 * Builds one shared composable around PagerLambda.INSTANCE, once, during static initialization.
 */
package app.timer;

import r0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 composable;

    static {
        PagerLambda obj4 = PagerLambda.INSTANCE;
        composable = new c_2(-1178907630, obj4, false);
    }
}
