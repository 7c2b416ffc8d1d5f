/*
 * Creates a new ApiResponseSerializer for the given data serializer on each call; T0 affects only
 * compile-time typing.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

import runtime.RuntimeHelpers;

public final class ApiResponseSerializerFactory {
    public final <T0> KSerializer serializer(KSerializer typeSerial) {
        RuntimeHelpers.checkNotNullParameter(typeSerial, "typeSerial0");
        return new ApiResponseSerializer(typeSerial);
    }
}
