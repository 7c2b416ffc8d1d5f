// te.g_2 stands for io.ktor.http.ContentTypeMatcher (j = contains; a matcher implements j of ktor's ContentType or of te.f_2, which holds one).
package te;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
    default boolean j(ContentType contentType) {
        return j(new f_2(contentType));
    }

    default boolean j(f_2 contentType) {
        return j(contentType.value);
    }

    @Override
    default boolean contains(ContentType contentType) {
        return j(contentType);
    }
}
