/*
 * Holds a user profile of thirteen optional fields, two of them nested objects, AddressDto and
 * ParentAppUserDetail. Its only constructor takes a presence mask, as UserDetailsDtoSerializer
 * passes it, along with the values in element order. It leaves null every field whose bit is
 * clear. equals, hashCode and toString all walk the fields in that element order, which differs
 * from the order the fields are declared below.
 */
package app.auth.dto;

@xg.i_2
public final class UserDetailsDto {
    public static final UserDetailsDtoCompanion Companion = new UserDetailsDtoCompanion();

    public final AddressDto address;

    public final String countryGroup;

    public final String dateOfBirth;

    /**
     * Filled from element 0, which the serializer's descriptor names countryCode.
     */
    public final String dialCode;

    public final String email;

    public final String firstName;

    /**
     * Element 3; userId is a separate element 4, and both are kept.
     */
    public final String id;

    public final String lastName;

    /**
     * Filled from element 12, named parentApp in the descriptor.
     */
    public final ParentAppUserDetail parentAppDetails;

    /**
     * Filled from element 8, named username in the descriptor.
     */
    public final String phone;

    public final String primaryNumber;

    public final String status;

    public final String userId;

    /**
     * Arguments follow element order, not field declaration. str goes to dialCode and str2 to
     * countryGroup, through str9 to phone. Then come addressDto, str10 as dateOfBirth, str11 as
     * email, and parentAppUserDetail last.
     */
    public UserDetailsDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, AddressDto addressDto, String str10, String str11, ParentAppUserDetail parentAppUserDetail) {
        // no element is required
        if ((i & 0) != 0) {
            fg.s_2.T1(i, 0, UserDetailsDtoSerializer.descriptor);
            throw null;
        }
        // Bit 2 to the k matches element k. For example, mask 4100 is 4096 + 4, so only firstName
        // and parentAppDetails keep their passed values and the other eleven are null.
        if ((i & 1) == 0) {
            this.dialCode = null;
        } else {
            this.dialCode = str;
        }
        if ((i & 2) == 0) {
            this.countryGroup = null;
        } else {
            this.countryGroup = str2;
        }
        if ((i & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str3;
        }
        if ((i & 8) == 0) {
            this.id = null;
        } else {
            this.id = str4;
        }
        if ((i & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = str5;
        }
        if ((i & 32) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str6;
        }
        if ((i & 64) == 0) {
            this.primaryNumber = null;
        } else {
            this.primaryNumber = str7;
        }
        if ((i & 128) == 0) {
            this.status = null;
        } else {
            this.status = str8;
        }
        if ((i & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = str9;
        }
        if ((i & 512) == 0) {
            this.address = null;
        } else {
            this.address = addressDto;
        }
        if ((i & 1024) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = str10;
        }
        if ((i & 2048) == 0) {
            this.email = null;
        } else {
            this.email = str11;
        }
        if ((i & 4096) == 0) {
            this.parentAppDetails = null;
        } else {
            this.parentAppDetails = parentAppUserDetail;
        }
    }

    /**
     * Compares field pairs through hf.c_2.o in element order, returning false at the first pair it
     * reports unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailsDto)) {
            return false;
        }
        UserDetailsDto userDetailsDto = (UserDetailsDto) obj;
        if (!hf.c_2.o(this.dialCode, userDetailsDto.dialCode)) {
            return false;
        }
        if (!hf.c_2.o(this.countryGroup, userDetailsDto.countryGroup)) {
            return false;
        }
        if (!hf.c_2.o(this.firstName, userDetailsDto.firstName)) {
            return false;
        }
        if (!hf.c_2.o(this.id, userDetailsDto.id)) {
            return false;
        }
        if (!hf.c_2.o(this.userId, userDetailsDto.userId)) {
            return false;
        }
        if (!hf.c_2.o(this.lastName, userDetailsDto.lastName)) {
            return false;
        }
        if (!hf.c_2.o(this.primaryNumber, userDetailsDto.primaryNumber)) {
            return false;
        }
        if (!hf.c_2.o(this.status, userDetailsDto.status)) {
            return false;
        }
        if (!hf.c_2.o(this.phone, userDetailsDto.phone)) {
            return false;
        }
        if (!hf.c_2.o(this.address, userDetailsDto.address)) {
            return false;
        }
        if (!hf.c_2.o(this.dateOfBirth, userDetailsDto.dateOfBirth)) {
            return false;
        }
        if (!hf.c_2.o(this.email, userDetailsDto.email)) {
            return false;
        }
        if (!hf.c_2.o(this.parentAppDetails, userDetailsDto.parentAppDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies by 31 and a null field adds 0, so dialCode is scaled by 31 to the 12th
     * and parentAppDetails not at all. With only email set, the hash is email.hashCode() times 31,
     * and int overflow wraps.
     */
    public final int hashCode() {
        int i;
        String str = this.dialCode;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.countryGroup;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.firstName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.userId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lastName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.primaryNumber;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.status;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.phone;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        AddressDto addressDto = this.address;
        int hashCode10 = (hashCode9 + (addressDto == null ? 0 : addressDto.hashCode())) * 31;
        String str10 = this.dateOfBirth;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.email;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        ParentAppUserDetail parentAppUserDetail = this.parentAppDetails;
        if (parentAppUserDetail != null) {
            i = parentAppUserDetail.hashCode();
        } else {
            i = 0;
        }
        return hashCode12 + i;
    }

    /**
     * Labels follow field names, so element countryCode prints as dialCode and username prints as
     * phone.
     */
    public final String toString() {
        return "UserDetailsDto(dialCode=" + this.dialCode + ", countryGroup=" + this.countryGroup + ", firstName=" + this.firstName + ", id=" + this.id + ", userId=" + this.userId + ", lastName=" + this.lastName + ", primaryNumber=" + this.primaryNumber + ", status=" + this.status + ", phone=" + this.phone + ", address=" + this.address + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", parentAppDetails=" + this.parentAppDetails + ")";
    }
}
