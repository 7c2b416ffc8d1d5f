// app.textfield.LoadListStateCoroutine stands for the second block app.textfield.DataLoadCoroutine launches: Compose foundation's detectDragGesturesWithObserver(observer); the stand-in delivers no pointer events, so there is nothing to detect and it ends at once.
package app.textfield;

public final class LoadListStateCoroutine implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Repository observer;
    public final selection.ListState state;

    public LoadListStateCoroutine(Repository observer, selection.ListState state, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
