/*
 * Gives out the shared DppValueSerializer instance through serializer().
 */
package dashboard.dpp;

public final class DppValueSerializerProvider {
    public final xg.b_2 serializer() {
        return DppValueSerializer.INSTANCE;
    }
}
