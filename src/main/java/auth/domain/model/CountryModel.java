/*
 * Immutable value holding four nullable strings for a country (code, dial code, flag and name),
 * built from decoded input by CountryModelSerializer, which passes a field-presence mask to the
 * constructor. Equality, hashing and the text form all use the same four fields in the same order.
 */
package auth.domain.model;

import app.runtime.RuntimeHelpers;

import app.serialization.SerializationErrors;

import kotlinx.serialization.Serializable;

@Serializable
public final class CountryModel {
    public static final CountryModelCompanion Companion = new CountryModelCompanion();
    public final String code;
    public final String dialCode;
    public final String flag;
    public final String name;

    /**
     * Every field must have appeared in the input, even if its value was null. For example, a mask
     * of 9 (code and name only) gives 9 & 15 = 9, so construction fails with a missing-field
     * error.
     */
    public CountryModel(int i, String str, String str2, String str3, String str4) {
        // i is the bitmask of fields present in the decoded input; all four are required.
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFieldException(i, 15, CountryModelSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.dialCode = str2;
        this.flag = str3;
        this.name = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryModel)) {
            return false;
        }
        CountryModel countryModel = (CountryModel) obj;
        return RuntimeHelpers.areEqual(this.code, countryModel.code) && RuntimeHelpers.areEqual(this.dialCode, countryModel.dialCode) && RuntimeHelpers.areEqual(this.flag, countryModel.flag) && RuntimeHelpers.areEqual(this.name, countryModel.name);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so a model whose four fields are all null hashes to 0.
        String str = this.code;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.dialCode;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.flag;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CountryModel(code=" + this.code + ", dialCode=" + this.dialCode + ", flag=" + this.flag + ", name=" + this.name + ')';
    }
}
