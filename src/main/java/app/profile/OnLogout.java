/*
 * Event carrying an AccountStatus logout type; equality and hashing follow that single field.
 */
package app.profile;

import app.account.AccountStatus;

public final class OnLogout extends UiEvent {
    public final AccountStatus logoutType;

    /**
     * The only constructor fixes logoutType to USER_GENERATED, so every OnLogout built here
     * compares equal to every other.
     */
    public OnLogout() {
        this.logoutType = AccountStatus.USER_GENERATED;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLogout)) {
            return false;
        }
        return this.logoutType == ((OnLogout) obj).logoutType;
    }

    public int hashCode() {
        return this.logoutType.hashCode();
    }

    public String toString() {
        return "OnLogout(logoutType=" + this.logoutType + ")";
    }
}
