// http.HeaderNames stands for the date headers of ktor's engine utilities (io.ktor.client.engine's DATE_HEADERS, private there: Date, Expires,
// Last-Modified, If-Modified-Since, If-Unmodified-Since), whose values mergeHeaders hands on one by one.
package http;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class HeaderNames {
    public static final Set<String> separateValues = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
