/*
 * Returns the shared InfoMessageSerializer.INSTANCE from each serializer() call, creating nothing
 * new.
 */
package app.dashboard.test;

public final class InfoMessageCompanion {
    public final xg.b_2 serializer() {
        return InfoMessageSerializer.INSTANCE;
    }
}
