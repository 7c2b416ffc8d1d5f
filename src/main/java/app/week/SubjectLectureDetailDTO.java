/*
 * Immutable record of per-subject lecture progress: a Subject plus five Integer counts covering
 * lectures, chapters and watch time. The shown serializer builds instances, passing a bitmask of
 * the fields it decoded. The constructor rejects any mask that lacks one of the six low bits.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package app.week;

import dashboard.Subject;

import fg.s_2;

/**
 * Marked with xg.i_2; its Companion's serializer() returns
 * SubjectLectureDetailDtoSerializer.INSTANCE.
 */
@xg.i_2
public final class SubjectLectureDetailDTO {
    public static final SubjectLectureDetailDtoCompanion Companion = new SubjectLectureDetailDtoCompanion();
    /**
     * Every field is a nullable reference, and hashCode treats null as 0.
     */
    public final Subject subjectId;
    public final Integer totalLectures;
    public final Integer completedLectures;
    public final Integer totalChapters;
    public final Integer completedChapter;
    public final Integer totalWatchTime;

    public SubjectLectureDetailDTO(int seenFields, Subject subjectId, Integer totalLectures, Integer completedLectures,
            Integer totalChapters, Integer completedChapter, Integer totalWatchTime) {
        // all six fields are required
        if (63 != (seenFields & 0x3f)) {
            // A mask such as 31 (bit 0x20 missing) fails here. s_2.T1 receives the received mask,
            // the expected 63 and the descriptor, and throw null ends construction if that call
            // returns. A field can be present in the mask yet still hold null.
            s_2.T1(seenFields, 63, SubjectLectureDetailDtoSerializer.descriptor);
            throw null;
        }
        this.subjectId = subjectId;
        this.totalLectures = totalLectures;
        this.completedLectures = completedLectures;
        this.totalChapters = totalChapters;
        this.completedChapter = completedChapter;
        this.totalWatchTime = totalWatchTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectLectureDetailDTO)) {
            return false;
        }
        SubjectLectureDetailDTO dto = (SubjectLectureDetailDTO) other;
        Subject otherSubject = dto.subjectId;
        if (!hf.c_2.o(this.subjectId, otherSubject)) {
            return false;
        }
        if (!hf.c_2.o(totalLectures, dto.totalLectures)) {
            return false;
        }
        if (!hf.c_2.o(completedLectures, dto.completedLectures)) {
            return false;
        }
        if (!hf.c_2.o(totalChapters, dto.totalChapters)) {
            return false;
        }
        if (!hf.c_2.o(completedChapter, dto.completedChapter)) {
            return false;
        }
        if (!hf.c_2.o(totalWatchTime, dto.totalWatchTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Subject subject = this.subjectId;
        int result = (subject == null ? 0 : subject.hashCode()) * 31;
        Integer lectures = this.totalLectures;
        result = (result + (lectures == null ? 0 : lectures.hashCode())) * 31;
        Integer doneLectures = this.completedLectures;
        result = (result + (doneLectures == null ? 0 : doneLectures.hashCode())) * 31;
        Integer chapters = this.totalChapters;
        result = (result + (chapters == null ? 0 : chapters.hashCode())) * 31;
        Integer doneChapters = this.completedChapter;
        result = (result + (doneChapters == null ? 0 : doneChapters.hashCode())) * 31;
        Integer watchTime = totalWatchTime;
        return result + (watchTime != null ? watchTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubjectLectureDetailDTO(subject=" + subjectId + ", totalLectures=" + totalLectures + ", completedLectures="
                + completedLectures + ", totalChapters=" + totalChapters + ", completedChapter=" + completedChapter
                + ", totalWatchTime=" + totalWatchTime + ")";
    }
}
