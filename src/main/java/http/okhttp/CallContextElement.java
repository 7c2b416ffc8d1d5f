package http.okhttp;

import callkey.CallContextKey;

import checks.Checks;

import contexts.ContextOps;

import coroutine.ContextEntry;
import coroutine.ContextSet;
import coroutine.EntryKey;

import functions.Fn2;

import support.RuntimeHelpers;

/**
 * Context element that carries a request's call context under one shared key. Adding another such
 * element replaces this one.
 */
public final class CallContextElement implements ContextEntry {
    public static final CallContextKey key = new CallContextKey();
    public final ContextSet callContext;

    public CallContextElement(ContextSet value) {
        // A null call context is rejected at construction.
        Checks.checkParameter(value, "callContext");
        callContext = value;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        Checks.checkParameter(context, "context");
        return ContextOps.plus(this, context);
    }

    @Override
    public final EntryKey getKey() {
        return key;
    }

    @Override
    public final ContextSet minusKey(EntryKey entryKey) {
        return RuntimeHelpers.minusKey(this, entryKey);
    }

    @Override
    public final ContextEntry get(EntryKey entryKey) {
        return RuntimeHelpers.getElement(this, entryKey);
    }

    @Override
    public final Object fold(Object obj, Fn2 operation) {
        // Applies the operation once, to this element only.
        return operation.invoke(obj, this);
    }
}
