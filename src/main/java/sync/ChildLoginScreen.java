/*
 * Singleton route of the child-login screen in the entry graph, at /entryRoot/childLogin.
 */
package sync;

public final class ChildLoginScreen extends SyncScreen {
    public static final ChildLoginScreen instance = new ChildLoginScreen();

    public ChildLoginScreen() {
        super("/entryRoot/childLogin");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two ChildLoginScreen instances are equal, which matches the constant hashCode below.
        return this == obj || (obj instanceof ChildLoginScreen);
    }

    @Override
    public final int hashCode() {
        return -1353108778;
    }

    @Override
    public final String toString() {
        return "ChildLogin";
    }
}
