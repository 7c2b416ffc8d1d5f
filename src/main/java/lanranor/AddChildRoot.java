/*
 * Singleton route object for the "/addChildRoot" screen path.
 */
package lanranor;

public final class AddChildRoot extends ScreenRoute {
    public static final AddChildRoot instance = new AddChildRoot();

    public AddChildRoot() {
        super("/addChildRoot");
    }

    /**
     * Any two AddChildRoot objects count as equal, so the fixed hash code below keeps equals and
     * hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddChildRoot)) {
            return false;
        }
        AddChildRoot addChildRoot = (AddChildRoot) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2123473702;
    }

    @Override
    public final String toString() {
        return "Root";
    }
}
