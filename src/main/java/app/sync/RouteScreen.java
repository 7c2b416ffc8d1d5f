/*
 * Base for the fixed route screens: it keeps the path it passes to Route and hands it back from
 * route().
 */
package app.sync;

import app.network2.Route;

public abstract class RouteScreen extends Route {

    public final String route;

    public RouteScreen(String route) {
        super(route);
        this.route = route;
    }

    @Override
    public final String route() {
        return this.route;
    }
}
