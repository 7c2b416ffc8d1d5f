/*
 * Holds one address as nine nullable strings that AddressDtoSerializer fills and writes. The
 * constructor checks a bit mask and refuses to build unless every one of the nine elements was
 * present in the input, although each value may be null. equals, hashCode and toString all walk
 * the fields in the same order, city through state.
 */
package app.auth.dto;

import app.compose.Address;

import kotlinx.serialization.Serializable;

import runtime.Checks;
import support.FieldChecks;

@Serializable
public final class AddressDto {
    /**
     * Shared companion whose serializer() hands out the AddressDtoSerializer singleton.
     */
    public static final AddressDtoCompanion Companion = new AddressDtoCompanion();
    public final String city;
    public final String district;
    /**
     * Carries the element named _id in the serialized form, not id.
     */
    public final String id;
    public final String landmark;
    public final String line1;
    public final String line2;
    public final String name;
    public final String pincode;
    public final String state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDto)) {
            return false;
        }
        AddressDto addressDto = (AddressDto) obj;
        // Compares the nine fields pairwise through Checks.areEqual. Because && stops at the first
        // difference, a mismatch in city skips the other eight checks.
        return Checks.areEqual(this.city, addressDto.city) && Checks.areEqual(this.district, addressDto.district) && Checks.areEqual(this.id, addressDto.id) && Checks.areEqual(this.landmark, addressDto.landmark) && Checks.areEqual(this.line1, addressDto.line1) && Checks.areEqual(this.line2, addressDto.line2) && Checks.areEqual(this.name, addressDto.name) && Checks.areEqual(this.pincode, addressDto.pincode) && Checks.areEqual(this.state, addressDto.state);
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        // This is a 31-multiplier fold over the same nine fields that equals compares, with null
        // counted as 0, so equal objects hash alike. For example, with only city set to "a" (hash
        // 97) and the rest null, the result is 97 times 31 to the eighth power, wrapped to int.
        int cityHash = (city == null ? 0 : city.hashCode()) * 31;
        String district = this.district;
        int districtHash = (cityHash + (district == null ? 0 : district.hashCode())) * 31;
        String id = this.id;
        int idHash = (districtHash + (id == null ? 0 : id.hashCode())) * 31;
        String landmark = this.landmark;
        int landmarkHash = (idHash + (landmark == null ? 0 : landmark.hashCode())) * 31;
        String line1 = this.line1;
        int line1Hash = (landmarkHash + (line1 == null ? 0 : line1.hashCode())) * 31;
        String line2 = this.line2;
        int line2Hash = (line1Hash + (line2 == null ? 0 : line2.hashCode())) * 31;
        String name = this.name;
        int nameHash = (line2Hash + (name == null ? 0 : name.hashCode())) * 31;
        String pincode = this.pincode;
        int pincodeHash = (nameHash + (pincode == null ? 0 : pincode.hashCode())) * 31;
        String state = this.state;
        // state is added last without a multiply, so it contributes its raw hash.
        return pincodeHash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressDto(city=");
        sb.append(this.city);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", landmark=");
        sb.append(this.landmark);
        sb.append(", line1=");
        sb.append(this.line1);
        sb.append(", line2=");
        sb.append(this.line2);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pincode=");
        sb.append(this.pincode);
        sb.append(", state=");
        // The builder, the state value and the closing parenthesis go to Address.finish, whose
        // result is the returned text.
        return Address.finish(sb, this.state, ")");
    }

    // Used by the serializer; each bit of seen marks an element that was read.
    public AddressDto(int seen, String city, String district, String id, String landmark, String line1, String line2, String name, String pincode, String state) {
        // 511 has the low nine bits set, one per element index 0 to 8. If seen lacks any of them,
        // for example seen 509 with bit 1 (district) clear, construction ends in an exception,
        // either from the helper or from the throw right after it.
        if (511 != (seen & 511)) {
            FieldChecks.throwMissingFields(seen, 511, AddressDtoSerializer.descriptor);
            throw null;
        }
        // All nine bits were checked, so a null stored here came from the input as a null value,
        // not from an absent element.
        this.city = city;
        this.district = district;
        this.id = id;
        this.landmark = landmark;
        this.line1 = line1;
        this.line2 = line2;
        this.name = name;
        this.pincode = pincode;
        this.state = state;
    }
}
