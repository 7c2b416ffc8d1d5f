/*
 * Base route that passes its path to Route and returns that same path from route().
 */
package app.route;

import app.network2.Route;

public abstract class PathRoute extends Route {
	public final String path;

	public PathRoute(String path) {
		super(path);
		this.path = path;
	}

	@Override
	public final String route() {
		return this.path;
	}
}
