// qf.h_2 stands for kotlin.coroutines.CoroutineContext.Key (a marker: the tree calls nothing through it).
package qf;

public interface h_2 {
}
