/*
 * Decodes Success payloads from an upstream Outcome stream and caches each result under the fixed
 * key. Every Outcome is forwarded downstream with its original source.
 */
package app.decode

import app.layout.ScopeSnapshot
import caching.DecodeCache
import codec.Decoder
import flow.collector.SuspendBlock
import io.ktor.utils.io.t_2

internal class DecodeResultCollector(
    private val downstream: SuspendBlock,
    private val decoder: Decoder,
    private val decodeOptions: ScopeSnapshot,
    private val cache: DecodeCache,
    private val key: Any,
) : SuspendBlock {

    override suspend fun emit(value: Any?) {
        // A value that is not an Outcome makes this cast throw ClassCastException, and nothing
        // reaches downstream.
        val result = when (val result = value as Outcome) {
            is Loading -> Loading(result.progress, result.source)
            is Success -> {
                val decoded = decoder.decode(result.value as t_2, decodeOptions)
                cache.values[key] = decoded
                Success(decoded, result.source)
            }
            is Failure -> Failure(result.exception, result.source)
        }
        downstream.emit(result)
    }
}
