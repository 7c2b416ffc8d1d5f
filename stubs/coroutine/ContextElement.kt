// coroutine.ContextElement stands for kotlin.coroutines.CoroutineContext.Element.
package coroutine

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
