/*
 * Defines the Dashboard navigation destination on the app.navigation.route root path, with icon
 * fg.s_2.t_3 and no tint. Any two instances compare equal.
 */
package app.auth3;

import app.navigation.route.RootRoute;

public final class DashboardDestination extends NavDestination {
    public static final DashboardDestination INSTANCE = new DashboardDestination();

    public DashboardDestination() {
        super(RootRoute.INSTANCE.path, fg.s_2.t_3, "Dashboard", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DashboardDestination) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed so that equal instances hash alike.
        return 826830281;
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }
}
