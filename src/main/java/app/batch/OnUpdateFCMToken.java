/*
 * A stateless singleton event. Any two instances are equal and share a fixed hash, so instances
 * made apart from INSTANCE still compare equal to it.
 */
package app.batch;

public final class OnUpdateFCMToken extends AppHomeEvent {
    public static final OnUpdateFCMToken INSTANCE = new OnUpdateFCMToken();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateFCMToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1690725395;
    }

    @Override
    public final String toString() {
        return "OnUpdateFCMToken";
    }
}
