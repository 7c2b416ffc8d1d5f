// app.flow2.SubjectResultAnalysisDtoCompanion: the owner of the store TimeoutCollector loads from (no file holds it; the name elsewhere is an Orientation enum and a DTO companion).
package app.flow2

import app.net.TimeoutRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class SubjectResultAnalysisDtoCompanion(val store: Store, val ownerId: Long) {
    class Result(val status: Int, val state: MutableStateFlow<Any?>)

    class Store(val loader: suspend (TimeoutRequest) -> Any?) {
        val state = MutableStateFlow<Any?>(null)

        // A guess from TimeoutCollector's call alone: the loader runs in the given context for at
        // most the request's time; status 1 when it answered, 2 when it timed out (state keeps the
        // last value).
        suspend fun load(request: TimeoutRequest, context: CoroutineContext): Result = withContext(context) {
            Result(withTimeoutOrNull(request.time) { state.value = loader(request); 1 } ?: 2, state)
        }
    }
}
