package app.help

import app.mapper.ParamsMapper
import app.params.ParamsRepository

class SaveParamsCoroutine(
    private val repository: ParamsRepository,
    private val key: String,
    private val params: Map<String, Any>
) {

    suspend fun save() {
        // The mapped result is cast to a map with nullable values before saving.
        val encoded = ParamsMapper.map(params) as Map<String, Any?>
        repository.save(key, encoded)
    }
}
