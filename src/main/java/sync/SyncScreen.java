package sync;

import app.network2.Route;

/**
 * Routes of the first nav host's entry graph, where the app starts and where onboarding sends a
 * user who still has to log in a child or who is offline.
 */
public abstract class SyncScreen extends Route {
    public final String route;

    public SyncScreen(String route) {
        super(route);
        this.route = route;
    }

    @Override
    public final String route() {
        return this.route;
    }
}
