/*
 * Defines the Announcements navigation destination: the app.route root path, icon fg.s_2.s, title
 * Announcements and tint e7.h_2.j_3. Any two instances compare equal.
 */
package app.auth3;

import app.route.RootRoute;

public final class AnnouncementsDestination extends NavDestination {
    public static final AnnouncementsDestination INSTANCE = new AnnouncementsDestination();

    public AnnouncementsDestination() {
        super(RootRoute.root.path, fg.s_2.s, "Announcements", e7.h_2.j_3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnnouncementsDestination) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed so that equal instances hash alike.
        return -1545585471;
    }

    @Override
    public final String toString() {
        return "Announcements";
    }
}
