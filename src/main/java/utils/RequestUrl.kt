package utils

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.encodedPath

/**
 * Points the request at [path] and adds every entry of [params] as a query parameter. A path
 * without a leading "/" is resolved against the client's base URL, path included; a path with
 * one keeps only the base URL's scheme, host and port.
 */
fun HttpRequestBuilder.setUrl(path: String, params: Map<String, String>) {
    url { encodedPath = path }
    params.forEach { (key, value) -> parameter(key, value) }
}
