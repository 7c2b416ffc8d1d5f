/*
 * Wraps an optional verification flag decoded from serialized input; the only constructor is the
 * one the serializer calls, and a missing flag becomes null.
 */
package app.auth.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class TokenVerificationDto {
    public static final TokenVerificationDtoCompanion Companion = new TokenVerificationDtoCompanion();
    public final Boolean isVerified;

    // Used by the generated serializer; the field stays null when absent from the input
    public TokenVerificationDto(int seenMask, Boolean isVerified) {
        if ((seenMask & 0) != 0) {
            fg.s_2.T1(seenMask, 0, TokenVerificationDtoSerializer.descriptor);
            throw null;
        }
        // A clear bit stores null, so absence and an explicit null compare equal.
        if ((seenMask & 1) == 0) {
            this.isVerified = null;
        } else {
            this.isVerified = isVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenVerificationDto) && hf.c_2.o(this.isVerified, ((TokenVerificationDto) obj).isVerified);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isVerified;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the field as _isVerified, which differs from both the Java field name and the
        // serial name.
        return "TokenVerificationDto(_isVerified=" + this.isVerified + ")";
    }
}
