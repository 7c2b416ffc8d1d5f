/*
 * Carries the login request's dial code, organization id and user name, built either by the
 * serialization constructor after decoding or by callers through the two-argument constructor.
 */
package app.auth.dto;

import app.compose.ObjectUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginCredPayload {
    public static final LoginCredPayloadCompanion Companion = new LoginCredPayloadCompanion();

    public final String countryDialCode;
    public final String organizationId;

    public final String userName;

    // Used by the generated serializer; all three fields must have been decoded
    public LoginCredPayload(int seenMask, String countryDialCode, String organizationId, String userName) {
        // 7 sets the three low bits, one per field; all three elements are required, so a mask
        // such as 5 (organizationId absent) fails.
        if (7 != (seenMask & 7)) {
            fg.s_2.T1(seenMask, 7, LoginCredPayloadSerializer.descriptor);
            throw null;
        }
        this.countryDialCode = countryDialCode;
        this.organizationId = organizationId;
        this.userName = userName;
    }

    /**
     * Caller-side constructor: each argument is passed with its name to hf.c_2.x before being
     * stored, and organizationId is always the fixed literal rather than a parameter.
     */
    public LoginCredPayload(String countryDialCode, String userName) {
        hf.c_2.x(countryDialCode, "countryDialCode");
        hf.c_2.x(userName, "userName");
        this.countryDialCode = countryDialCode;
        this.organizationId = "YOUR_ORGANIZATION_ID";
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredPayload)) {
            return false;
        }
        LoginCredPayload loginCredPayload = (LoginCredPayload) obj;
        return hf.c_2.o(this.countryDialCode, loginCredPayload.countryDialCode) && hf.c_2.o(this.organizationId, loginCredPayload.organizationId) && hf.c_2.o(this.userName, loginCredPayload.userName);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields through ObjectUtils.hashWith, with countryDialCode's hash
        // pre-multiplied by 31 and userName's hash added last.
        return this.userName.hashCode() + ObjectUtils.hashWith(this.organizationId, this.countryDialCode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCredPayload(countryDialCode=");
        sb.append(this.countryDialCode);
        sb.append(", organizationId=");
        sb.append(this.organizationId);
        sb.append(", userName=");
        return ObjectUtils.appendTail(sb, this.userName, ")");
    }
}
