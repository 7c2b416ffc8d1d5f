/*
 * Event carrying an edited email, first name and last name; equality requires all three strings to
 * match, and hashing folds them in the same order.
 */
package app.profile;

import common.DataClassSupport;
import core.Checks;

public final class OnSaveChanges extends UiEvent {
    public final String email;
    public final String firstName;
    public final String lastName;

    /**
     * Arguments arrive positionally as email, firstName, lastName; each is passed to
     * Checks.requireParam under its field name before assignment.
     */
    public OnSaveChanges(String str, String str2, String str3) {
        Checks.requireParam(str, "email");
        Checks.requireParam(str2, "firstName");
        Checks.requireParam(str3, "lastName");
        this.email = str;
        this.firstName = str2;
        this.lastName = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveChanges)) {
            return false;
        }
        OnSaveChanges onSaveChanges = (OnSaveChanges) obj;
        return Checks.same(this.email, onSaveChanges.email) && Checks.same(this.firstName, onSaveChanges.firstName) && Checks.same(this.lastName, onSaveChanges.lastName);
    }

    public int hashCode() {
        // email seeds the hash times 31, firstName is mixed in with multiplier 31, and lastName's
        // hash is added last, mirroring the equals order.
        int hash = DataClassSupport.mixString(this.firstName, this.email.hashCode() * 31, 31);
        return this.lastName.hashCode() + hash;
    }

    public String toString() {
        return DataClassSupport.finish(new StringBuilder("OnSaveChanges(email=").append(this.email).append(", firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
    }
}
