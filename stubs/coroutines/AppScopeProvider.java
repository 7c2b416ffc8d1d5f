// coroutines.AppScopeProvider stands for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface AppScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
