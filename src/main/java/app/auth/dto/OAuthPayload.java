/*
 * Holds six strings: clientId, clientSecret, grantType, organizationId, otp and username. Callers
 * build it from otp and username alone. OAuthPayloadSerializer, reached through Companion,
 * rebuilds it with the mask constructor, which rejects input that lacks any field. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OAuthPayload {
    public static final OAuthPayloadCompanion Companion = new OAuthPayloadCompanion();
    public final String clientId;
    public final String clientSecret;
    public final String grantType;
    public final String organizationId;
    public final String otp;
    public final String username;

    // Used by the serializer; self is the bitmask of decoded fields, all six are required.
    public OAuthPayload(int self, String clientId, String clientSecret, String grantType, String organizationId, String otp, String username) {
        // 63 has the low six bits set. For example, self = 31 leaves one bit clear, so 31 & 63 !=
        // 63 and the missing-field exception is raised instead of building a half-filled payload.
        if ((self & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(self, 63, OAuthPayloadSerializer.descriptor);
            // The helper already throws; this throw ends the branch abruptly so the final fields
            // count as assigned on every path that continues.
            throw null;
        }
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = grantType;
        this.organizationId = organizationId;
        this.otp = otp;
        this.username = username;
    }

    /**
     * Sets clientId, clientSecret and organizationId to constant strings and grantType to
     * "password". Only otp and username come from the caller, and neither is checked for null.
     */
    public OAuthPayload(String otp, String username) {
        this.clientId = "YOUR_CLIENT_ID";
        this.clientSecret = "YOUR_CLIENT_SECRET";
        this.grantType = "password";
        this.organizationId = "YOUR_ORGANIZATION_ID";
        this.otp = otp;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthPayload)) {
            return false;
        }
        OAuthPayload otherPayload = (OAuthPayload) other;
        // Compares the fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.clientId, otherPayload.clientId) ?
               Intrinsics.areEqual(this.clientSecret, otherPayload.clientSecret) ?
               Intrinsics.areEqual(this.grantType, otherPayload.grantType) ?
               Intrinsics.areEqual(this.organizationId, otherPayload.organizationId) ?
               Intrinsics.areEqual(this.otp, otherPayload.otp) ?
               Intrinsics.areEqual(this.username, otherPayload.username) :
               false :
               false :
               false :
               false :
               false;
    }

    @Override
    public final int hashCode() {
        // Combines the six hashes with multiplier 31 in the order equals uses, counting null as 0,
        // so equal payloads hash alike.
        int result = this.clientId == null ? 0 : this.clientId.hashCode();
        result = result * 31 + (this.clientSecret == null ? 0 : this.clientSecret.hashCode());
        result = result * 31 + (this.grantType == null ? 0 : this.grantType.hashCode());
        result = result * 31 + (this.organizationId == null ? 0 : this.organizationId.hashCode());
        result = result * 31 + (this.otp == null ? 0 : this.otp.hashCode());
        return result * 31 + (this.username == null ? 0 : this.username.hashCode());
    }

    @Override
    public final String toString() {
        return "OAuthPayload(clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ", grantType=" + this.grantType + ", organizationId=" + this.organizationId + ", otp=" + this.otp + ", username=" + this.username + ")";
    }
}
