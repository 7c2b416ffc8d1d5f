// shared.TaskScope stands for kotlinx.coroutines.CoroutineScope.
package shared;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
