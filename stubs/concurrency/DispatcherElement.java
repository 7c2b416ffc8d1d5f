// concurrency.DispatcherElement stands for kotlinx.coroutines.CoroutineDispatcher as a context element (a ContinuationInterceptor).
package concurrency;

public interface DispatcherElement extends context.ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
