/*
 * Hands out the shared SubjectIdResultAnalysisDtoSerializer instance through serializer().
 */
package app.dashboard.test;

public final class SubjectIdResultAnalysisDtoCompanion {

    public final xg.b_2 serializer() {
        return SubjectIdResultAnalysisDtoSerializer.INSTANCE;
    }
}
