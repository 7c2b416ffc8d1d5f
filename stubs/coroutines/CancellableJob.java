// coroutines.CancellableJob stands for kotlinx.coroutines.CancellableContinuation (cancel with an optional cause).
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.CancellableContinuation {
}
