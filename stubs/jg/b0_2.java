// jg.b0_2 stands for kotlinx.coroutines.CoroutineScope.
package jg;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
