/*
 * Gives access to the single SubTopicIdResultAnalysisDtoSerializer instance for this DTO.
 */
package app.dashboard.test;

public final class SubTopicIdResultAnalysisDtoCompanion {
    public final xg.b_2 serializer() {
        return SubTopicIdResultAnalysisDtoSerializer.INSTANCE;
    }
}
