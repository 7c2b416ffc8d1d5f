/*
 * Provides the shared lifecycle of an OkHttp-backed client engine. Its coroutine context is
 * created lazily on first use, and close runs its work at most once. Close flips an atomic flag
 * from 0 to 1, then completes the context's Job when that Job is a CompletableJob, so later calls
 * return at once.
 */
package http.okhttp;

import collect.EmptyItemSet;

import core.LazyValue;

import init.InitLambda;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public abstract class AbstractOkHttpEngine implements ClientEngine {

    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AbstractOkHttpEngine.class,
            "closed");

    public final String engineName = "ktor-okhttp";

    /**
     * Changed only through closedUpdater; 0 means open and 1 means closed.
     */
    private volatile int closed = 0;

    public final LazyValue coroutineContextLazy;

    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public AbstractOkHttpEngine() {
        // The context is built by InitLambda on the first getCoroutineContext call, not in the
        // constructor.
        coroutineContextLazy = new LazyValue(new InitLambda(27, this));
    }

    @Override
    public Set supportedCapabilities() {
        return EmptyItemSet.INSTANCE;
    }

    @Override
    public void close() {
        // The compare-and-set lets only the first caller proceed, even across threads.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }

        // Calling close before the context was ever read creates it here.
        CoroutineContext.Element element = getCoroutineContext().get(Job.Key);

        CompletableJob job = element instanceof CompletableJob ? (CompletableJob) element : null;

        if (job == null) {
            return;
        }

        job.complete();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) coroutineContextLazy.getValue();
    }

}
