package app.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Postal address of a user: the AddressDto fields without its _id and name. Every field is
 * optional and defaults to null, so Address(null, null, null, null, null, null, null, 511) is the
 * empty address that UserDetails uses as its default.
 */
@Serializable
public final class Address {
    public final String city;
    public final String district;
    public final String landmark;
    public final String line1;
    public final String line2;
    public final String pincode;
    public final String state;

    // Used by the serializer; each bit of seen marks an element that was read, and an absent one
    // keeps its default of null.
    public Address(int seen, String city, String district, String landmark, String line1, String line2, String pincode, String state) {
        this.city = (seen & 1) == 0 ? null : city;
        this.district = (seen & 2) == 0 ? null : district;
        this.landmark = (seen & 4) == 0 ? null : landmark;
        this.line1 = (seen & 8) == 0 ? null : line1;
        this.line2 = (seen & 16) == 0 ? null : line2;
        this.pincode = (seen & 32) == 0 ? null : pincode;
        this.state = (seen & 64) == 0 ? null : state;
    }

    // Constructor with default arguments: each set bit in defaultsMask picks the default (null) for
    // that field.
    public Address(String city, String district, String landmark, String line1, String line2, String pincode, String state, int defaultsMask) {
        this.city = (defaultsMask & 1) != 0 ? null : city;
        this.district = (defaultsMask & 2) != 0 ? null : district;
        this.landmark = (defaultsMask & 4) != 0 ? null : landmark;
        this.line1 = (defaultsMask & 8) != 0 ? null : line1;
        this.line2 = (defaultsMask & 16) != 0 ? null : line2;
        this.pincode = (defaultsMask & 32) != 0 ? null : pincode;
        this.state = (defaultsMask & 64) != 0 ? null : state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        return Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.district, other.district) && Intrinsics.areEqual(this.landmark, other.landmark) && Intrinsics.areEqual(this.line1, other.line1) && Intrinsics.areEqual(this.line2, other.line2) && Intrinsics.areEqual(this.pincode, other.pincode) && Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in element order, with nulls contributing 0.
        int hash = (city == null ? 0 : city.hashCode()) * 31;
        hash = (hash + (district == null ? 0 : district.hashCode())) * 31;
        hash = (hash + (landmark == null ? 0 : landmark.hashCode())) * 31;
        hash = (hash + (line1 == null ? 0 : line1.hashCode())) * 31;
        hash = (hash + (line2 == null ? 0 : line2.hashCode())) * 31;
        hash = (hash + (pincode == null ? 0 : pincode.hashCode())) * 31;
        return hash + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "Address(city=" + this.city + ", district=" + this.district + ", landmark=" + this.landmark + ", line1=" + this.line1 + ", line2=" + this.line2 + ", pincode=" + this.pincode + ", state=" + this.state + ')';
    }
}
