// te.g_2 stands for io.ktor.http.ContentTypeMatcher (j = contains).
package te;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
    boolean j(ContentType contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return j(contentType);
    }
}
