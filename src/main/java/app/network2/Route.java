/*
 * Serializable base whose subclasses supply route(); the constructor only null-checks its
 * argument. Its polymorphic serializer comes from a PUBLICATION lazy, where racing first reads may
 * each build one but only one value is kept.
 */
package app.network2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import shared.LazyFactory;

@Serializable
public abstract class Route {
    public static final RouteCompanion Companion = new RouteCompanion();
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, RouteDescriptorFactory.INSTANCE);

    public Route(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
    }

    public abstract String route();
}
