/*
 * Event with no fields, exposed as INSTANCE; equality is by type only and hashCode returns a fixed
 * constant.
 */
package app.profile;

public final class OnEditMode extends UiEvent {
    public static final OnEditMode INSTANCE = new OnEditMode();

    public String toString() {
        return "OnEditMode";
    }

    public int hashCode() {
        return -2040511351;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnEditMode;
    }
}
