/*
 * Gives callers the shared AveragePerformanceSerializer instance through serializer().
 */
package app.dashboard.test;

public final class AveragePerformanceCompanion {

    public final xg.b_2 serializer() {
        return AveragePerformanceSerializer.instance;
    }
}
