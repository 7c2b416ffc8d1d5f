/*
 * Returns the single OAuthTokenDtoSerializer instance used to encode and decode OAuthTokenDto.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class OAuthTokenDtoCompanion {
    public final KSerializer serializer() {
        return OAuthTokenDtoSerializer.INSTANCE;
    }
}
