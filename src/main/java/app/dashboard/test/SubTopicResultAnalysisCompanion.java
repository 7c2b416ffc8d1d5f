/*
 * Returns the single shared SubTopicResultAnalysisSerializer.INSTANCE as this type's KSerializer.
 */
package app.dashboard.test;

public final class SubTopicResultAnalysisCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubTopicResultAnalysisSerializer.INSTANCE;
    }
}
