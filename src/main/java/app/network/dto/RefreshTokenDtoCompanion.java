package app.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single RefreshTokenDtoSerializer instance used for RefreshTokenDto.
 */
public final class RefreshTokenDtoCompanion {
    public final KSerializer serializer() {
        return RefreshTokenDtoSerializer.INSTANCE;
    }
}
