/*
 * Shared companion whose serializer() returns TestResultDetailedAnalysisSerializer.INSTANCE.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class TestResultDetailedAnalysisDtoCompanion {
    public final KSerializer serializer() {
        return TestResultDetailedAnalysisSerializer.INSTANCE;
    }
}
