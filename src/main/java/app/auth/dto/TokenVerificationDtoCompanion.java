/*
 * Hands out the shared TokenVerificationDtoSerializer instance for TokenVerificationDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class TokenVerificationDtoCompanion {
    public final KSerializer serializer() {
        return TokenVerificationDtoSerializer.instance;
    }
}
