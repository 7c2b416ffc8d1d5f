// init.InitLambda stands for an R8-merged class of ktor initializer lambdas; kind 27 is HttpClientEngineBase's coroutineContext initializer: a silent supervisor job, the engine's dispatcher and the name "<engine>-context".
package init;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.SupervisorKt;

public final class InitLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    private final int kind;
    private final Object owner;

    public InitLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The owner is the engine (http.okhttp.AbstractOkHttpEngine); its public fields dispatcher
        // and engineName are read by name, so this stub does not depend on that file.
        CoroutineDispatcher dispatcher;
        String engineName;
        try {
            dispatcher = (CoroutineDispatcher) owner.getClass().getField("dispatcher").get(owner);
            engineName = (String) owner.getClass().getField("engineName").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kind " + kind + " needs an engine owner", e);
        }
        // Child failures are neither passed up nor reported: the handler drops them.
        CoroutineContext supervisor = SupervisorKt.SupervisorJob(null).plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, throwable) -> Unit.INSTANCE));
        return supervisor.plus(dispatcher).plus(new CoroutineName(engineName + "-context"));
    }
}
