/*
 * Holds a user's profile as an immutable serializable value of ten strings and an Address. Three
 * constructors fill the same fields: the one used by deserialization gives any field absent from
 * the input a default, the one for Kotlin default arguments picks defaults by mask and forwards to
 * the checking constructor, and the full one rejects any null argument. equals, hashCode and
 * toString all walk the same eleven fields in declaration order, so objects that are equal field
 * by field also hash and print alike.
 */
package app.user;

import app.compose.ObjectHelper;
import app.text.TextUtils2;
import fg.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserDetails {
    /**
     * Single shared companion instance, created when the class loads.
     */
    public static final UserDetailsCompanion Companion = new UserDetailsCompanion();
    public final String id;
    public final String countryGroup;
    public final String firstName;
    public final String lastName;
    public final String firstNameAsChildRole;
    public final String lastNameAsChildRole;
    public final String phone;
    public final String dialCode;
    public final String email;
    public final Address address;
    public final String dateOfBirth;

    // Deserialization constructor: each bit of seenMask marks a field that was present; missing fields get defaults.
    public UserDetails(int seenMask, String id, String countryGroup, String firstName, String lastName,
            String firstNameAsChildRole, String lastNameAsChildRole, String phone, String dialCode, String email,
            Address address, String dateOfBirth) {
        if ((seenMask & 0) != 0) {
            s_2.T1(seenMask, 0, UserDetailsSerializer.descriptor);
            throw null;
        }
        // Bit n of seenMask stands for the nth field in declaration order, from id at bit 1 to
        // dateOfBirth at 0x400; for example seenMask 0x105 keeps id, firstName and email and gives
        // the other eight fields their defaults. Unlike the full constructor, this path does not
        // null-check the values it keeps.
        this.id = (seenMask & 1) == 0 ? TextUtils2.getDefaultText() : id;
        this.countryGroup = (seenMask & 2) == 0 ? TextUtils2.getDefaultText() : countryGroup;
        this.firstName = (seenMask & 4) == 0 ? TextUtils2.getDefaultText() : firstName;
        this.lastName = (seenMask & 8) == 0 ? TextUtils2.getDefaultText() : lastName;
        this.firstNameAsChildRole = (seenMask & 0x10) == 0 ? TextUtils2.getDefaultText() : firstNameAsChildRole;
        this.lastNameAsChildRole = (seenMask & 0x20) == 0 ? TextUtils2.getDefaultText() : lastNameAsChildRole;
        this.phone = (seenMask & 0x40) == 0 ? TextUtils2.getDefaultText() : phone;
        this.dialCode = (seenMask & 0x80) == 0 ? TextUtils2.getDefaultText() : dialCode;
        this.email = (seenMask & 0x100) == 0 ? TextUtils2.getDefaultText() : email;
        // Address is the only field whose default is a new object rather than TextUtils2's default
        // text, so every instance built without an address gets its own Address.
        this.address = (seenMask & 0x200) == 0 ? new Address(null, null, null, null, null, null, null, 511) : address;
        this.dateOfBirth = (seenMask & 0x400) == 0 ? TextUtils2.getDefaultText() : dateOfBirth;
    }

    /**
     * Identity is checked first; then fields are compared with null-safe Intrinsics.areEqual in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDetails)) {
            return false;
        }
        UserDetails other = (UserDetails) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryGroup, other.countryGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstNameAsChildRole, other.firstNameAsChildRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastNameAsChildRole, other.lastNameAsChildRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(dialCode, other.dialCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; id, address and dateOfBirth call
     * hashCode directly, so those three must be non-null, which the full constructor enforces.
     */
    @Override
    public final int hashCode() {
        int i1 = id.hashCode() * 31;
        int i2 = ObjectHelper.mixHash(countryGroup, i1, 31);
        int i3 = ObjectHelper.mixHash(firstName, i2, 31);
        int i4 = ObjectHelper.mixHash(lastName, i3, 31);
        int i5 = ObjectHelper.mixHash(firstNameAsChildRole, i4, 31);
        int i6 = ObjectHelper.mixHash(lastNameAsChildRole, i5, 31);
        int i7 = ObjectHelper.mixHash(phone, i6, 31);
        int i8 = ObjectHelper.mixHash(dialCode, i7, 31);
        int i9 = ObjectHelper.mixHash(email, i8, 31);
        // Address and dateOfBirth are combined inline rather than through mixHash, and the last
        // step adds dateOfBirth's hash without a further multiply.
        int i10 = (address.hashCode() + i9) * 31;
        return dateOfBirth.hashCode() + i10;
    }

    /**
     * Lists every field as name=value in declaration order; the builder, the last value and the
     * closing ")" go to ObjectHelper.appendClosing to finish the string.
     */
    @Override
    public final String toString() {
        return ObjectHelper.appendClosing(new StringBuilder("UserDetails(id=").append(id).append(", countryGroup=")
                .append(countryGroup).append(", firstName=").append(firstName).append(", lastName=").append(lastName)
                .append(", firstNameAsChildRole=").append(firstNameAsChildRole).append(", lastNameAsChildRole=")
                .append(lastNameAsChildRole).append(", phone=").append(phone).append(", dialCode=").append(dialCode)
                .append(", email=").append(email).append(", address=").append(address).append(", dateOfBirth="),
                dateOfBirth, ")");
    }

    // Constructor with default arguments: each set bit in defaultsMask picks the default for that field.
    public UserDetails(String id, String firstName, String lastName, String email, int defaultsMask) {
        // Only id, firstName, lastName and email have parameters; the other seven get null unless
        // their bit is set, and the full constructor rejects null, so callers must set those bits.
        // For example defaultsMask 0x6F2 sets 2, 0x10, 0x20, 0x40, 0x80, 0x200 and 0x400, keeping
        // the four given values and defaulting the rest.
        this((defaultsMask & 1) != 0 ? TextUtils2.getDefaultText() : id,
                (defaultsMask & 2) != 0 ? TextUtils2.getDefaultText() : null,
                (defaultsMask & 4) != 0 ? TextUtils2.getDefaultText() : firstName,
                (defaultsMask & 8) != 0 ? TextUtils2.getDefaultText() : lastName,
                (defaultsMask & 0x10) != 0 ? TextUtils2.getDefaultText() : null,
                (defaultsMask & 0x20) != 0 ? TextUtils2.getDefaultText() : null,
                (defaultsMask & 0x40) != 0 ? TextUtils2.getDefaultText() : null,
                (defaultsMask & 0x80) != 0 ? TextUtils2.getDefaultText() : null,
                (defaultsMask & 0x100) != 0 ? TextUtils2.getDefaultText() : email,
                (defaultsMask & 0x200) != 0 ? new Address(null, null, null, null, null, null, null, 511) : null,
                (defaultsMask & 0x400) != 0 ? TextUtils2.getDefaultText() : null);
    }

    /**
     * Every argument is null-checked before any field is assigned, so a null throws at once and
     * names the offending parameter.
     */
    public UserDetails(String id, String countryGroup, String firstName, String lastName, String firstNameAsChildRole,
            String lastNameAsChildRole, String phone, String dialCode, String email, Address address,
            String dateOfBirth) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(countryGroup, "countryGroup");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(firstNameAsChildRole, "firstNameAsChildRole");
        Intrinsics.checkNotNullParameter(lastNameAsChildRole, "lastNameAsChildRole");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        this.id = id;
        this.countryGroup = countryGroup;
        this.firstName = firstName;
        this.lastName = lastName;
        this.firstNameAsChildRole = firstNameAsChildRole;
        this.lastNameAsChildRole = lastNameAsChildRole;
        this.phone = phone;
        this.dialCode = dialCode;
        this.email = email;
        this.address = address;
        this.dateOfBirth = dateOfBirth;
    }
}
