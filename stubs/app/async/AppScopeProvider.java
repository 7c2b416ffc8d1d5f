// app.async.AppScopeProvider stands for kotlinx.coroutines.CoroutineScope; app.coroutines.AppScopeProvider (rememberCoroutineScope's scope in the stand-in) is one.
package app.async;

public interface AppScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
