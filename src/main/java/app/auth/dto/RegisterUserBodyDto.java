/*
 * Carries four nullable strings: country code, first name, last name and mobile. It provides
 * value-based equals and hashCode and a readable toString. One constructor takes the values
 * directly, for building a body in code. The other is for the serializer and accepts the values
 * only if all four elements were present.
 */
package app.auth.dto;

import app.compose.Address;

import kotlinx.serialization.Serializable;

import runtime.Checks;
import support.FieldChecks;

@Serializable
public final class RegisterUserBodyDto {
    public static final RegisterUserBodyDtoCompanion Companion = new RegisterUserBodyDtoCompanion();
    public final String countryCode;
    public final String firstName;
    public final String lastName;
    public final String mobile;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUserBodyDto)) {
            return false;
        }
        RegisterUserBodyDto registerUserBodyDto = (RegisterUserBodyDto) obj;
        // Compares field by field in declaration order and stops at the first difference.
        return Checks.areEqual(this.countryCode, registerUserBodyDto.countryCode) && Checks.areEqual(this.firstName, registerUserBodyDto.firstName) && Checks.areEqual(this.lastName, registerUserBodyDto.lastName) && Checks.areEqual(this.mobile, registerUserBodyDto.mobile);
    }

    @Override
    public final int hashCode() {
        String countryCode = this.countryCode;
        // This is a 31-multiplier fold with nulls counted as 0. For example, all four null gives
        // 0, and only mobile set to "a" gives 97, because mobile is added without a multiply.
        int countryCodeHash = (countryCode == null ? 0 : countryCode.hashCode()) * 31;
        String firstName = this.firstName;
        int firstNameHash = (countryCodeHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String mobile = this.mobile;
        return lastNameHash + (mobile != null ? mobile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterUserBodyDto(countryCode=");
        sb.append(this.countryCode);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", mobile=");
        // Address.finish receives the builder, mobile and the closing parenthesis, and returns the
        // final text.
        return Address.finish(sb, this.mobile, ")");
    }

    /**
     * Stores the values without any check, and null is accepted for each of them.
     */
    public RegisterUserBodyDto(String countryCode, String firstName, String lastName, String mobile) {
        this.countryCode = countryCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public RegisterUserBodyDto(int seen, String countryCode, String firstName, String lastName, String mobile) {
        // 15 is four set bits, one per element. For example, seen 7, with bit 3 clear, ends in an
        // exception from the helper or from the throw after it.
        if (15 != (seen & 15)) {
            FieldChecks.throwMissingFields(seen, 15, RegisterUserBodyDtoSerializer.descriptor);
            throw null;
        }
        this.countryCode = countryCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
    }
}
