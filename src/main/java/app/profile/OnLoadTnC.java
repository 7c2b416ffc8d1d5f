/*
 * Field-less event shared as INSTANCE; any OnLoadTnC equals any other and all hash to the same
 * value.
 */
package app.profile;

public final class OnLoadTnC extends UiEvent {
    public static final OnLoadTnC INSTANCE = new OnLoadTnC();

    public String toString() {
        return "OnLoadTnC";
    }

    public int hashCode() {
        return 80588039;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnLoadTnC;
    }
}
