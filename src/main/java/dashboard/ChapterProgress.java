/*
 * Holds chapter progress figures: a chapter count, a completed count, a progress ratio and two
 * display strings for chapters completed and total watch time.
 */
package dashboard;

import com.google.android.gms.internal.measurement.n4_2;

import core.Checks;

public final class ChapterProgress extends n4_2 {
    public final int chapterCount;
    public final int completedCount;
    public final float progressRatio;
    public final String chaptersCompleted;
    public final String totalWatchTime;

    /**
     * Only the two strings are passed to Checks.requireParam; the counts and ratio are stored as
     * given, with no range check.
     */
    public ChapterProgress(int chapterCount, int completedCount, float progressRatio, String chaptersCompleted, String totalWatchTime) {
        Checks.requireParam(chaptersCompleted, "chaptersCompleted");
        Checks.requireParam(totalWatchTime, "totalWatchTime");
        this.chapterCount = chapterCount;
        this.completedCount = completedCount;
        this.progressRatio = progressRatio;
        this.chaptersCompleted = chaptersCompleted;
        this.totalWatchTime = totalWatchTime;
    }
}
