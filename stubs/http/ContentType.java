// http.ContentType stands for okhttp3.MediaType as a request body reports it (n4_2.p).
package http;

public final class ContentType {
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
