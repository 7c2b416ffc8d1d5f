/*
 * Gives callers TopperPerformanceSerializer.INSTANCE through serializer().
 */
package app.dashboard.test;

public final class TopperPerformanceCompanion {

    public final xg.b_2 serializer() {
        return TopperPerformanceSerializer.INSTANCE;
    }
}
