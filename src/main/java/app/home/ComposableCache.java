/*
 * Holds one r0.c_2 that wraps KoinDefinitions.definition15, created once when the class loads.
 */
package app.home;

import app.di3.KoinDefinitions;

public abstract class ComposableCache {

    public static final r0.c_2 emptyStateLambda = new r0.c_2(-1499452312, KoinDefinitions.definition15, false);
}
