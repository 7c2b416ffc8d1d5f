package app.auth3;

import app.network2.Route;

/**
 * label is the route path and is also passed to Route. title is the text shown for the
 * destination.
 */
public abstract class NavDestination extends Route {
    public final String label;
    public final md.b_2 icon;
    public final String title;
    public final r4.l_2 tint;

    public NavDestination(String label, md.b_2 icon, String title, r4.l_2 tint) {
        super(label);
        this.label = label;
        this.icon = icon;
        this.title = title;
        this.tint = tint;
    }

    @Override
    public final String route() {
        return this.label;
    }
}
