/*
 * Loads a TimeoutRequest for time through the store with the producer's context, then hands a
 * status-2 result to the optional onTimeout callback.
 */
package app.flow2

import app.net.TimeoutRequest
import kotlinx.coroutines.CoroutineScope

class TimeoutCollector(
    val changeStore: SubjectResultAnalysisDtoCompanion,
    val time: Long,
    val producer: TimeoutConfig
) {
     suspend operator fun invoke( scope: CoroutineScope) {
        // Only status 2 triggers the callback, and a null onTimeout skips it.
        changeStore.store.load(TimeoutRequest(time), producer.context )
            .also { r ->
                if (r.status == 2) {
                    // The request passed on is built from the loaded time.
                    producer.onTimeout?.invoke(TimeoutRequest(time), r.state.value)
                }
            }
    }

}
