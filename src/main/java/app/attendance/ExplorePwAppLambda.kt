package app.attendance

import app.analytics.AnalyticsManager
import kotlinx.coroutines.CoroutineScope

internal class ExplorePwAppLambda(
    private val analytics: AnalyticsManager,
    private val screenName: String
) {
    /**
     * Logs a click for the explore_pw_app button on the given screen.
     */
    suspend fun invoke(scope: CoroutineScope) {
        analytics.click(
            screenName = screenName,
            buttonName = "explore_pw_app"
        )
    }
}
