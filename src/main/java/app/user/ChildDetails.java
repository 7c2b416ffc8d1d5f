/*
 * Holds one child's profile as an immutable value with eleven fields, each of which can fall back
 * to a default. ChildDetailsSerializer decodes input and then builds an instance through the mask
 * constructor. It encodes by reading the public fields directly. Both classes use the static
 * childSerializers array for the exams slot. The plain constructor stores every value as given,
 * the defaulting constructor chooses defaults bit by bit, and withSelected copies an instance with
 * only the selected flag changed. equals, hashCode and toString each cover all eleven fields.
 */
package app.user;

import fg.s_2;
import hashing.HashCodes;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import nf.r_2;
import app.text.TextUtils2;

@Serializable
public final class ChildDetails {
    /**
     * Shared companion; its serializer() returns ChildDetailsSerializer.instance.
     */
    public static final ChildDetailsCompanion Companion = new ChildDetailsCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 8, for exams, is filled, with
     * a serializer built around StringSerializer. The other slots stay null because
     * ChildDetailsSerializer uses StringSerializer or BooleanSerializer directly for those
     * indices.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ah.d_2(StringSerializer.INSTANCE, 0), null, null};

    public final String classX;

    public final String dialCode;

    public final String email;

    /**
     * Defaults to r_2.v when the serializer finds no exams element, or when bit 256 is set in the
     * defaulting constructor.
     */
    public final List<String> exams;

    public final String firstName;

    public final String id;

    public final String lastName;

    public final String organization;

    public final String phone;
    /**
     * Defaults to false, and serialize writes it only when it is true or the encoder asks for
     * defaults.
     */
    public final boolean selected;

    public final String relation;

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public ChildDetails(int seen0, String id, String dialCode, String firstName, String lastName, String phone, String relation, String classX, String email, List exams, String organization, boolean selected) {
        if ((seen0 & 0) != 0) {
            s_2.T1(seen0, 0, ChildDetailsSerializer.descriptor);
            throw null;
        }
        // Bit n (value 1 << n) guards descriptor element n, starting with id at bit 0. Example:
        // seen0 = 5 is 1 | 4, so id and firstName keep their decoded values and dialCode and every
        // later field take defaults.
        this.id = (seen0 & 1) == 0 ? TextUtils2.getDefaultText() : id;
        if ((seen0 & 2) == 0) {
            this.dialCode = TextUtils2.getDefaultText();
        } else {
            this.dialCode = dialCode;
        }
        if ((seen0 & 4) == 0) {
            this.firstName = TextUtils2.getDefaultText();
        } else {
            this.firstName = firstName;
        }
        if ((seen0 & 8) == 0) {
            this.lastName = TextUtils2.getDefaultText();
        } else {
            this.lastName = lastName;
        }
        if ((seen0 & 16) == 0) {
            this.phone = TextUtils2.getDefaultText();
        } else {
            this.phone = phone;
        }
        if ((seen0 & 32) == 0) {
            this.relation = TextUtils2.getDefaultText();
        } else {
            this.relation = relation;
        }
        if ((seen0 & 64) == 0) {
            this.classX = TextUtils2.getDefaultText();
        } else {
            this.classX = classX;
        }
        if ((seen0 & 128) == 0) {
            this.email = TextUtils2.getDefaultText();
        } else {
            this.email = email;
        }
        if ((seen0 & 256) == 0) {
            // exams is the one list field, so its default is r_2.v rather than the text default.
            this.exams = r_2.v;
        } else {
            this.exams = exams;
        }
        if ((seen0 & 512) == 0) {
            this.organization = TextUtils2.getDefaultText();
        } else {
            this.organization = organization;
        }
        if ((seen0 & 1024) == 0) {
            // A false default matches serialize, which treats false as the default and skips it.
            this.selected = false;
        } else {
            this.selected = selected;
        }
    }

    /**
     * Stores every argument as given, with no null checks and no defaults applied. withSelected
     * and the defaulting constructor both end up here.
     */
    public ChildDetails(String id, String dialCode, String firstName, String lastName, String phone, String relation, String classX, String email, List<String> exams, String organization, boolean selected) {
        this.id = id;
        this.dialCode = dialCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.relation = relation;
        this.classX = classX;
        this.email = email;
        this.exams = exams;
        this.organization = organization;
        this.selected = selected;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public ChildDetails(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, List list, String str9, int i) {
        // selected is always false through this constructor. Example: i = 3 replaces id and
        // dialCode with TextUtils2.getDefaultText() and keeps the other arguments.
        this((i & 1) != 0 ? TextUtils2.getDefaultText() : str, (i & 2) != 0 ? TextUtils2.getDefaultText() : str2, (i & 4) != 0 ? TextUtils2.getDefaultText() : str3, (i & 8) != 0 ? TextUtils2.getDefaultText() : str4, (i & 16) != 0 ? TextUtils2.getDefaultText() : str5, (i & 32) != 0 ? TextUtils2.getDefaultText() : str6, (i & 64) != 0 ? TextUtils2.getDefaultText() : str7, (i & 128) != 0 ? TextUtils2.getDefaultText() : str8, (i & 256) != 0 ? r_2.v : list, (i & 512) != 0 ? TextUtils2.getDefaultText() : str9, false);
    }

    /**
     * Compares the ten reference fields pairwise through hf.c_2.o and selected with ==. The &&
     * chain stops at the first field that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildDetails)) {
            return false;
        }
        ChildDetails childDetails = (ChildDetails) other;
        return hf.c_2.o(this.id, childDetails.id) && hf.c_2.o(this.dialCode, childDetails.dialCode) && hf.c_2.o(this.firstName, childDetails.firstName) && hf.c_2.o(this.lastName, childDetails.lastName) && hf.c_2.o(this.phone, childDetails.phone) && hf.c_2.o(this.relation, childDetails.relation) && hf.c_2.o(this.classX, childDetails.classX) && hf.c_2.o(this.email, childDetails.email) && hf.c_2.o(this.exams, childDetails.exams) && hf.c_2.o(this.organization, childDetails.organization) && this.selected == childDetails.selected;
    }

    /**
     * Chains HashCodes.add with factor 31 from id outward through organization, then adds
     * Boolean.hashCode(selected) last. id and exams must be non-null here, because their
     * hashCode() is called directly.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + HashCodes.add(this.organization, (this.exams.hashCode() + HashCodes.add(this.email, HashCodes.add(this.classX, HashCodes.add(this.relation, HashCodes.add(this.phone, HashCodes.add(this.lastName, HashCodes.add(this.firstName, HashCodes.add(this.dialCode, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31, 31);
    }

    /**
     * Prints every field under the same names the serializer descriptor uses.
     */
    public final String toString() {
        return "ChildDetails(id=" + this.id + ", dialCode=" + this.dialCode + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone
                + ", relation=" + this.relation + ", classX=" + this.classX + ", email=" + this.email + ", exams=" + this.exams + ", organization=" + this.organization
                + ", selected=" + this.selected + ")";
    }

    /**
     * Builds a new instance through the plain constructor, passing the other ten fields by
     * reference and replacing only selected. The exams list is therefore shared between the
     * original and the copy.
     */
    public static ChildDetails withSelected(ChildDetails details, boolean selected) {
        String str = details.id;
        String str2 = details.dialCode;
        String str3 = details.firstName;
        String str4 = details.lastName;
        String str5 = details.phone;
        String str6 = details.relation;
        String str7 = details.classX;
        String str8 = details.email;
        List<String> list = details.exams;
        return new ChildDetails(str, str2, str3, str4, str5, str6, str7, str8, list, details.organization, selected);
    }
}
