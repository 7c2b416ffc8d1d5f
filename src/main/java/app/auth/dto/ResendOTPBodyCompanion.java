/*
 * Hands out the shared ResendOTPBodySerializer instance for ResendOTPBody.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class ResendOTPBodyCompanion {
    public final KSerializer serializer() {
        return ResendOTPBodySerializer.instance;
    }
}
