// app.itemactions.ItemCoroutine stands for the suspend block that hands an item event to a navigator with its callback; no file holds its body, so it returns at once.
package app.itemactions;

import kotlin.coroutines.Continuation;

public final class ItemCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final app.items.ItemEvent event;
    public final app.dispatch.Dispatcher dispatcher;
    public final app.dispatch.DispatcherCallback callback;

    public ItemCoroutine(app.items.ItemEvent event, app.dispatch.Dispatcher dispatcher, app.dispatch.DispatcherCallback callback, Continuation<?> completion) {
        this.event = event;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
