/*
 * A two-argument suspend lambda that, when run in a scope, launches two child coroutines: one
 * loads through the repository with dataSource, and one loads into listState with the same
 * repository. invoke builds a fresh copy through create, which stores the scope argument in the
 * scope field, and then runs invokeSuspend once. invokeSuspend reads that field, so create must
 * run before it. Nothing in its body suspends, so it returns Unit directly rather than the
 * suspended marker.
 */
package app.textfield;

import basics.UnitValue;
import builders.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.AppScopeProvider;
import kotlinx.coroutines.CoroutineStart;
import app.textfield.Repository;
import functions.ContentLambda;
import results.ResultUtils;
import selection.ListState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DataLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Repository repository;
    public final Scope dataSource;
    public final ListState listState;

    public DataLoadCoroutine(Repository repository, Scope dataSource, ListState listState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.dataSource = dataSource;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create returns a new instance that carries the same captured fields, and the passed
        // continuation becomes its completion.
        DataLoadCoroutine dataLoadCoroutine = (DataLoadCoroutine) create((AppScopeProvider) o, (Continuation) o1);
        kotlin.Unit unit = UnitValue.INSTANCE;
        dataLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataLoadCoroutine dataLoadCoroutine = new DataLoadCoroutine(this.repository, this.dataSource, this.listState, continuation);
        dataLoadCoroutine.scope = obj;
        return dataLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any child is launched.
        ResultUtils.throwOnFailure(obj);
        AppScopeProvider appScopeProvider = (AppScopeProvider) this.scope;
        // UNDISPATCHED runs each child on the current thread up to its first suspension before
        // launch returns, so the repository loader starts ahead of the list loader.
        CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
        // Starts both loaders immediately in the given scope.
        Repository repository;
        CoroutineBuilders.launch(appScopeProvider, null, coroutineStart, new LoadRepositoryCoroutine(repository = this.repository, this.dataSource, null), 1);
        CoroutineBuilders.launch(appScopeProvider, null, coroutineStart, new LoadListStateCoroutine(repository, this.listState, null), 1);
        return UnitValue.INSTANCE;
    }
}
