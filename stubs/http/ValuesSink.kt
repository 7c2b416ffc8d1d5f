// http.ValuesSink stands for io.ktor.util.StringValuesBuilder as the merged code calls it (addUnchecked, appendAll(values, name)).
package http

interface ValuesSink {
    fun addUnchecked(name: String, value: String)

    fun appendAll(values: List<String>, name: String)
}
