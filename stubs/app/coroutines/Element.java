// app.coroutines.Element stands for kotlin.coroutines.CoroutineContext.Element in the first commit's own copy of kotlin.coroutines (app.coroutines.CoroutineContext); only the member the copy calls.
package app.coroutines;

public interface Element extends CoroutineContext {
   Key getKey();
}
