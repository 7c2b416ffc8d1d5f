/*
 * Resolves a key to a decoded value. On a cache hit it emits one Success marked DataSource.Memory.
 * On a miss it builds a DecodingFlow over the source factory's flow and lets that flow drive the
 * collector.
 */
package app.decode

import app.layout.RegistryView
import app.layout.ScopeSnapshot
import caching.DecodeCache
import common.decodeKey
import common.findSourceFactory
import flow.ops.SuspendBlock
import image.TargetType
import input.InputLocator

internal class DecodeFromCacheCoroutine(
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
            val type = TargetType::class
            // The last registered decoder whose target type is TargetType wins; if none matches,
            // checkNotNull throws IllegalStateException before any source flow is created.
            val decoder = registry.decodeFlow.findLast { it.targetType() == type }
            checkNotNull(decoder) { "Unable to find a decoder for $type" }
            DecodingFlow(
                sourceFactory.createFlow(cacheKey, options),
                decoder, options, cache, cacheKey, 0
            ).collect(collector)
        } else {
            val value = Success<Any>(cached, DataSource.Memory)
            collector.emit(value)

        }
    }
}
