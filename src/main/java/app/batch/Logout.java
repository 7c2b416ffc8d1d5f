/*
 * A singleton effect with no data. equals accepts any Logout instance, and hashCode is a fixed
 * constant, so instances made outside INSTANCE still compare as the same value.
 */
package app.batch;

public final class Logout extends AppHomeAction {
    public static final Logout INSTANCE = new Logout();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1537566201;
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
