/*
 * Holds two required strings, refreshToken and clientId. Callers use the one-argument constructor,
 * which checks refreshToken and fixes clientId to "system-admin". RefreshTokenPayloadSerializer
 * uses the mask constructor, which demands both elements. equals and hashCode cover both fields.
 */
package app.network.dto;

import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class RefreshTokenPayload {

    /**
     * Shared entry point from which callers get RefreshTokenPayloadSerializer.INSTANCE through
     * serializer().
     */
    public static final RefreshTokenPayloadCompanion Companion = new RefreshTokenPayloadCompanion();

    public final String clientId;

    public final String refreshToken;

    // Used by the generated serializer; each bit of seen marks a decoded field and both are required.
    public RefreshTokenPayload(int seen, String refreshToken, String clientId) {
        // Bit 1 is refreshToken and 2 is clientId. For example, seen 1 gives 1 & 3 = 1, which is
        // not 3, so construction stops. If the call returns, throw null raises a
        // NullPointerException.
        if (3 != (seen & 3)) {
            s_2.T1(seen, 3, RefreshTokenPayloadSerializer.descriptor);
            throw null;
        }
        this.refreshToken = refreshToken;
        this.clientId = clientId;
    }

    public RefreshTokenPayload(String refreshToken) {
        c_2.x(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
        // Every caller-built payload gets this same clientId, so only a decoded payload can hold
        // another.
        this.clientId = "system-admin";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshTokenPayload)) {
            return false;
        }
        RefreshTokenPayload that = (RefreshTokenPayload) o;
        if (!c_2.o(refreshToken, that.refreshToken)) {
            return false;
        }
        if (!c_2.o(clientId, that.clientId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * refreshToken's hash + clientId's hash. Both fields are dereferenced
        // without a null test.
        int result = refreshToken.hashCode() * 31;
        return clientId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("RefreshTokenPayload(refreshToken=").append(refreshToken).append(", clientId="), clientId, ")");
    }
}
