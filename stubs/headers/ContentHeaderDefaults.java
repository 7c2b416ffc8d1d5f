// headers.ContentHeaderDefaults stands for io.ktor.http.HttpHeaders' list of unsafe headers (values = HttpHeaders.UnsafeHeadersList).
package headers;

import java.util.List;

public final class ContentHeaderDefaults {
    public static final List<String> values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
