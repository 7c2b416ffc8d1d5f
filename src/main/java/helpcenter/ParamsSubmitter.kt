package helpcenter

import app.core.ApiClient
import app.json.MapConverters

class ParamsSubmitter(
    private val repository: ApiClient,
    private val key: String,
    private val params: Map<String, Any?>
) {
    suspend fun run() {
        // Params pass through the shared JSON map converter before being submitted under key.
        repository.submit(key = key, params = MapConverters.jsonMapConverter.convert(params))
    }
}
