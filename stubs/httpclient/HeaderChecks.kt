// httpclient.HeaderChecks stands for ktor's header name/value checks (HttpHeaders.checkHeaderName / checkHeaderValue).
package httpclient

object HeaderChecks {
    @JvmStatic fun checkName(name: String) = io.ktor.http.HttpHeaders.checkHeaderName(name)

    @JvmStatic fun checkValue(value: String, name: String) = io.ktor.http.HttpHeaders.checkHeaderValue(value)
}
