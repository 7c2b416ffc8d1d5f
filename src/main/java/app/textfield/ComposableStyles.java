/*
 * Holds two shared ServiceConfig constants, built once at class load, that pair PRIMARY_CONTENT
 * and SECONDARY_CONTENT each with its own fixed integer key and a false flag.
 */
package app.textfield;

import r0.ServiceConfig;
import app.ui.ComposeDispatchLambda;

public abstract class ComposableStyles {
    public static final ServiceConfig primaryStyle = new ServiceConfig(997835932, ComposeDispatchLambda.PRIMARY_CONTENT, false);
    public static final ServiceConfig secondaryStyle = new ServiceConfig(2105616367, ComposeDispatchLambda.SECONDARY_CONTENT, false);
}
