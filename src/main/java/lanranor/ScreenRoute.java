/*
 * Base for path-only routes: the path goes both to Route and to the route field that route()
 * returns.
 */
package lanranor;

import app.network2.Route;

public abstract class ScreenRoute extends Route {
    public final String route;

    public ScreenRoute(String route) {
        super(route);
        this.route = route;
    }

    @Override
    public final String route() {
        return this.route;
    }
}
