/*
 * Singleton event asking AppUpdateStore to check for an app update. Equality is by type alone, so
 * any CheckAppUpdate equals INSTANCE, and hashCode returns a fixed constant.
 */
package app.update2;

public final class CheckAppUpdate extends AppUpdateEvent {
    public static final CheckAppUpdate INSTANCE = new CheckAppUpdate();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAppUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -611284969;
    }

    public final String toString() {
        return "CheckAppUpdate";
    }
}
