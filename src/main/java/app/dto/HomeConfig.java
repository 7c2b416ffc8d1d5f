/*
 * Holds a record of 21 immutable, nullable strings and Boolean flags built from serialized input,
 * and gives it value equality, hashing and a readable text form. The constructor receives a
 * bitmask of the fields the decoder found and stops unless all of them were found, then copies its
 * arguments as given. equals, hashCode and toString each walk the same fields in declaration
 * order. A field added to one of them has to be added to all three, so that equal objects keep
 * hashing alike.
 */
package app.dto;

import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeConfig {
    /**
     * The constructor stores its arguments with no null checks, so any of these fields may hold
     * null even when its presence bit is set; null is a separate state from false or an empty
     * string.
     */
    public final String addonsDescription;
    public final String addonsTitle;
    public final String classEndDate;
    public final Boolean enableBatchReferAndEarn;
    public final Boolean enableDpp;
    public final Boolean enableDppPdfs;
    public final Boolean enableDppVideos;
    public final Boolean enableNotes;
    public final String fbtPageTitle;
    public final Boolean isAddonVisible;
    public final Boolean isAttendanceEnable;
    public final Boolean isCardEMIEnable;
    public final Boolean isEndDateEnabled;
    public final Boolean isFormEnabled;
    public final Boolean isPremium;
    public final Boolean isSPDEnabled;
    public final Boolean isSecondaryScreenEnabled;
    public final Boolean isStartDateEnabled;
    public final Boolean isSubjective;
    public final Boolean isTeacherNameEnabled;
    public final Boolean isVidyapeeth;

    /**
     * Single static instance, created when the class loads and shared by every caller.
     */
    public static final ConfigDtoCompanion Companion = new ConfigDtoCompanion();

    /**
     * seenFields is the decoder's presence bitmask; 2097151 is 2^21 − 1, the low 21 bits, so the
     * check below passes only when all 21 bits are on. For example 2097150 (bit 0 clear) fails,
     * while a value with extra bits above bit 20 still passes because the AND drops them.
     */
    public HomeConfig(int seenFields, String addonsDescription, String addonsTitle, String classEndDate, Boolean enableBatchReferAndEarn, Boolean enableDpp, Boolean enableDppPdfs, Boolean enableDppVideos, Boolean enableNotes, String fbtPageTitle, Boolean isAddonVisible, Boolean isAttendanceEnable, Boolean isCardEMIEnable, Boolean isEndDateEnabled, Boolean isFormEnabled, Boolean isPremium, Boolean isSPDEnabled, Boolean isSecondaryScreenEnabled, Boolean isStartDateEnabled, Boolean isSubjective, Boolean isTeacherNameEnabled, Boolean isVidyapeeth) {
        // All 21 fields must be present in the decoded input.
        if (2097151 != (seenFields & 2097151)) {
            // On a missing field the bitmask, the required mask and the serializer's descriptor
            // are handed to s_2.T1, and no field is assigned on this path.
            s_2.T1(seenFields, 2097151, ConfigDtoSerializer.descriptor);
            // If that call returns, throw null raises a NullPointerException, so a HomeConfig is
            // never built from a bitmask lacking any of the 21 bits.
            throw null;
        }
        this.addonsDescription = addonsDescription;
        this.addonsTitle = addonsTitle;
        this.classEndDate = classEndDate;
        this.enableBatchReferAndEarn = enableBatchReferAndEarn;
        this.enableDpp = enableDpp;
        this.enableDppPdfs = enableDppPdfs;
        this.enableDppVideos = enableDppVideos;
        this.enableNotes = enableNotes;
        this.fbtPageTitle = fbtPageTitle;
        this.isAddonVisible = isAddonVisible;
        this.isAttendanceEnable = isAttendanceEnable;
        this.isCardEMIEnable = isCardEMIEnable;
        this.isEndDateEnabled = isEndDateEnabled;
        this.isFormEnabled = isFormEnabled;
        this.isPremium = isPremium;
        this.isSPDEnabled = isSPDEnabled;
        this.isSecondaryScreenEnabled = isSecondaryScreenEnabled;
        this.isStartDateEnabled = isStartDateEnabled;
        this.isSubjective = isSubjective;
        this.isTeacherNameEnabled = isTeacherNameEnabled;
        this.isVidyapeeth = isVidyapeeth;
    }

    /**
     * Produces Config(addonsDescription=…, …, isVidyapeeth=…) with fields in declaration order;
     * the label is Config, not the class name. The (Object) casts route Strings through
     * append(Object), which writes a null field as the text null, as the Boolean fields do.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Config(addonsDescription=");
        builder.append((Object) this.addonsDescription);
        builder.append(", addonsTitle=");
        builder.append((Object) this.addonsTitle);
        builder.append(", classEndDate=");
        builder.append((Object) this.classEndDate);
        builder.append(", enableBatchReferAndEarn=");
        builder.append(this.enableBatchReferAndEarn);
        builder.append(", enableDpp=");
        builder.append(this.enableDpp);
        builder.append(", enableDppPdfs=");
        builder.append(this.enableDppPdfs);
        builder.append(", enableDppVideos=");
        builder.append(this.enableDppVideos);
        builder.append(", enableNotes=");
        builder.append(this.enableNotes);
        builder.append(", fbtPageTitle=");
        builder.append((Object) this.fbtPageTitle);
        builder.append(", isAddonVisible=");
        builder.append(this.isAddonVisible);
        builder.append(", isAttendanceEnable=");
        builder.append(this.isAttendanceEnable);
        builder.append(", isCardEMIEnable=");
        builder.append(this.isCardEMIEnable);
        builder.append(", isEndDateEnabled=");
        builder.append(this.isEndDateEnabled);
        builder.append(", isFormEnabled=");
        builder.append(this.isFormEnabled);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(", isSPDEnabled=");
        builder.append(this.isSPDEnabled);
        builder.append(", isSecondaryScreenEnabled=");
        builder.append(this.isSecondaryScreenEnabled);
        builder.append(", isStartDateEnabled=");
        builder.append(this.isStartDateEnabled);
        builder.append(", isSubjective=");
        builder.append(this.isSubjective);
        builder.append(", isTeacherNameEnabled=");
        builder.append(this.isTeacherNameEnabled);
        builder.append(", isVidyapeeth=");
        builder.append(this.isVidyapeeth);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Folds the fields in declaration order as h = h*31 + fieldHash, starting from
     * addonsDescription, with a null field adding 0. For example, with every field null except
     * isVidyapeeth = TRUE the result is Boolean.TRUE.hashCode(), 1231. With only
     * isTeacherNameEnabled = TRUE it is 1231 * 31 = 38161. Overflow wraps as ordinary int
     * arithmetic.
     */
    public int hashCode() {
        return (this.isVidyapeeth == null ? 0 : this.isVidyapeeth.hashCode()) + (((this.isTeacherNameEnabled == null ? 0 : this.isTeacherNameEnabled.hashCode()) + (((this.isSubjective == null ? 0 : this.isSubjective.hashCode()) + (((this.isStartDateEnabled == null ? 0 : this.isStartDateEnabled.hashCode()) + (((this.isSecondaryScreenEnabled == null ? 0 : this.isSecondaryScreenEnabled.hashCode()) + (((this.isSPDEnabled == null ? 0 : this.isSPDEnabled.hashCode()) + (((this.isPremium == null ? 0 : this.isPremium.hashCode()) + (((this.isFormEnabled == null ? 0 : this.isFormEnabled.hashCode()) + (((this.isEndDateEnabled == null ? 0 : this.isEndDateEnabled.hashCode()) + (((this.isCardEMIEnable == null ? 0 : this.isCardEMIEnable.hashCode()) + (((this.isAttendanceEnable == null ? 0 : this.isAttendanceEnable.hashCode()) + (((this.isAddonVisible == null ? 0 : this.isAddonVisible.hashCode()) + (((this.fbtPageTitle == null ? 0 : this.fbtPageTitle.hashCode()) + (((this.enableNotes == null ? 0 : this.enableNotes.hashCode()) + (((this.enableDppVideos == null ? 0 : this.enableDppVideos.hashCode()) + (((this.enableDppPdfs == null ? 0 : this.enableDppPdfs.hashCode()) + (((this.enableDpp == null ? 0 : this.enableDpp.hashCode()) + (((this.enableBatchReferAndEarn == null ? 0 : this.enableBatchReferAndEarn.hashCode()) + (((this.classEndDate == null ? 0 : this.classEndDate.hashCode()) + (((this.addonsTitle == null ? 0 : this.addonsTitle.hashCode()) + ((this.addonsDescription == null ? 0 : this.addonsDescription.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Two instances are equal when all 21 field pairs pass c_2.o, tested in declaration order and
     * stopping at the first pair that fails.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails this instanceof test and returns false.
        if (!(obj instanceof HomeConfig)) {
            return false;
        }
        HomeConfig homeConfig = (HomeConfig) obj;
        return c_2.o(this.addonsDescription, homeConfig.addonsDescription) && c_2.o(this.addonsTitle, homeConfig.addonsTitle) && c_2.o(this.classEndDate, homeConfig.classEndDate) && c_2.o(this.enableBatchReferAndEarn, homeConfig.enableBatchReferAndEarn) && c_2.o(this.enableDpp, homeConfig.enableDpp) && c_2.o(this.enableDppPdfs, homeConfig.enableDppPdfs) && c_2.o(this.enableDppVideos, homeConfig.enableDppVideos) && c_2.o(this.enableNotes, homeConfig.enableNotes) && c_2.o(this.fbtPageTitle, homeConfig.fbtPageTitle) && c_2.o(this.isAddonVisible, homeConfig.isAddonVisible) && c_2.o(this.isAttendanceEnable, homeConfig.isAttendanceEnable) && c_2.o(this.isCardEMIEnable, homeConfig.isCardEMIEnable) && c_2.o(this.isEndDateEnabled, homeConfig.isEndDateEnabled) && c_2.o(this.isFormEnabled, homeConfig.isFormEnabled) && c_2.o(this.isPremium, homeConfig.isPremium) && c_2.o(this.isSPDEnabled, homeConfig.isSPDEnabled) && c_2.o(this.isSecondaryScreenEnabled, homeConfig.isSecondaryScreenEnabled) && c_2.o(this.isStartDateEnabled, homeConfig.isStartDateEnabled) && c_2.o(this.isSubjective, homeConfig.isSubjective) && c_2.o(this.isTeacherNameEnabled, homeConfig.isTeacherNameEnabled) && c_2.o(this.isVidyapeeth, homeConfig.isVidyapeeth);
    }
}
