/*
 * Immutable token bundle: access token, refresh token and token id, which must be non-null, plus
 * optional user details. Equality, hashing and the text form cover all four fields.
 */
package auth.domain.model;

import app.compose.ObjectHelper;

import app.runtime.RuntimeHelpers;

import app.user.UserDetails;

public final class OAuthToken {
    public final String accessToken;
    public final String refreshToken;
    public final String tokenId;
    public final UserDetails userDetails;

    /**
     * Only the three string parameters are null-checked; userDetails may be null, and both equals
     * and hashCode handle that case.
     */
    public OAuthToken(String accessToken, String refreshToken, String tokenId, UserDetails userDetails) {
        RuntimeHelpers.checkNotNullParameter(accessToken, "accessToken");
        RuntimeHelpers.checkNotNullParameter(refreshToken, "refreshToken");
        RuntimeHelpers.checkNotNullParameter(tokenId, "tokenId");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenId = tokenId;
        this.userDetails = userDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthToken)) {
            return false;
        }
        OAuthToken oAuthToken = (OAuthToken) obj;
        return RuntimeHelpers.areEqual(this.accessToken, oAuthToken.accessToken) && RuntimeHelpers.areEqual(this.refreshToken, oAuthToken.refreshToken) && RuntimeHelpers.areEqual(this.tokenId, oAuthToken.tokenId) && RuntimeHelpers.areEqual(this.userDetails, oAuthToken.userDetails);
    }

    @Override
    public final int hashCode() {
        // A null userDetails contributes 0; the three token strings are combined in declaration
        // order before its hash is added, matching the order in which equals compares them.
        return (this.userDetails == null ? 0 : this.userDetails.hashCode()) + ObjectHelper.hashCombine(this.tokenId, ObjectHelper.hashCombine(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OAuthToken(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenId=" + this.tokenId + ", userDetails=" + this.userDetails + ')';
    }
}
