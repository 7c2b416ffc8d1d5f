/*
 * Holds one announcement as an immutable value with six fields. It is built either from checked
 * arguments or from the serializer's decoded values plus a bit mask of which fields arrived.
 * AnnouncementSerializer reads and writes it, and that serializer's descriptor is what a
 * missing-field error reports. Team name and isNew are optional in serialized form and fall back
 * to the default team name and false. equals and hashCode both cover all six fields, so equal
 * announcements hash alike.
 */
package announcement;

import app.compose.Strings;

import app.platform.PlatformHelpers;

import app.util.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class Announcement {

    public static final AnnouncementCompanion Companion = new AnnouncementCompanion();
    public final String id;
    public final String teamName;
    public final String announcementDesc;
    public final String createdAt;
    public final String imageUrl;
    public final boolean isNew;

    /**
     * AnnouncementSerializer.deserialize calls this with these bits: 1 id, 2 team name, 4
     * description, 8 createdAt, 16 imageUrl and 32 isNew. Since 29 is 1+4+8+16, all four of those
     * bits must be set. For example, flags 13 lacks the imageUrl bit; 13 & 29 = 13, which is not
     * 29, so the missing-fields helper is called. An absent optional field gets its default
     * instead.
     */
    public Announcement(int flags, String id, String teamName, String description,
        String createdAt, String imageUrl, boolean isNew) {

        // id, announcementDesc, createdAt and imageUrl are required.
        if (29 != (flags & 29)) {
            PlatformHelpers.throwMissingFields(flags, 29, AnnouncementSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((flags & 2) == 0) {
            this.teamName = "Acme team";
        } else {
            this.teamName = teamName;
        }
        this.announcementDesc = description;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
        if ((flags & 32) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
    }

    public Announcement(String id, String teamName, String announcementDesc, String createdAt,
        String imageUrl, boolean isNew) {
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(teamName, "teamName");
        Checks.checkNotNull(announcementDesc, "announcementDesc");
        Checks.checkNotNull(createdAt, "createdAt");
        Checks.checkNotNull(imageUrl, "imageUrl");
        this.id = id;
        this.teamName = teamName;
        this.announcementDesc = announcementDesc;
        this.createdAt = createdAt;
        this.imageUrl = imageUrl;
        this.isNew = isNew;
    }

    /**
     * Rebuilds an announcement: each set bit in mask, using the bit values of the decoding
     * constructor, takes that field from the given announcement. For a clear bit, createdAt and
     * isNew keep the passed argument, while id, team name, description and imageUrl stay null and
     * go to Checks.checkNotNull. Mask 63 copies all six fields unchanged.
     */
    public static Announcement copy(
        Announcement announcement,
        String createdAt,
        boolean isNew,
        int mask) {

        String id;
        if ((mask & 1) != 0) {
            id = announcement.id;
        } else {
            id = null;
        }
        String teamName;
        if ((mask & 2) != 0) {
            teamName = announcement.teamName;
        } else {
            teamName = null;
        }
        String announcementDesc;
        if ((mask & 4) != 0) {
            announcementDesc = announcement.announcementDesc;
        } else {
            announcementDesc = null;
        }
        if ((mask & 8) != 0) {
            createdAt = announcement.createdAt;
        }
        String imageUrl;
        if ((mask & 16) != 0) {
            imageUrl = announcement.imageUrl;
        } else {
            imageUrl = null;
        }
        if ((mask & 32) != 0) {
            isNew = announcement.isNew;
        }
        Checks.checkNotNull(id, "id");
        Checks.checkNotNull(teamName, "teamName");
        Checks.checkNotNull(announcementDesc, "announcementDesc");
        Checks.checkNotNull(createdAt, "createdAt");
        Checks.checkNotNull(imageUrl, "imageUrl");
        return new Announcement(id, teamName, announcementDesc, createdAt, imageUrl, isNew);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) o;
        String id2 = announcement.id;
        if (!Checks.areEqual(this.id, id2)) {
            return false;
        }
        if (!Checks.areEqual(teamName, announcement.teamName)) {
            return false;
        }
        if (!Checks.areEqual(announcementDesc, announcement.announcementDesc)) {
            return false;
        }
        if (!Checks.areEqual(createdAt, announcement.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(imageUrl, announcement.imageUrl)) {
            return false;
        }
        return isNew == announcement.isNew;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash and folds in each later string through Strings.hashStep with
        // factor 31, then adds the isNew hash, in the same field order that equals compares.
        int result = this.id.hashCode();
        result = Strings.hashStep(this.teamName, result * 31, 31);
        result = Strings.hashStep(this.announcementDesc, result, 31);
        result = Strings.hashStep(this.createdAt, result, 31);
        result = Strings.hashStep(this.imageUrl, result, 31);
        return Boolean.hashCode(this.isNew) + result;
    }

    @Override
    public final String toString() {
        return "Announcement(id=" + id + ", teamName=" + teamName + ", announcementDesc=" + announcementDesc + ", createdAt=" + createdAt + ", imageUrl=" + imageUrl + ", isNew=" + isNew + ")";
    }
}
