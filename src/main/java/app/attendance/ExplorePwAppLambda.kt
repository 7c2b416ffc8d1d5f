/*
 * Logs a click on the explore_pw_app control for the given screen name through the analytics
 * tracker; the scope is unused.
 */
package app.attendance

import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope

internal class ExplorePwAppLambda(
    private val analytics: AnalyticsTracker,
    private val screenName: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        analytics.trackClick(
            pageName = screenName,
            clickText = "explore_pw_app"
        )
    }
}
