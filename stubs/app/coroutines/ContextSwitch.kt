// app.coroutines.ContextSwitch stands for kotlinx.coroutines.flow.internal.withContextUndispatched (internal to the library): the block runs on the given context, here through withContext (the thread-context count is not needed by it).
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextSwitch {
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContext(context) { block(value) }
}
