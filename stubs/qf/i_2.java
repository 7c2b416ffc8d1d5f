// qf.i_2 stands for kotlin.coroutines.CoroutineContext.
package qf;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
