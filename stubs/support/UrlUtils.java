// support.UrlUtils stands for ktor's URLBuilder helpers: appendPath = appendPathSegments(path), ensureScheme = URLProtocol.createOrDefault(name).
package support;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLProtocol;

public final class UrlUtils {
    public static URLBuilder appendPath(URLBuilder builder, String path) {
        return URLBuilderKt.appendPathSegments(builder, new String[]{path}, false);
    }

    public static URLProtocol ensureScheme(String name) {
        return URLProtocol.Companion.createOrDefault(name);
    }
}
