/*
 * Tracks one analytics event named by key, after passing params through
 * PluginConfigurator.jsonMapConverter and casting the result back to a map.
 */
package helpcenter

import analytics.AnalyticsTracker
import app.setup.PluginConfigurator

class ParamsSubmitter(
    private val repository: AnalyticsTracker,
    private val key: String,
    private val params: Map<String, Any?>
) {
    suspend fun run() {
        repository.trackEvent(name = key, params = PluginConfigurator.jsonMapConverter(params) as Map<String, Any?>)
    }
}
