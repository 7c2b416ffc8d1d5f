// request.RequestBuilder stands for io.ktor.client.request.HttpRequestBuilder (a final class) as a predicate's argument type only.
package request;

public class RequestBuilder {
}
