// app.update4.ChapterResultAnalysisSerializer stands for Play's AppUpdateOptions (updateType = the update type asked: 0 flexible, 1 immediate; allowFallback = whether the fallback intents may serve).
package app.update4;

public final class ChapterResultAnalysisSerializer {
    public final int updateType;
    public final boolean allowFallback;

    public ChapterResultAnalysisSerializer(int updateType, boolean allowFallback) {
        this.updateType = updateType;
        this.allowFallback = allowFallback;
    }
}
