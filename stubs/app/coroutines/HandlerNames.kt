// app.coroutines.MainHandlerContext, PendingResult: kotlinx-coroutines-android's handler dispatcher (its Handler) and a deferred completed with a value, as app.child.ChildScreenAction's kinds 18 and default call them (no caller constructs those kinds).
package app.coroutines

import kotlinx.coroutines.CompletableDeferred

class MainHandlerContext(val handler: android.os.Handler)

class PendingResult {
    val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)
}
