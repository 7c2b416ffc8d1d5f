/*
 * Route base that keeps the path given to Route's constructor and returns that same string from
 * route(). Subclasses cannot override route().
 */
package app.navigation.route;

import app.network2.Route;

public abstract class BaseRoute extends Route {
    public final String path;

    public BaseRoute(String str) {
        super(str);
        this.path = str;
    }

    @Override // app.network2.Route
    public final String route() {
        return this.path;
    }
}
