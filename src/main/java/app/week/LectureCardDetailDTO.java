/*
 * Serializable record of lecture progress for an id, a user and a batch: completed and total
 * chapters and lectures, total watch time and whether a result is generated.
 * LectureCardDetailDTOSerializer builds it through the mask constructor. Every field is a nullable
 * box, so a value read as null stays null, but every field must be present in the input.
 */
package app.week;

import fg.s_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class LectureCardDetailDTO {
    public static final LectureCardDetailDTOCompanion Companion = new LectureCardDetailDTOCompanion();
    /**
     * Read and written under the key _id.
     */
    public final String id;
    public final String userId;
    public final String batchId;
    /**
     * Read and written under the key completedChapter, without the trailing s.
     */
    public final Integer completedChapters;
    public final Integer completedLectures;
    public final Integer totalWatchTime;
    public final Boolean isResultGenerated;
    public final Integer totalChapters;
    public final Integer totalLectures;

    /**
     * The value 511 covers the nine low bits, one per field in descriptor order, from id at bit 1
     * to totalLectures at bit 256. Any missing bit makes the constructor throw, either in s_2.T1
     * or through the throw null after it. Example: mask 509 lacks bit 2 for userId and throws.
     */
    public LectureCardDetailDTO(int seenMask, String id, String userId, String batchId, Integer completedChapters, Integer completedLectures, Integer totalWatchTime, Boolean isResultGenerated, Integer totalChapters, Integer totalLectures) {
        if (511 != (seenMask & 511)) {
            s_2.T1(seenMask, 511, LectureCardDetailDTOSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.batchId = batchId;
        this.completedChapters = completedChapters;
        this.completedLectures = completedLectures;
        this.totalWatchTime = totalWatchTime;
        this.isResultGenerated = isResultGenerated;
        this.totalChapters = totalChapters;
        this.totalLectures = totalLectures;
    }

    /**
     * Compares all nine fields with hf.c_2.o in declaration order and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LectureCardDetailDTO)) {
            return false;
        }
        LectureCardDetailDTO lectureCardDetailDTO = (LectureCardDetailDTO) obj;
        if (!hf.c_2.o(this.id, lectureCardDetailDTO.id)) {
            return false;
        }
        if (!hf.c_2.o(this.userId, lectureCardDetailDTO.userId)) {
            return false;
        }
        if (!hf.c_2.o(this.batchId, lectureCardDetailDTO.batchId)) {
            return false;
        }
        if (!hf.c_2.o(this.completedChapters, lectureCardDetailDTO.completedChapters)) {
            return false;
        }
        if (!hf.c_2.o(this.completedLectures, lectureCardDetailDTO.completedLectures)) {
            return false;
        }
        if (!hf.c_2.o(this.totalWatchTime, lectureCardDetailDTO.totalWatchTime)) {
            return false;
        }
        if (!hf.c_2.o(this.isResultGenerated, lectureCardDetailDTO.isResultGenerated)) {
            return false;
        }
        if (!hf.c_2.o(this.totalChapters, lectureCardDetailDTO.totalChapters)) {
            return false;
        }
        if (!hf.c_2.o(this.totalLectures, lectureCardDetailDTO.totalLectures)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields in declaration order as result times 31 plus the field's hash, with 0
     * standing in for a null field.
     */
    public final int hashCode() {
        String idValue = this.id;
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String userIdValue = this.userId;
        result = (result + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
        String batchIdValue = this.batchId;
        result = (result + (batchIdValue == null ? 0 : batchIdValue.hashCode())) * 31;
        Integer completedChaptersValue = this.completedChapters;
        result = (result + (completedChaptersValue == null ? 0 : completedChaptersValue.hashCode())) * 31;
        Integer completedLecturesValue = this.completedLectures;
        result = (result + (completedLecturesValue == null ? 0 : completedLecturesValue.hashCode())) * 31;
        Integer totalWatchTimeValue = this.totalWatchTime;
        result = (result + (totalWatchTimeValue == null ? 0 : totalWatchTimeValue.hashCode())) * 31;
        Boolean isResultGeneratedValue = this.isResultGenerated;
        result = (result + (isResultGeneratedValue == null ? 0 : isResultGeneratedValue.hashCode())) * 31;
        Integer totalChaptersValue = this.totalChapters;
        result = (result + (totalChaptersValue == null ? 0 : totalChaptersValue.hashCode())) * 31;
        Integer totalLecturesValue = this.totalLectures;
        return result + (totalLecturesValue != null ? totalLecturesValue.hashCode() : 0);
    }

    public final String toString() {
        return "LectureCardDetailDTO(id=" + this.id + ", userId=" + this.userId + ", batchId=" + this.batchId + ", completedChapters=" + this.completedChapters + ", completedLectures=" + this.completedLectures + ", totalWatchTime=" + this.totalWatchTime + ", isResultGenerated=" + this.isResultGenerated + ", totalChapters=" + this.totalChapters + ", totalLectures=" + this.totalLectures + ")";
    }
}
