// coroutine.SuspendInvoker: the owner of coroutine.ResumeContinuation, a class the tree does not hold; only the suspend function the frame re-enters (invoke(argument, continuation)), no body.
package coroutine;

public interface SuspendInvoker {
   Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
