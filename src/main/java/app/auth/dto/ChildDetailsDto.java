/*
 * Holds a child's profile record as ten immutable fields, built only by the serialization
 * constructor that ChildDetailsDtoSerializer calls after decoding. The constructor refuses any
 * input in which one of the ten elements was not seen. The static childSerializers table supplies
 * an element serializer only for the exams list. Equality, hashing and the text form all walk the
 * fields in the same declared order, so adding or reordering a field means changing every one of
 * them together, along with the bit mask.
 */
package app.auth.dto;

import app.compose.ObjectUtils;
import g7.k1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class ChildDetailsDto {
    public static final ChildDetailsDtoCompanion Companion = new ChildDetailsDtoCompanion();
    /**
     * One slot per field in declared order; only index 3, the exams list, has a serializer here,
     * and the other nine slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ah.d_2(k1_2.E(StringSerializer.INSTANCE), 0), null, null, null, null, null, null};
    public final String classX;
    public final String countryCode;
    public final String email;
    public final List<String> exams;
    public final String firstName;
    public final String id;
    public final String lastName;
    public final String organization;
    public final String primaryNumber;
    public final String profileId;

    // Used by the generated serializer; all ten fields must have been decoded
    public ChildDetailsDto(int seenMask, String classX, String countryCode, String email, List<String> exams, String firstName, String id, String lastName, String organization, String primaryNumber, String profileId) {
        // 1023 is 0x3ff, the ten low bits, one per field in declared order; e.g. input without
        // email leaves bit 2 clear, giving 0x3fb, and the check fails.
        if (1023 != (seenMask & 0x3ff)) {
            fg.s_2.T1(seenMask, 1023, ChildDetailsDtoSerializer.descriptor);
            // Throwing null raises a NullPointerException if the preceding call returns, so an
            // object with unseen fields is never built.
            throw null;
        }
        this.classX = classX;
        this.countryCode = countryCode;
        this.email = email;
        this.exams = exams;
        this.firstName = firstName;
        this.id = id;
        this.lastName = lastName;
        this.organization = organization;
        this.primaryNumber = primaryNumber;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildDetailsDto)) {
            return false;
        }
        ChildDetailsDto childDetailsDto = (ChildDetailsDto) obj;
        // Compares every field pair in declared order and stops at the first mismatch.
        return hf.c_2.o(this.classX, childDetailsDto.classX) && hf.c_2.o(this.countryCode, childDetailsDto.countryCode) && hf.c_2.o(this.email, childDetailsDto.email) && hf.c_2.o(this.exams, childDetailsDto.exams) && hf.c_2.o(this.firstName, childDetailsDto.firstName) && hf.c_2.o(this.id, childDetailsDto.id) && hf.c_2.o(this.lastName, childDetailsDto.lastName) && hf.c_2.o(this.organization, childDetailsDto.organization) && hf.c_2.o(this.primaryNumber, childDetailsDto.primaryNumber) && hf.c_2.o(this.profileId, childDetailsDto.profileId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as result*31 + fieldHash, counting null as 0, so objects
        // equal under equals get the same value; e.g. with classX "a" (hash 97) and every other
        // field null, the result is 97 multiplied by 31 nine times.
        int result = this.classX == null ? 0 : this.classX.hashCode();
        result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.exams == null ? 0 : this.exams.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.organization == null ? 0 : this.organization.hashCode());
        result = result * 31 + (this.primaryNumber == null ? 0 : this.primaryNumber.hashCode());
        return result * 31 + (this.profileId == null ? 0 : this.profileId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildDetailsDto(classX=");
        sb.append(this.classX);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", exams=");
        sb.append(this.exams);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", primaryNumber=");
        sb.append(this.primaryNumber);
        sb.append(", profileId=");
        return ObjectUtils.appendTail(sb, this.profileId, ")");
    }
}
