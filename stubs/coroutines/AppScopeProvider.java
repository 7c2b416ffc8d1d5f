// coroutines.AppScopeProvider stands for kotlinx.coroutines.CoroutineScope (also the scope app.textfield.DataLoadCoroutine launches in).
package coroutines;

public interface AppScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
