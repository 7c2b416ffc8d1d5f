package app.attendance

import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope

internal class ClickEventLambda(
    private val analytics: AnalyticsTracker,
    private val type: DppToggleType
) {
    public suspend fun invoke(scope: CoroutineScope) {
        // linkedMapOf keeps the key order; click_text is the lowercased name of the toggle type.
        analytics.trackEvent(
            "click",
            linkedMapOf(
                "click_text" to type.name.lowercase(),
                "card_name" to "all_test"
            )
        )
    }
}
