/*
 * Converts the params map with jsonMapConverter and records the result as an analytics event under
 * key.
 */
package app.help

import analytics.AnalyticsTracker
import app.setup.PluginConfigurator

class SaveParamsCoroutine(
    private val repository: AnalyticsTracker,
    private val key: String,
    private val params: Map<String, Any>
) {

    suspend fun save() {
        val encoded = PluginConfigurator.jsonMapConverter(params) as Map<String, Any?>
        repository.trackEvent(key, encoded)
    }
}
