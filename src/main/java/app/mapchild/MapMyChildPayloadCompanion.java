package app.mapchild;

import xg.b_2;

/**
 * Gives static access to the single MapMyChildPayloadSerializer instance.
 */
public final class MapMyChildPayloadCompanion {
    public final b_2 serializer() {
        return MapMyChildPayloadSerializer.INSTANCE;
    }
}
