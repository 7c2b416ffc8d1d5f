/*
 * Produces a decoded result for a key, serving it from the decode cache when present and otherwise
 * decoding a freshly created source flow. The cache key is derived once, used for the lookup, then
 * handed to DecodingFlow along with the cache.
 */
package app.decode

import app.layout.RegistryView
import app.layout.ScopeSnapshot
import caching.DecodeCache
import common.decodeKey
import common.findSourceFactory
import flow.ops.SuspendBlock
import graphic.TargetValue
import input.InputLocator

internal class DecodeEventCoroutine(
    private val registry: RegistryView,
    private val key: Any,
    private val inputLocator: InputLocator,
    private val cache: DecodeCache,
    private val options: ScopeSnapshot
) {
    suspend operator fun invoke(collector: SuspendBlock) {
        val cacheKey = decodeKey(registry = registry, value = key, locator = inputLocator)
        val cached = cache.values[cacheKey]
        if (cached == null) {
            val sourceFactory = findSourceFactory(registry, cacheKey)
            val type = TargetValue::class
            // findLast picks the last registered decoder targeting TargetValue; if there is none,
            // checkNotNull throws IllegalStateException.
            val decoder = registry.decodeFlow.findLast { it.targetType() == type }
            checkNotNull(decoder) { "Unable to find a decoder for $type" }
            DecodingFlow(
                sourceFactory.createFlow(cacheKey, options),
                decoder, options, cache, cacheKey, 1
            ).collect(collector)
        } else {
            val value = Success<Any>(cached, DataSource.Memory)
            collector.emit(value)

        }
    }
}
