/*
 * Callback contract: report the context and accept one result to resume with.
 */
package app.coroutines;

public interface Continuation {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
