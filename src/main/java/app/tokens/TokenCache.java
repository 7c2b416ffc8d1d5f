/*
 * Decides whether a token must be refreshed, and keeps one lazily created shared instance.
 */
package app.tokens;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import time.Clock;
import tokendata.TokenInfo;

public final class TokenCache {
    public static final long ONE_HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Matches a whole string of exactly 39 characters: the letter A followed by 38 letters,
     * digits, underscores or hyphens.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static TokenCache instance;

    public final Clock cache;

    public TokenCache(Clock clock) {
        this.cache = clock;
    }

    /**
     * Creates the shared Clock and the instance on the first call; later calls return the same
     * objects.
     */
    public static TokenCache getInstance() {
        if (Clock.sharedInstance == null) {
            Clock.sharedInstance = new Clock(14);
        }
        Clock cache = Clock.sharedInstance;
        if (instance == null) {
            instance = new TokenCache(cache);
        }
        return instance;
    }

    // A token needs refreshing when it is missing or expires within the next hour.
    public final boolean needsRefresh(TokenInfo tokenInfo) {
        if (TextUtils.isEmpty(tokenInfo.token)) {
            return true;
        }

        // issuedAt and expiresIn must be in seconds to compare with now. Example: issuedAt 1000
        // plus expiresIn 3600 gives 4600, which triggers a refresh once now passes 1000.
        long expiresAt = tokenInfo.issuedAt + tokenInfo.expiresIn;
        long now = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());

        return expiresAt < now + ONE_HOUR_IN_SECONDS;
    }
}
