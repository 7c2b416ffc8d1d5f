// qf.e_2 stands for kotlin.coroutines.Continuation.
package qf;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
