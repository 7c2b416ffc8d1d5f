/*
 * Holds an access token, a refresh token, an expiresIn count, a token id and a nested
 * UserDetailsDto. OAuthTokenDtoSerializer builds it through the mask constructor, which fills
 * absent fields with defaults. equals, hashCode and toString compare and print all five fields.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OAuthTokenDto {
    public static final OAuthTokenDtoCompanion Companion = new OAuthTokenDtoCompanion();
    public final String accessToken;
    public final Long expiresIn;
    public final String refreshToken;
    public final String tokenId;
    public final UserDetailsDto user;

    // Used by the serializer; self is the bitmask of decoded fields, missing ones take their defaults.
    public OAuthTokenDto(int self, String accessToken, String refreshToken, Long expiresIn, String tokenId, UserDetailsDto user) {
        // Any int & 0 is 0, so this check never throws and no field is required.
        if ((self & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(self, 0, OAuthTokenDtoSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4, 8 and 16 mark accessToken, refreshToken, expiresIn, tokenId and user as
        // present. For example, self = 5 keeps accessToken and expiresIn and sets the other three
        // to null.
        this.accessToken = (self & 1) == 0 ? null : accessToken;
        this.refreshToken = (self & 2) == 0 ? null : refreshToken;
        // An absent expiresIn becomes 0 rather than null, while a present explicit null is kept as
        // null.
        this.expiresIn = (self & 4) == 0 ? Long.valueOf(0L) : expiresIn;
        this.tokenId = (self & 8) == 0 ? null : tokenId;
        this.user = (self & 16) == 0 ? null : user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthTokenDto)) {
            return false;
        }
        OAuthTokenDto otherDto = (OAuthTokenDto) other;
        // Null-safe comparison of all five fields that stops at the first mismatch; user is
        // compared through its own equals.
        return Intrinsics.areEqual(this.accessToken, otherDto.accessToken) ?
               Intrinsics.areEqual(this.refreshToken, otherDto.refreshToken) ?
               Intrinsics.areEqual(this.expiresIn, otherDto.expiresIn) ?
               Intrinsics.areEqual(this.tokenId, otherDto.tokenId) ?
               Intrinsics.areEqual(this.user, otherDto.user) :
               false :
               false :
               false :
               false;
    }

    @Override
    public final int hashCode() {
        int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        result = result * 31 + (this.tokenId == null ? 0 : this.tokenId.hashCode());
        return result * 31 + (this.user == null ? 0 : this.user.hashCode());
    }

    @Override
    public final String toString() {
        return "OAuthTokenDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", tokenId=" + this.tokenId + ", user=" + this.user + ")";
    }
}
