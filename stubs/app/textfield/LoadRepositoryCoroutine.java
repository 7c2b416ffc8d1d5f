// app.textfield.LoadRepositoryCoroutine stands for the first block app.textfield.DataLoadCoroutine launches: Compose foundation's detectPreDragGesturesWithObserver(observer) on the pointer-input scope; the stand-in delivers no pointer events, so there is nothing to detect and it ends at once.
package app.textfield;

public final class LoadRepositoryCoroutine implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Repository observer;
    public final Scope scope;

    public LoadRepositoryCoroutine(Repository observer, Scope scope, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
