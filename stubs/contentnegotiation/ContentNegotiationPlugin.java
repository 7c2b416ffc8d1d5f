// contentnegotiation.ContentNegotiationPlugin stands for ktor's ContentNegotiation plugin's internal suspend convertRequest(request, body) and convertResponse(url, typeInfo, body, contentType, charset), as their frames (ConvertContinuation, ConverterContinuation) re-enter them: only those two members.
package contentnegotiation;

public interface ContentNegotiationPlugin {
    Object convertRequest(io.ktor.client.request.HttpRequestBuilder request, Object body, kotlin.coroutines.Continuation continuation);

    Object convertResponse(io.ktor.http.Url requestUrl, io.ktor.util.reflect.TypeInfo info, Object body, io.ktor.http.ContentType responseContentType, java.nio.charset.Charset charset, kotlin.coroutines.Continuation continuation);
}
