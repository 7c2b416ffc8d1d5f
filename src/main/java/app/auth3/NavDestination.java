package app.auth3;

import app.network2.Route;

/**
 * route is the route path and is also passed to Route. title is the text shown for the
 * destination.
 */
public abstract class NavDestination extends Route {
    public final String route;
    public final md.b_2 icon;
    public final String title;
    public final r4.l_2 tint;

    public NavDestination(String route, md.b_2 icon, String title, r4.l_2 tint) {
        super(route);
        this.route = route;
        this.icon = icon;
        this.title = title;
        this.tint = tint;
    }

    @Override
    public final String route() {
        return this.route;
    }
}
