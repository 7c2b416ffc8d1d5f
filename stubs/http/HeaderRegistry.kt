// http.HeaderRegistry stands for io.ktor.http.HttpHeaders.
package http

object HeaderRegistry {
    @JvmField val HEADERS = io.ktor.http.HttpHeaders
}
