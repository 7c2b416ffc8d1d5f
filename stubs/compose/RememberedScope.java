// compose.RememberedScope stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope and cancels it when the composition forgets it.
package compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedScope implements standin.UiComposer.RememberObserver {
    public final CoroutineScope scope;

    public RememberedScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
