// contexts.CoroutineKey stands for kotlin.coroutines.CoroutineContext.Key in the first commit's own copy of kotlin.coroutines (an app.coroutines.Key).
package contexts;

public interface CoroutineKey extends app.coroutines.Key {
}
