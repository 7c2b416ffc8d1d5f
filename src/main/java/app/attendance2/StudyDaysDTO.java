/*
 * Holds two day counts, total study days and present days. StudyDaysDtoSerializer decodes it, and
 * the constructor accepts it only when a two-bit mask shows both counts were read. Equality and
 * hashing use both counts.
 */
package app.attendance2;

import fg.s_2;

@xg.i_2
public final class StudyDaysDTO {
    public final int presentDays;
    public final int totalStudyDays;
    public static final StudyDaysDtoCompanion Companion = new StudyDaysDtoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyDaysDTO)) {
            return false;
        }
        StudyDaysDTO studyDaysDTO = (StudyDaysDTO) obj;
        return this.totalStudyDays == studyDaysDTO.totalStudyDays && this.presentDays == studyDaysDTO.presentDays;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * totalStudyDays + presentDays, since Integer.hashCode returns the value
        // itself. For example, 20 total and 18 present give 638.
        return Integer.hashCode(this.presentDays) + (Integer.hashCode(this.totalStudyDays) * 31);
    }

    @Override
    public final String toString() {
        // The label totalDays differs from both the field name and the serial name totalStudyDays.
        return "StudyDaysDTO(totalDays=" + this.totalStudyDays + ", presentDays=" + this.presentDays + ")";
    }

    /**
     * Arguments come total first, then present, unlike the field declaration order. The value 3
     * covers bits 0 and 1, so a mask of 1 (presentDays never read) fails.
     */
    public StudyDaysDTO(int seen, int totalStudyDays, int presentDays) {
        if (3 != (seen & 3)) {
            s_2.T1(seen, 3, StudyDaysDtoSerializer.descriptor);
            // If T1 returns, throw null raises a NullPointerException, so construction never
            // completes.
            throw null;
        }
        this.totalStudyDays = totalStudyDays;
        this.presentDays = presentDays;
    }
}
