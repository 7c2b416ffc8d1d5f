// params.ParameterCollector stands for io.ktor.http.ParametersBuilder (appendAll(values, name)).
package params

interface ParameterCollector {
    fun appendAll(values: List<String>, name: String)
}
