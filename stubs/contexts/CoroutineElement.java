// contexts.CoroutineElement stands for kotlin.coroutines.CoroutineContext.Element in the first commit's own copy of kotlin.coroutines (an app.coroutines.Element).
package contexts;

public interface CoroutineElement extends app.coroutines.Element {
}
