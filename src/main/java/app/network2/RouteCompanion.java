/*
 * Returns Route's shared serializer, built on first call through Route.serializerLazy.
 */
package app.network2;

import kotlinx.serialization.KSerializer;

public final class RouteCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Route.serializerLazy.getValue();
    }
}
