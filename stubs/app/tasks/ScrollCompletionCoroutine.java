// app.tasks.ScrollCompletionCoroutine stands for the suspend block a selection-category change launches on a scrollable state; the stand-in app.scroll.ScrollableState scrolls nothing, so the block returns at once.
package app.tasks;

import kotlin.coroutines.Continuation;

public final class ScrollCompletionCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final app.scroll.ScrollableState state;

    public ScrollCompletionCoroutine(app.scroll.ScrollableState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
