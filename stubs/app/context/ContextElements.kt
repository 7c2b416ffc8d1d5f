// app.context.ContextElements stands for kotlinx.coroutines.internal.threadContextElements (internal to the library): count = how many ThreadContextElements a context holds.
package app.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ContextElements {
    fun count(context: CoroutineContext): Any =
        context.fold(0) { n, element -> if (element is ThreadContextElement<*>) n + 1 else n }
}
