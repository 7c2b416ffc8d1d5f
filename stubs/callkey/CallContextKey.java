// callkey.CallContextKey stands for the CoroutineContext.Key of ktor's call-context element (KtorCallContextElement's companion).
package callkey;

import kotlin.coroutines.CoroutineContext;

public final class CallContextKey implements CoroutineContext.Key {
}
