/*
 * Initializer for Route.serializerLazy: each invoke builds a new PolymorphicSerializer for the
 * Route base class with no class annotations, and the lazy keeps the value it publishes.
 */
package app.network2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

public final class RouteDescriptorFactory extends Lambda implements Function0 {
    public static final RouteDescriptorFactory INSTANCE = new RouteDescriptorFactory();

    public RouteDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Route.class), new Annotation[0]);
    }
}
