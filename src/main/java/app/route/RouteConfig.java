/*
 * Holds one ServiceConfig built at class load from a shared lambda instance and a false flag.
 */
package app.route;

import app.ui.ComposeDispatchLambda;

import r0.ServiceConfig;

public abstract class RouteConfig {
	public static final ServiceConfig config = new ServiceConfig(1286578189, ComposeDispatchLambda.INSTANCE_27, false);
}
