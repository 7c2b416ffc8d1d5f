/*
 * Serializable record of one day's watch data, with date and timeWatched held as nullable strings.
 * DayWiseDataDTOSerializer builds it through the mask constructor, and DayWiseDataMapper turns it
 * into a DailyWatchTime.
 */
package app.week;

import fg.s_2;

import util.Compose;

import kotlinx.serialization.Serializable;

@Serializable
public final class DayWiseDataDTO {
    public static final DayWiseDataDTOCompanion Companion = new DayWiseDataDTOCompanion();
    public final String date;
    public final String timeWatched;

    /**
     * Bit 1 of seenMask marks date as read and bit 2 marks timeWatched. A field whose bit is clear
     * becomes null even if an argument was passed. The check below masks with 0, so it can never
     * fire. Example: mask 2 with date "x" yields date null.
     */
    public DayWiseDataDTO(int seenMask, String date, String timeWatched) {
        if ((seenMask & 0) != 0) {
            s_2.T1(seenMask, 0, DayWiseDataDTOSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.timeWatched = null;
        } else {
            this.timeWatched = timeWatched;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayWiseDataDTO)) {
            return false;
        }
        DayWiseDataDTO dayWiseDataDTO = (DayWiseDataDTO) obj;
        if (!hf.c_2.o(this.date, dayWiseDataDTO.date)) {
            return false;
        }
        if (!hf.c_2.o(this.timeWatched, dayWiseDataDTO.timeWatched)) {
            return false;
        }
        return true;
    }

    /**
     * A null field hashes as 0; the result is date's hash times 31 plus timeWatched's hash.
     */
    public final int hashCode() {
        String dateValue = this.date;
        int result = 0;
        int dateHash;
        if (dateValue == null) {
            dateHash = 0;
        } else {
            dateHash = dateValue.hashCode();
        }
        int partial = dateHash * 31;
        String timeWatchedValue = this.timeWatched;
        if (timeWatchedValue != null) {
            result = timeWatchedValue.hashCode();
        }
        return partial + result;
    }

    public final String toString() {
        return Compose.p(new StringBuilder("DayWiseDataDTO(date=").append(this.date).append(", timeWatched="), this.timeWatched, ")");
    }
}
