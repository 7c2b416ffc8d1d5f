/*
 * An event that carries the AccountStatus of a logout. Equality and hash come only from that
 * status, and toString shows it as OnLogoutEvent(type=...).
 */
package app.batch;

import app.account.AccountStatus;
import kotlin.jvm.internal.Intrinsics;

public final class OnLogoutEvent extends AppHomeEvent {
    public final AccountStatus type;

    public OnLogoutEvent(AccountStatus logoutType) {
        super();
        // A null status throws at construction, naming "type".
        Intrinsics.checkNotNullParameter(logoutType, "type");
        this.type = logoutType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLogoutEvent)) {
            return false;
        }
        // Compares type by reference with != rather than by equals().
        if (this.type != ((OnLogoutEvent) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLogoutEvent(type=" + this.type + ")";
    }
}
