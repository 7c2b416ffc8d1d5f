/*
 * Serializable singleton with no fields. Its serializer is built lazily, once, by
 * EmptyResponseSerializerLazy and then reused.
 */
package app.network.response;

import helpers.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyResponse {
    public static final EmptyResponse INSTANCE = new EmptyResponse();
    /**
     * In PUBLICATION mode, racing first calls may each run the initializer, but all of them
     * receive the first value published.
     */
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, EmptyResponseSerializerLazy.INSTANCE);

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof EmptyResponse;
    }

    @Override
    public final int hashCode() {
        return 1401107803;
    }

    public final KSerializer serializer() {
        return (KSerializer)EmptyResponse.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EmptyResponse";
    }
}
