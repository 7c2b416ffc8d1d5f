// te.f_2 stands for io.ktor.http.ContentType (a final class, so this holds one: c = contentType, d = contentSubtype, b = parameters; b(pattern) = match), as contentnegotiation.ConverterContinuation keeps one across a suspension (its L$1) and app.parent.ParentAppHelper's JSON matcher reads it.
package te;

import io.ktor.http.ContentType;

public class f_2 {
    public final ContentType value;
    public final String c;
    public final String d;
    public final java.util.List b;

    public f_2(ContentType value) {
        this.value = value;
        this.c = value.getContentType();
        this.d = value.getContentSubtype();
        this.b = value.getParameters();
    }

    public f_2(String contentType, String contentSubtype) {
        this(new ContentType(contentType, contentSubtype, java.util.Collections.emptyList()));
    }

    public boolean b(f_2 pattern) {
        return value.match(pattern.value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
