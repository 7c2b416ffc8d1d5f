/*
 * Holds three optional strings and an optional Long: accessToken, refreshToken, expiresIn and
 * tokenId. RefreshTokenDtoSerializer decodes it through the single mask constructor. An unseen
 * string becomes null and an unseen expiresIn becomes 0L. equals and hashCode treat every field as
 * nullable, and the fields follow the serial element order.
 */
package app.network.dto;

import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class RefreshTokenDto {

    /**
     * Shared entry point from which callers get RefreshTokenDtoSerializer.INSTANCE through
     * serializer().
     */
    public static final RefreshTokenDtoCompanion Companion = new RefreshTokenDtoCompanion();

    public final String accessToken;

    public final Long expiresIn;

    public final String refreshToken;

    public final String tokenId;

    // Used by the generated serializer; each bit of seen marks a decoded field, a missing expiresIn becomes 0.
    public RefreshTokenDto(int seen, String accessToken, String refreshToken, Long expiresIn, String tokenId) {
        if ((seen & 0) != 0) {
            s_2.T1(seen, 0, RefreshTokenDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1 is accessToken, 2 refreshToken, 4 expiresIn and 8 tokenId.
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        // An explicit null for expiresIn in the input still sets bit 4 and stays null, so null and
        // 0L are separate states. For example, seen 11 (1 | 2 | 8) yields expiresIn 0L no matter
        // what was passed.
        if ((seen & 4) == 0) {
            this.expiresIn = 0L;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.tokenId = null;
        } else {
            this.tokenId = tokenId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshTokenDto)) {
            return false;
        }
        RefreshTokenDto that = (RefreshTokenDto) o;
        // Fields are compared in serial order, and the first mismatch returns false.
        if (!c_2.o(accessToken, that.accessToken)) {
            return false;
        }
        if (!c_2.o(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!c_2.o(expiresIn, that.expiresIn)) {
            return false;
        }
        if (!c_2.o(tokenId, that.tokenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0 in this 31-based fold. Long.hashCode of 0L is also 0, so a DTO whose
        // only non-null field is expiresIn 0L hashes the same as an all-null one.
        int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        result = (result + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        return result + (tokenId != null ? tokenId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("RefreshTokenDto(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken)
                .append(", expiresIn=").append(expiresIn).append(", tokenId="), tokenId, ")");
    }
}
