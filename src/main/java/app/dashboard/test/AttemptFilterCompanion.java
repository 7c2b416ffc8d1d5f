/*
 * Hands out the shared AttemptFilterSerializer.INSTANCE on each serializer() call.
 */
package app.dashboard.test;

public final class AttemptFilterCompanion {
    public final xg.b_2 serializer() {
        return AttemptFilterSerializer.INSTANCE;
    }
}
