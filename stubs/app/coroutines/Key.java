// app.coroutines.Key stands for kotlin.coroutines.CoroutineContext.Key in the first commit's own copy of kotlin.coroutines (app.coroutines.CoroutineContext).
package app.coroutines;

public interface Key {
}
