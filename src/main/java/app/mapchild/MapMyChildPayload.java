/*
 * Immutable payload with a country code, a parent flag, a mobile number and a relation, compared,
 * hashed and printed over all four fields. The four-field constructor with a mask is what
 * MapMyChildPayloadSerializer's decoder calls. The two-argument constructor builds the parent case
 * directly, and Companion returns the serializer.
 */
package app.mapchild;

import fg.s_2;

import xg.i_2;

@i_2
public final class MapMyChildPayload {
    public static final MapMyChildPayloadCompanion Companion = new MapMyChildPayloadCompanion();
    public final String countryCode;
    public final boolean isParent;
    public final String mobile;
    public final String relation;

    /**
     * Bits 1, 2, 4 and 8 mark countryCode, isParent, mobile and relation as read, and 15 requires
     * all four. For example, a mask of 13 (isParent absent) goes to s_2.T1 and then throw null, so
     * no object is built.
     */
    public MapMyChildPayload(int bitMask, String countryCode, boolean isParent, String mobile, String relation) {
        if ((bitMask & 15) != 15) {
            s_2.T1(bitMask, 15, MapMyChildPayloadSerializer.descriptor);
            throw null;
        } else {
            this.countryCode = countryCode;
            this.isParent = isParent;
            this.mobile = mobile;
            this.relation = relation;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapMyChildPayload)) {
            return false;
        }
        MapMyChildPayload payload = (MapMyChildPayload) other;
        if (!hf.c_2.o(this.countryCode, payload.countryCode)) {
            return false;
        }
        // isParent is compared directly, while the strings go through hf.c_2.o. The first mismatch
        // returns false.
        if (this.isParent != payload.isParent) {
            return false;
        }
        if (!hf.c_2.o(this.mobile, payload.mobile)) {
            return false;
        }
        if (!hf.c_2.o(this.relation, payload.relation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from countryCode's hash times 31, folds in isParent through hf.b_2.h, then mobile
        // through a.c_2.i, and adds relation's hash. countryCode and relation are dereferenced
        // directly, so neither may be null here.
        return this.relation.hashCode() + a.c_2.i(this.mobile, hf.b_2.h(this.isParent, this.countryCode.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("MapMyChildPayload(countryCode=");
        builder.append(this.countryCode);
        builder.append(", isParent=");
        builder.append(this.isParent);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", relation=");
        builder.append(this.relation);
        builder.append(")");
        // Output looks like "MapMyChildPayload(countryCode=..., isParent=true, mobile=...,
        // relation=Parent)", with each value in field order.
        return builder.toString();
    }

    /**
     * Skips the mask check and fixes isParent to true and relation to "Parent". The two given
     * strings first go to hf.c_2.x under their parameter names. The result equals a decoded
     * payload carrying the same four values.
     */
    public MapMyChildPayload(String countryCode, String mobile) {
        hf.c_2.x(countryCode, "countryCode");
        hf.c_2.x(mobile, "mobile");
        this.countryCode = countryCode;
        this.isParent = true;
        this.mobile = mobile;
        this.relation = "Parent";
    }
}
