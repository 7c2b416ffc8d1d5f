/*
 * Singleton event with no data; equality is by type alone, so any OnDeleteAccount equals INSTANCE
 * and shares its constant hash.
 */
package app.profile;

public final class OnDeleteAccount extends UiEvent {
    public static final OnDeleteAccount INSTANCE = new OnDeleteAccount();
    /** INSTANCE under the name ActionBinding reads. */
    public static final OnDeleteAccount instance = INSTANCE;

    public String toString() {
        return "OnDeleteAccount";
    }

    public int hashCode() {
        return 1055256006;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnDeleteAccount;
    }
}
