/*
 * Holds two fixed lists: the three top-level destinations in the order Dashboard, Announcements,
 * Support, and four routes from the root, landing and support route classes.
 */
package app.auth3;

import java.util.List;

import app.network2.Route;

public abstract class NavDestinations {
    public static final List topLevelDestinations = fg.s_2.e1(new NavDestination[]{DashboardDestination.INSTANCE, AnnouncementsDestination.INSTANCE, SupportDestination.INSTANCE});
    public static final List allDestinations = fg.s_2.e1(new Route[]{app.navigation.route.RootRoute.INSTANCE, app.route.RootRoute.root, app.route.LandingRoute.landing, app.support.SupportRootRoute.INSTANCE});
}
