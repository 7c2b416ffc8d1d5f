/*
 * A fixed route screen for the confirm step nested under delete_profile inside editProfile, with a
 * shared INSTANCE for callers to reuse.
 */
package app.sync;

public final class ConfirmDeleteProfileScreen extends RouteScreen {
    public static final ConfirmDeleteProfileScreen INSTANCE = new ConfirmDeleteProfileScreen();

    public ConfirmDeleteProfileScreen() {
        super("/profileRoot/profile/editProfile/delete_profile/confirm_delete_profile");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, since every instance holds the same route, so any two
        // instances match and share the constant hash.
        if (obj instanceof ConfirmDeleteProfileScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 135001437;
    }

    @Override
    public String toString() {
        return "ConfirmDeleteProfileScreen";
    }
}
