package http.okhttp;

import collect.EmptyItemSet;

import core.LazyValue;

import coroutine.ContextEntry;
import coroutine.ContextSet;

import dispatchers.DispatcherBase;

import init.InitLambda;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import jobkeys.TaskKey;

import jobs.CompletableTask;
import jobs.DispatcherPool;
import jobs.TaskSupport;

public abstract class AbstractOkHttpEngine implements ClientEngine {

    /**
     * The closed field only ever moves from 0 to 1, and only through this updater.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AbstractOkHttpEngine.class,
            "closed");

    public final String engineName = "ktor-okhttp";

    private volatile int closed = 0;

    public final LazyValue coroutineContextLazy;

    public final DispatcherBase dispatcher = DispatcherPool.IO;

    public AbstractOkHttpEngine() {
        coroutineContextLazy = new LazyValue(new InitLambda(27, this));
    }

    @Override
    public Set supportedCapabilities() {
        // No extra capabilities are declared by default.
        return EmptyItemSet.INSTANCE;
    }

    @Override
    public void close() {
        // Only the first close goes on. Later or concurrent calls return at once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }

        // Reading the context forces the lazy value, so closing an unused engine builds its
        // context first.
        ContextEntry element = getCoroutineContext().get(TaskKey.INSTANCE);

        CompletableTask job = element instanceof CompletableTask ? (CompletableTask) element : null;

        // If the context holds no completable job, there is nothing to complete.
        if (job == null) {
            return;
        }

        ((TaskSupport) job).complete();
    }

    @Override
    public ContextSet getCoroutineContext() {
        return (ContextSet) coroutineContextLazy.getValue();
    }

}
