// tokendata.TokenInfo stands for Firebase Installations' PersistedInstallationEntry as app.tokens.TokenCache reads it: the auth token, when it was issued and how long it lasts (seconds).
package tokendata;

public final class TokenInfo {
    public final String token;
    public final long issuedAt;
    public final long expiresIn;

    public TokenInfo(String token, long issuedAt, long expiresIn) {
        this.token = token;
        this.issuedAt = issuedAt;
        this.expiresIn = expiresIn;
    }
}
