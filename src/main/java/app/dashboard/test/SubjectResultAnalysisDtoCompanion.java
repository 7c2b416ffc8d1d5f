/*
 * Returns the single shared SubjectResultAnalysisDtoSerializer instance for
 * SubjectResultAnalysisDto.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class SubjectResultAnalysisDtoCompanion {
    public final KSerializer serializer() {
        return SubjectResultAnalysisDtoSerializer.INSTANCE;
    }
}
