/*
 * Holds the resend-OTP request's mobile number and organization id, both nullable, built by the
 * serialization constructor or by callers from a mobile number alone.
 */
package app.auth.dto;

import app.compose.ObjectUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResendOTPBody {
    public static final ResendOTPBodyCompanion Companion = new ResendOTPBodyCompanion();
    public final String mobile;
    public final String organizationId;

    // Used by the generated serializer; fields absent from the input stay null
    public ResendOTPBody(int seenMask, String mobile, String organizationId) {
        // The required mask is 0 because neither element is mandatory.
        if ((seenMask & 0) != 0) {
            fg.s_2.T1(seenMask, 0, ResendOTPBodySerializer.descriptor);
            throw null;
        }
        // A clear bit stores null, so an absent element and an explicit null produce the same
        // object.
        if ((seenMask & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seenMask & 2) == 0) {
            this.organizationId = null;
        } else {
            this.organizationId = organizationId;
        }
    }

    /**
     * Caller-side constructor: mobile is stored unchecked and may be null, while organizationId is
     * always the fixed literal.
     */
    public ResendOTPBody(String mobile) {
        this.mobile = mobile;
        this.organizationId = "YOUR_ORGANIZATION_ID";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendOTPBody)) {
            return false;
        }
        ResendOTPBody resendOTPBody = (ResendOTPBody) obj;
        return hf.c_2.o(this.mobile, resendOTPBody.mobile) && hf.c_2.o(this.organizationId, resendOTPBody.organizationId);
    }

    @Override
    public final int hashCode() {
        String str = this.mobile;
        String str2 = this.organizationId;
        // Computes mobileHash*31 + organizationIdHash with null counted as 0; e.g. both fields
        // null gives 0.
        return (str2 == null ? 0 : str2.hashCode()) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResendOTPBody(mobile=");
        sb.append(this.mobile);
        sb.append(", organizationId=");
        return ObjectUtils.appendTail(sb, this.organizationId, ")");
    }
}
