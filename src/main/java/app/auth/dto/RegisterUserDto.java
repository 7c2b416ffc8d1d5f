/*
 * Holds a registered user's record as eight nullable strings read by RegisterUserDtoSerializer.
 * The constructor, equals, hashCode and toString all follow the serial order: id, countryCode,
 * countryGroup, firstName, lastName, username, address, dateOfBirth. That order is not the order
 * in which the fields are declared. The constructor checks a bit mask, so no object is made unless
 * all eight elements were in the input.
 */
package app.auth.dto;

import app.compose.Address;

import kotlinx.serialization.Serializable;

import runtime.Checks;
import support.FieldChecks;

@Serializable
public final class RegisterUserDto {
    public static final RegisterUserDtoCompanion Companion = new RegisterUserDtoCompanion();
    public final String address;
    public final String countryCode;
    public final String countryGroup;
    public final String dateOfBirth;
    public final String firstName;
    /**
     * Read from the element named _id.
     */
    public final String id;
    public final String lastName;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUserDto)) {
            return false;
        }
        RegisterUserDto registerUserDto = (RegisterUserDto) obj;
        // Compares in serial order, id first, and stops at the first field that differs.
        return Checks.areEqual(this.id, registerUserDto.id) && Checks.areEqual(this.countryCode, registerUserDto.countryCode) && Checks.areEqual(this.countryGroup, registerUserDto.countryGroup) && Checks.areEqual(this.firstName, registerUserDto.firstName) && Checks.areEqual(this.lastName, registerUserDto.lastName) && Checks.areEqual(this.username, registerUserDto.username) && Checks.areEqual(this.address, registerUserDto.address) && Checks.areEqual(this.dateOfBirth, registerUserDto.dateOfBirth);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Uses the same 31-multiplier fold in serial order, so reordering these steps changes
        // every hash. For example, id "a" alone gives 97 times 31 to the seventh power, while
        // dateOfBirth "a" alone gives 97.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String countryCode = this.countryCode;
        int countryCodeHash = (idHash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String countryGroup = this.countryGroup;
        int countryGroupHash = (countryCodeHash + (countryGroup == null ? 0 : countryGroup.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (countryGroupHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (lastNameHash + (username == null ? 0 : username.hashCode())) * 31;
        String address = this.address;
        int addressHash = (usernameHash + (address == null ? 0 : address.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        return addressHash + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: countryCode prints as _dialCode,
        // username as _phone, and firstName and lastName with a leading underscore.
        StringBuilder sb = new StringBuilder("RegisterUserDto(_id=");
        sb.append(this.id);
        sb.append(", _dialCode=");
        sb.append(this.countryCode);
        sb.append(", countryGroup=");
        sb.append(this.countryGroup);
        sb.append(", _firstName=");
        sb.append(this.firstName);
        sb.append(", _lastName=");
        sb.append(this.lastName);
        sb.append(", _phone=");
        sb.append(this.username);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", dateOfBirth=");
        // Address.finish takes the builder, dateOfBirth and the closing parenthesis, and returns
        // the text.
        return Address.finish(sb, this.dateOfBirth, ")");
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public RegisterUserDto(int seen, String id, String countryCode, String countryGroup, String firstName, String lastName, String username, String address, String dateOfBirth) {
        // 255 sets the low eight bits, one per element. For example, seen 127 lacks bit 7
        // (dateOfBirth), so construction ends in an exception.
        if (255 != (seen & 255)) {
            FieldChecks.throwMissingFields(seen, 255, RegisterUserDtoSerializer.descriptor);
            throw null;
        }
        // Parameters arrive in serial order and are stored as given, nulls included.
        this.id = id;
        this.countryCode = countryCode;
        this.countryGroup = countryGroup;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.address = address;
        this.dateOfBirth = dateOfBirth;
    }
}
