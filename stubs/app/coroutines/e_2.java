// app.coroutines.e_2 stands for kotlin.coroutines.Continuation.
package app.coroutines;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
