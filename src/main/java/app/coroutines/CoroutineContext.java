/*
 * Keyed set of elements that can be combined, searched, reduced by key and folded.
 */
package app.coroutines;

import app.functions.ContentLambda;

public interface CoroutineContext {
   CoroutineContext plus(CoroutineContext context);

   Object fold(Object initial, ContentLambda operation);

   Element get(Key key);

   CoroutineContext minusKey(Key key);

}
