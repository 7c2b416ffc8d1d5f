// app.effects.RememberHelpers stands for the inline steps of rememberCoroutineScope (a scope holder over the composition's context) and R8's end-then-start outline (end(isNode), startReplaceableGroup(key), rememberedValue()).
package app.effects;

public final class RememberHelpers {
    public static runtime.ScopeHolder scopeHolder(kotlin.coroutines.CoroutineContext context, j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        runtime.ScopeHolder holder = new runtime.ScopeHolder(new app.coroutines.AppScopeProvider(ui.effectScope.getCoroutineContext().plus(context)));
        ui.updateRememberedValue(holder);
        return holder;
    }

    public static Object endThenStart(j0.k_2 composer, boolean isNode, int key) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.end(isNode);
        ui.startReplaceableGroup(key);
        return ui.rememberedValue();
    }
}
