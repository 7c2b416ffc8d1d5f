package app.dashboard.test;

public final class SubTopicResultAnalysisCompanion {
    /**
     * Returns the same singleton on every call and never makes a new instance.
     */
    public final xg.b_2 serializer() {
        return SubTopicResultAnalysisSerializer.INSTANCE;
    }
}
