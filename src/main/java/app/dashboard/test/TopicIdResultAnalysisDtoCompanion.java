/*
 * Gives access to the single TopicIdResultAnalysisDtoSerializer instance for this DTO.
 */
package app.dashboard.test;

public final class TopicIdResultAnalysisDtoCompanion {
    public final xg.b_2 serializer() {
        return TopicIdResultAnalysisDtoSerializer.INSTANCE;
    }
}
