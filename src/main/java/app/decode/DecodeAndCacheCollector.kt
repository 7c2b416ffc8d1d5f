/*
 * Sits between an upstream of Outcome values and a downstream block, decoding and caching each
 * Success payload while Loading and Failure pass through rebuilt with their own fields.
 */
package app.decode

import app.layout.ScopeSnapshot
import caching.DecodeCache
import codec.Decoder
import flow.collector.SuspendBlock
import io.ktor.utils.io.t_2

internal class DecodeAndCacheCollector(
    private val downstream: SuspendBlock,
    private val decoder: Decoder,
    private val decodeOptions: ScopeSnapshot,
    private val cache: DecodeCache,
    private val key: Any,
) : SuspendBlock {

    override suspend fun emit(value: Any?) {
        val result = when (val result = value as Outcome) {
            is Loading -> Loading(result.progress, result.source)
            is Success -> {
                val decoded = decoder.decode(result.value as t_2, decodeOptions)
                // Written before the downstream emit, so the key stays cached even if downstream
                // throws.
                cache.values[key] = decoded
                Success(decoded, result.source)
            }
            is Failure -> Failure(result.exception, result.source)
        }
        downstream.emit(result)
    }
}
