// httpclient.RequestBuilder stands for io.ktor.client.request.HttpRequestBuilder (its headers).
package httpclient

interface RequestBuilder {
    val headers: http.ValuesSink
}
