/*
 * Singleton event with no payload; equals matches any LoadInitialState instance, and the fixed
 * hashCode keeps equal instances hashing alike.
 */
package app.profile;

public final class LoadInitialState extends UiEvent {
    public static final LoadInitialState INSTANCE = new LoadInitialState();

    public String toString() {
        return "LoadInitialState";
    }

    public int hashCode() {
        return 963162288;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadInitialState;
    }
}
