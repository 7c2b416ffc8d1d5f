/*
 * Holds one shared ServiceConfig, built once at class load, that pairs CACHED_CONTENT with a fixed
 * integer key and a false flag.
 */
package app.textfield;

import r0.ServiceConfig;
import app.ui.ComposeDispatchLambda;

public abstract class ComposableCache {
    public static final ServiceConfig cachedStyleState = new ServiceConfig(671295101, ComposeDispatchLambda.CACHED_CONTENT, false);
}
