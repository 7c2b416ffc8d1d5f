// request.RequestData stands for io.ktor.client.request.HttpRequestData (a final class), the same type as http.RequestData.
package request;

public interface RequestData extends http.RequestData {
}
