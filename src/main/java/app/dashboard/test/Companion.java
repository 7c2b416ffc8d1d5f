/*
 * Returns the shared ChapterResultAnalysisDtoSerializer instance as a KSerializer.
 */
package app.dashboard.test;

public final class Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChapterResultAnalysisDtoSerializer.INSTANCE;
    }
}
