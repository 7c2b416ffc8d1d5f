// app.ui.QuestionResultAnalysisDto stands for the launch block of Compose foundation's emitWithFallback (emit the interaction into the source); its body is not in the first commit, and the stand-in's s.n_2 records no interactions, so it emits through tryEmit (b), which never suspends.
package app.ui;

public final class QuestionResultAnalysisDto extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s.n_2 store;
    private final s.l_2 action;

    public QuestionResultAnalysisDto(s.n_2 store, s.l_2 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
        this.action = action;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new QuestionResultAnalysisDto(store, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((QuestionResultAnalysisDto) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        store.b(action);
        return kotlin.Unit.INSTANCE;
    }
}
