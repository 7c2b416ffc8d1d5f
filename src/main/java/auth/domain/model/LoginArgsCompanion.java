/*
 * Returns the one shared LoginArgsSerializer instance used to encode and decode LoginArgs.
 */
package auth.domain.model;

import kotlinx.serialization.KSerializer;

public final class LoginArgsCompanion {

    public final KSerializer serializer() {
        return LoginArgsSerializer.INSTANCE;
    }
}
