/*
 * Holds a composition local whose default, from DefaultFactory kind 1, is null.
 */
package app.compose;

import j0.m0_2;
import j0.m3_2;

public abstract class LocalDefaults {
    public static final m0_2 DEFAULT_PROVIDER =
            new m0_2(m3_2.a, DefaultFactory.FACTORY_1);
}
