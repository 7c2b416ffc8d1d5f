// app.continuations.CallerFrame stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame in the first commit's copy of kotlin.coroutines (app.coroutines.SafeContinuation); only the member the copy calls.
package app.continuations;

public interface CallerFrame {
   CallerFrame getCallerFrame();
}
