/*
 * Holds two r0.c_2 values, wrapping KoinDefinitions.definition16 and definition17, each created
 * once when the class loads.
 */
package app.home;

import app.di3.KoinDefinitions;

public abstract class ComposableLambdaHolder {

    public static final r0.c_2 topBarLambda = new r0.c_2(129030964, KoinDefinitions.definition16, false);

    public static final r0.c_2 bottomBarLambda = new r0.c_2(-143695308, KoinDefinitions.definition17, false);
}
