/*
 * Returns the single RegisterUserBodyDtoSerializer instance that encodes and decodes
 * RegisterUserBodyDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class RegisterUserBodyDtoCompanion {
    public final KSerializer serializer() {
        return RegisterUserBodyDtoSerializer.INSTANCE;
    }
}
