/*
 * Immutable record that pairs a ContentConverter with the ContentType it was registered for and a
 * te.g_2 matcher, such as a SingleContentTypeMatcher.
 */
package contentnegotiation;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;

public final class ConverterRegistration {
    public final ContentConverter provider;
    public final ContentType contentType;
    public final te.g_2 matcher;

    public ConverterRegistration(ContentConverter provider, ContentType contentType, te.g_2 matcher) {
        this.provider = provider;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
