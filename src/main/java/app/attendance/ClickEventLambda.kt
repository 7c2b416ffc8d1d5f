/*
 * Sends a click analytics event for a DPP toggle, using the toggle type's name in lower case as
 * the click text.
 */
package app.attendance

import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope

internal class ClickEventLambda(
    private val analytics: AnalyticsTracker,
    private val type: DppToggleType
) : suspend (CoroutineScope) -> Unit {
    /** The merged lambdas' form: the repository's tracker and the coroutine's completion (unused). */
    constructor(repository: app.data.DataRepository, type: DppToggleType, completion: kotlin.coroutines.Continuation<*>?) : this(repository.tracker, type)

    public override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; linkedMapOf keeps click_text ahead of card_name in the event's
        // parameters.
        analytics.trackEvent(
            "click",
            linkedMapOf(
                "click_text" to type.name.lowercase(),
                "card_name" to "all_test"
            )
        )
    }
}
