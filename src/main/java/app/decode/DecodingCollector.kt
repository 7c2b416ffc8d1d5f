/*
 * Adapts an Outcome stream for downstream: Loading keeps progress and source, Failure keeps its
 * exception, and Success is decoded with the snapshot options.
 */
package app.decode

import app.layout.ScopeSnapshot
import caching.DecodeCache
import codec.Decoder
import flow.collector.SuspendBlock
import io.ktor.utils.io.t_2

internal class DecodingCollector(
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
                // Each Success overwrites the entry for the same key, so after several Success
                // values the last decoded one remains.
                cache.values[key] = decoded
                Success(decoded, result.source)
            }
            is Failure -> Failure(result.exception, result.source)
        }
        downstream.emit(result)
    }
}
