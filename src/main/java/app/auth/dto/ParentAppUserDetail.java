/*
 * Holds a nullable firstName, lastName and email, built by ParentAppUserDetailSerializer through
 * the mask constructor. equals, hashCode and toString are value-based over those three fields.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ParentAppUserDetail {
    public static final ParentAppUserDetailCompanion Companion = new ParentAppUserDetailCompanion();
    public final String email;
    public final String firstName;
    public final String lastName;

    // Used by the serializer; self is the bitmask of decoded fields, missing ones stay null.
    public ParentAppUserDetail(int self, String firstName, String lastName, String email) {
        // x & 0 is always 0, so no field is ever reported missing.
        if ((self & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(self, 0, ParentAppUserDetailSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 mark firstName, lastName and email as decoded. For example, self = 2
        // keeps lastName and nulls the other two even if non-null values were passed.
        this.firstName = (self & 1) == 0 ? null : firstName;
        this.lastName = (self & 2) == 0 ? null : lastName;
        this.email = (self & 4) == 0 ? null : email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentAppUserDetail)) {
            return false;
        }
        ParentAppUserDetail otherDetail = (ParentAppUserDetail) other;
        // Null-safe, field by field in the order firstName, lastName, email, returning false at
        // the first mismatch.
        return Intrinsics.areEqual(this.firstName, otherDetail.firstName) ?
               Intrinsics.areEqual(this.lastName, otherDetail.lastName) ?
               Intrinsics.areEqual(this.email, otherDetail.email) :
               false :
               false;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 with null counting as 0, over the same fields equals compares.
        int result = this.firstName == null ? 0 : this.firstName.hashCode();
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        return result * 31 + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        return "ParentAppUserDetail(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ")";
    }
}
