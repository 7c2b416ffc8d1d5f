/*
 * Defines the Support navigation destination on the SupportRootRoute path, with icon fg.s_2.u and
 * no tint. Any two instances compare equal.
 */
package app.auth3;

import app.support.SupportRootRoute;

public final class SupportDestination extends NavDestination {
    public static final SupportDestination INSTANCE = new SupportDestination();

    public SupportDestination() {
        super(SupportRootRoute.INSTANCE.path, fg.s_2.u, "Support", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SupportDestination) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed so that equal instances hash alike.
        return 363940932;
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
