/*
 * A fixed route screen for editProfile under the profile landing path; both delete routes extend
 * this path.
 */
package app.sync;

public final class EditProfileScreen extends RouteScreen {
    public static final EditProfileScreen INSTANCE = new EditProfileScreen();

    public EditProfileScreen() {
        super("/profileRoot/profile/editProfile");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of this class equals every other, which matches the single constant hash.
        if (obj instanceof EditProfileScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 780521336;
    }

    @Override
    public String toString() {
        return "EditProfileScreen";
    }
}
