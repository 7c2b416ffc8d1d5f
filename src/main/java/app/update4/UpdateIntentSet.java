/*
 * Holds the pending intents for the immediate and flexible update types plus a fallback for each,
 * along with a current time and a deadline in milliseconds. getIntent picks the one that fits a
 * request and returns null when none fits.
 */
package app.update4;

import android.app.PendingIntent;

public final class UpdateIntentSet {

    public final int updateType;
    public final long nowMillis;
    public final long deadlineMillis;
    public boolean started;
    public final PendingIntent immediateIntent;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateFallbackIntent;
    public final PendingIntent flexibleFallbackIntent;

    public UpdateIntentSet(int updateType, long deadlineMillis, long nowMillis, PendingIntent immediateIntent, PendingIntent flexibleIntent, PendingIntent immediateFallbackIntent, PendingIntent flexibleFallbackIntent) {
        started = false;
        this.updateType = updateType;
        this.deadlineMillis = deadlineMillis;
        this.nowMillis = nowMillis;
        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
        this.immediateFallbackIntent = immediateFallbackIntent;
        this.flexibleFallbackIntent = flexibleFallbackIntent;
    }

    public final PendingIntent getIntent(ChapterResultAnalysisSerializer request) {
        long now = nowMillis;
        long deadline = deadlineMillis;

        boolean fallbackAllowed = request.allowFallback;
        int requestedType = request.updateType;

        // The fallback intents are only offered when allowed and the deadline has been reached
        boolean fallbackReady = fallbackAllowed && deadline <= now;

        // Type 0 selects the flexible intents. Example: if flexibleIntent is null, allowFallback
        // is true, the deadline is 100 and now is 150, the result is flexibleFallbackIntent; with
        // now at 50 the result is null.
        if (requestedType == 0) {
            if (flexibleIntent != null) {
                return flexibleIntent;
            }
            if (fallbackReady) {
                return flexibleFallbackIntent;
            }
            return null;
        }

        // Type 1 selects the immediate intents under the same fallback rule. The fallback intent
        // returned may itself be null.
        if (requestedType == 1) {
            if (immediateIntent != null) {
                return immediateIntent;
            }
            if (fallbackReady) {
                return immediateFallbackIntent;
            }
        }

        // Any requestedType other than 0 or 1 gets null, and so does type 1 with no usable intent.
        return null;
    }
}
