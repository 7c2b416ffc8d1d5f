/*
 * Returns the one shared TestSeriesDto serializer instance.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class TestSeriesDtoCompanion {
    public final KSerializer serializer() {
        return TestSeriesDtoSerializer.INSTANCE;
    }
}
