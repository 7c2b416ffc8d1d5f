/*
 * A fixed route screen for the profile path one level below the root; the child purchase, edit,
 * delete and terms routes all nest below it.
 */
package app.sync;

public final class ProfileLandingScreen extends RouteScreen {
    public static final ProfileLandingScreen INSTANCE = new ProfileLandingScreen();

    public ProfileLandingScreen() {
        super("/profileRoot/profile");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the class, since the route is the same for every instance.
        if (obj instanceof ProfileLandingScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -218145491;
    }

    @Override
    public String toString() {
        return "ProfileLandingScreen";
    }
}
