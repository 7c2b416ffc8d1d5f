package app.dashboard.test;

/**
 * Every call returns the same ChapterResultAnalysisDtoSerializer.INSTANCE.
 */
public final class Companion {
    public final xg.b_2 serializer() {
        return ChapterResultAnalysisDtoSerializer.INSTANCE;
    }
}
