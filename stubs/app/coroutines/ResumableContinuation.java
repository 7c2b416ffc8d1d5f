// app.coroutines.ResumableContinuation stands for kotlinx.coroutines.CancellableContinuation (cancel).
package app.coroutines;

public interface ResumableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
