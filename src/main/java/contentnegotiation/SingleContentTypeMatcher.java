/*
 * Matcher bound to one ContentType: j reports whether a given type matches it, and the stored type
 * is passed to ContentType.match as the pattern.
 */
package contentnegotiation;

import io.ktor.http.ContentType;

public final class SingleContentTypeMatcher implements te.g_2 {
    public final ContentType contentType2;

    public SingleContentTypeMatcher(ContentType contentType) {
        this.contentType2 = contentType;
    }

    @Override
    public final boolean j(ContentType contentType) {
        hf.c_2.x(contentType, "contentType");
        return contentType.match(this.contentType2);
    }
}
