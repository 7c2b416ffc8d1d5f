// http.ContentHeaderDefaults stands for io.ktor.http.HttpHeaders' list of unsafe headers (defaults = HttpHeaders.UnsafeHeadersList).
package http;

import java.util.List;

public final class ContentHeaderDefaults {
    public static final List<String> defaults = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
