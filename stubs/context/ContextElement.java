// context.ContextElement stands for kotlin.coroutines.CoroutineContext.Element (Java files name it as a type; Kotlin files use coroutine.ContextElement, a typealias).
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
