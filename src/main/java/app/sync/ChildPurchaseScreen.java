/*
 * A fixed route screen for the child_purchase path below the profile landing route, with a shared
 * INSTANCE for callers to reuse.
 */
package app.sync;

public final class ChildPurchaseScreen extends RouteScreen {
    public static final ChildPurchaseScreen INSTANCE = new ChildPurchaseScreen();

    public ChildPurchaseScreen() {
        super("/profileRoot/profile/child_purchase");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance counts as equal, since the class holds nothing but its fixed route; the
        // constant hashCode below keeps the two consistent.
        if (obj instanceof ChildPurchaseScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1725243466;
    }

    @Override
    public String toString() {
        return "ChildPurchaseScreen";
    }
}
