/*
 * Holds two day counts, total and present, with value equality over both.
 */
package attendance;

public final class StudyDays {
    public final int totalDays;
    public final int totalPresentDays;

    public StudyDays(int totalDays, int totalPresentDays) {
        this.totalDays = totalDays;
        this.totalPresentDays = totalPresentDays;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyDays)) {
            return false;
        }
        StudyDays studyDays = (StudyDays) obj;
        if (this.totalDays != studyDays.totalDays) {
            return false;
        }
        return this.totalPresentDays == studyDays.totalPresentDays;
    }

    @Override
    public int hashCode() {
        // Example: totalDays 5 and totalPresentDays 3 give 5 * 31 + 3 = 158, since
        // Integer.hashCode returns the int itself.
        return (Integer.hashCode(this.totalDays) * 31) + Integer.hashCode(this.totalPresentDays);
    }

    public String toString() {
        int i = this.totalDays;
        return hf.b_2.p(new StringBuilder("StudyDays(totalDays=").append(i).append(", totalPresentDays="), this.totalPresentDays, ")");
    }
}
