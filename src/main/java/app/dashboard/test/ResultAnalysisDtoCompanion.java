/*
 * Hands out the shared TestDetailDtoSerializer instance through serializer().
 */
package app.dashboard.test;

public final class ResultAnalysisDtoCompanion {

    public final xg.b_2 serializer() {
        return TestDetailDtoSerializer.INSTANCE;
    }
}
