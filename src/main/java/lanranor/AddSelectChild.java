/*
 * Singleton route for the "/addSelectScreen" path. NavigationEffect kinds 0 and 1 use it as the
 * pop-up target when they open the login screen.
 */
package lanranor;

public final class AddSelectChild extends ScreenRoute {
    public static final AddSelectChild instance = new AddSelectChild();

    public AddSelectChild() {
        super("/addSelectScreen");
    }

    /**
     * All instances are equal, which matches the constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSelectChild)) {
            return false;
        }
        AddSelectChild addSelectChild = (AddSelectChild) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1478941539;
    }

    @Override
    public final String toString() {
        return "AddSelectChild";
    }
}
