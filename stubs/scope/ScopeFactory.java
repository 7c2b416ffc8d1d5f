// scope.ScopeFactory stands for the body of Compose's rememberCoroutineScope: a scope on the composer's effect context with its own job, stored in the current slot.
package scope;

import compose.RememberedScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    public static RememberedScope rememberScope(CoroutineContext context, j0.o_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        CoroutineContext parent = ui.effectScope.getCoroutineContext();
        CoroutineContext scopeContext = parent.plus(JobKt.Job(JobKt.getJob(parent))).plus(context);
        RememberedScope remembered = new RememberedScope(CoroutineScopeKt.CoroutineScope(scopeContext));
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
