/*
 * Payload-free event kept as a shared INSTANCE; every LoadMyChildren compares equal by type and
 * returns the same constant hash code.
 */
package app.profile;

public final class LoadMyChildren extends UiEvent {
    public static final LoadMyChildren INSTANCE = new LoadMyChildren();

    public String toString() {
        return "LoadMyChildren";
    }

    public int hashCode() {
        return -237956722;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadMyChildren;
    }
}
