package app.home

import app.batch.BatchStore
import app.batch.OnUpdateSelectionCategoryNDChildForAnnouncements
import app.network2.JsonHolder
import app.notify.dto.BatchNotifyDto
import app.notify.dto.DeeplinkData
import app.route.LandingRoute
import app.text.orDefaultText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

/**
 * The home's deeplink collector (kind 6 of the merged d0.g0_2, which does not compile): a notification's
 * DeeplinkData for the announcements landing opens that route with the BatchNotifyDto as URL-encoded JSON
 * under ARGS_KEY (as ComposeDispatchLambda 27 decodes it), then selects the notification's batch in the
 * BatchStore. A null event or any other route is ignored. [navigator] is the home's hh.o_2.
 */
class HomeDeeplinkCollector(private val navigator: Any, private val store: BatchStore) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val evt = value as DeeplinkData<*>?
        if (evt != null && evt.route == LandingRoute.landing) {
            val payload = evt.args
            if (payload is BatchNotifyDto) {
                val json = try {
                    JsonHolder.json.encodeToString(BatchNotifyDto.Companion.serializer() as KSerializer<BatchNotifyDto>, payload)
                } catch (t: SerializationException) {
                    t.printStackTrace()
                    null
                }
                val encoded = json?.let { text.TextEncoder.encode(it, false, 6) }
                // Navigation runs before the store gets the batch.
                (navigator as hh.o_2).b(LandingRoute.landing.route() + "?ARGS_KEY=" + encoded, null)
                store.dispatchEffect(OnUpdateSelectionCategoryNDChildForAnnouncements(payload.batchId.orDefaultText()))
            }
        }
    }
}
