package http.okhttp;

import callkey.CallContextKey;

import checks.Checks;

import contexts.ContextOps;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import support.RuntimeHelpers;

/**
 * Wraps a call's coroutine context as a single context element, so the call context can travel
 * inside another context. Every instance shares the one static key. Lookups, removal and addition
 * go to helpers, and fold applies the operation once, to this element.
 */
public final class CallContextElement implements CoroutineContext.Element {
    public static final CallContextKey key = new CallContextKey();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext value) {
        // A null context is rejected at construction.
        Checks.checkParameter(value, "callContext");
        callContext = value;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Checks.checkParameter(context, "context");
        return ContextOps.plus(this, context);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key entryKey) {
        return RuntimeHelpers.minusKey(this, entryKey);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key entryKey) {
        return RuntimeHelpers.getElement(this, entryKey);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // Folds this single element into the accumulator and returns what the operation returns.
        return operation.invoke(obj, this);
    }
}
