/*
 * Shared companion whose serializer() returns QuestionResultAnalysisSerializer.INSTANCE for this
 * DTO.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class QuestionResultAnalysisDtoCompanion {
    public final KSerializer serializer() {
        return QuestionResultAnalysisSerializer.INSTANCE;
    }
}
