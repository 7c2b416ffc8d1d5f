/*
 * A fixed route screen for the delete_profile path under editProfile, which is also the prefix of
 * the confirm-delete route.
 */
package app.sync;

public final class DeleteProfileScreen extends RouteScreen {
    public static final DeleteProfileScreen INSTANCE = new DeleteProfileScreen();

    public DeleteProfileScreen() {
        super("/profileRoot/profile/editProfile/delete_profile");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteProfileScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant because all instances are equal, and any fixed value keeps hashCode consistent
        // with equals.
        return 1765350967;
    }

    @Override
    public String toString() {
        return "DeleteProfileScreen";
    }
}
