// context.ExecutionContext stands for kotlin.coroutines.CoroutineContext (a call context).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
