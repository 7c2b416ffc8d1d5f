/*
 * Immutable request body of three optional strings: email, firstName and lastName. App code builds
 * it with the three-argument constructor. UpdateParentInfoSerializer builds it with the mask
 * constructor, which turns every field it did not read into null. equals and hashCode cover all
 * three fields and treat null as an ordinary value.
 */
package app.profile.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateParentInfo {
    public static final UpdateParentInfoCompanion Companion = new UpdateParentInfoCompanion();
    public final String email;
    public final String firstName;
    public final String lastName;

    /**
     * Constructor used by deserialization. Bit 1 of seen marks email as read, bit 2 firstName and
     * bit 4 lastName. A field whose bit is clear is set to null even if an argument was passed.
     * For example, seen=5 keeps email and lastName and nulls firstName.
     */
    public UpdateParentInfo(int seen, String email, String firstName, String lastName) {
        if ((seen & 0) != 0) {
            fg.s_2.T1(seen, 0, UpdateParentInfoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateParentInfo)) {
            return false;
        }
        UpdateParentInfo updateParentInfo = (UpdateParentInfo) obj;
        return hf.c_2.o(this.email, updateParentInfo.email) && hf.c_2.o(this.firstName, updateParentInfo.firstName) && hf.c_2.o(this.lastName, updateParentInfo.lastName);
    }

    @Override
    public final int hashCode() {
        String emailValue = this.email;
        // Computes ((h(email)*31)+h(firstName))*31+h(lastName), where h is 0 for null. So an
        // instance with all fields null hashes to 0.
        int hashCode = (emailValue == null ? 0 : emailValue.hashCode()) * 31;
        String firstNameValue = this.firstName;
        int hashCode2 = (hashCode + (firstNameValue == null ? 0 : firstNameValue.hashCode())) * 31;
        String lastNameValue = this.lastName;
        return hashCode2 + (lastNameValue != null ? lastNameValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a.c_2.p(new StringBuilder("UpdateParentInfo(email=").append(this.email).append(", firstName=").append(this.firstName)
                .append(", lastName="), this.lastName, ")");
    }

    /**
     * Stores all three values directly, nulls included, with no mask check.
     */
    public UpdateParentInfo(String email, String firstName, String lastName) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
