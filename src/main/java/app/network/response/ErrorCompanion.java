/*
 * Hands out the shared ErrorSerializer singleton for Error.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
