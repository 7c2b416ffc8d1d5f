/*
 * Data-free event shared through INSTANCE; instances compare equal by type and hash to one
 * constant, matching the other singleton events.
 */
package app.profile;

public final class OnDismissEditMode extends UiEvent {
    public static final OnDismissEditMode INSTANCE = new OnDismissEditMode();

    public String toString() {
        return "OnDismissEditMode";
    }

    public int hashCode() {
        return 1366428219;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnDismissEditMode;
    }
}
