/*
 * Base class for support routes: it stores the path given to the superclass and returns it from
 * route().
 */
package app.support;

import app.network2.Route;

public abstract class SupportRoute extends Route {
    public final String path;

    public SupportRoute(String path) {
        super(path);
        this.path = path;
    }

    @Override
    public final String route() {
        return this.path;
    }
}
