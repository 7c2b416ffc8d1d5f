package mainnav;

import app.network2.Route;

/**
 * The first nav host's home: the screen with the bottom bar (dashboard, announcements, support,
 * profile) and the second nav host. Onboarding goes here once a child is chosen.
 */
public final class MainRootRoute extends Route {
    public static final MainRootRoute instance = new MainRootRoute();
    public final String path;

    public MainRootRoute() {
        super("/mainRoot");
        this.path = "/mainRoot";
    }

    @Override
    public final String route() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainRootRoute);
    }

    @Override
    public final int hashCode() {
        return 1712083917;
    }

    @Override
    public final String toString() {
        return "MainRoot";
    }
}
