/*
 * Returns the single TestCardDetailSerializer instance as the serializer for TestCardDetail.
 */
package app.dashboard.test;

public final class TestCardDetailCompanion {
    public final xg.b_2 serializer() {
        return TestCardDetailSerializer.INSTANCE;
    }
}
