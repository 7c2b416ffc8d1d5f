/*
 * Holds one announcement record as it moves to or from a serialized form: five nullable fields,
 * compared and hashed field by field, and printed in declaration order. Instances are built by
 * AnnouncementDtoSerializer, which passes a bitmask of the fields it actually decoded.
 * AnnouncementDtoCompanion hands out that serializer.
 */
package announcement.dto;

import compose.ComposeStrings;

import fg.s_2;

import hf.c_2;

import app.network.dto.ImageDto;

import kotlinx.serialization.Serializable;

@Serializable
public final class AnnouncementDto {
    public static final AnnouncementDtoCompanion Companion = new AnnouncementDtoCompanion();
    public final String _announcement;
    public final ImageDto _bannerImg;
    public final String _batchId;
    public final String _createdAt;
    public final String _id;

    /**
     * The int is a presence bitmask: 1 is _id, 2 is _batchId, 4 is _announcement, 8 is _bannerImg
     * and 16 is _createdAt. A cleared bit leaves its field null even if an argument is passed. For
     * example, i = 5 keeps str and str3 and nulls the other three.
     */
    public AnnouncementDto(int i, String str, String str2, String str3, ImageDto imageDto, String str4) {
        if (0 != 0) {
            s_2.T1(i, 0, AnnouncementDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this._id = null;
        } else {
            this._id = str;
        }
        if ((i & 2) == 0) {
            this._batchId = null;
        } else {
            this._batchId = str2;
        }
        if ((i & 4) == 0) {
            this._announcement = null;
        } else {
            this._announcement = str3;
        }
        if ((i & 8) == 0) {
            this._bannerImg = null;
        } else {
            this._bannerImg = imageDto;
        }
        if ((i & 16) == 0) {
            this._createdAt = null;
        } else {
            this._createdAt = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto announcementDto = (AnnouncementDto) other;
        // Compares all five fields in declaration order and stops at the first mismatch.
        return c_2.o(this._id, announcementDto._id) && c_2.o(this._batchId, announcementDto._batchId) && c_2.o(this._announcement, announcementDto._announcement) && c_2.o(this._bannerImg, announcementDto._bannerImg) && c_2.o(this._createdAt, announcementDto._createdAt);
    }

    @Override
    public final int hashCode() {
        String str = this._id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this._batchId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this._announcement;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ImageDto imageDto = this._bannerImg;
        int hashCode4 = (hashCode3 + (imageDto == null ? 0 : imageDto.hashCode())) * 31;
        String str4 = this._createdAt;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as AnnouncementDto(_id=..., _batchId=..., _createdAt=...), with the
        // last value and the closing parenthesis added through ComposeStrings.appendValue.
        StringBuilder sb = new StringBuilder("AnnouncementDto(_id=");
        sb.append(this._id);
        sb.append(", _batchId=");
        sb.append(this._batchId);
        sb.append(", _announcement=");
        sb.append(this._announcement);
        sb.append(", _bannerImg=");
        sb.append(this._bannerImg);
        sb.append(", _createdAt=");
        return ComposeStrings.appendValue(sb, this._createdAt, ")");
    }
}
