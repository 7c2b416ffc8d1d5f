// http.RequestData stands for io.ktor.client.request.HttpRequestData (its headers).
package http

interface RequestData {
    val headers: ValuesSink
}
