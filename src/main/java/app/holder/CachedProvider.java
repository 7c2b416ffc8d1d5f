package app.holder;

import j0.k_2;
import j0.o_2;

import app.di3.PrefsPathOrScopeCloser;

import org.koin.core.scope.Scope;

import tb.j_2;

import app.runtime.ComposeHelper;
import app.runtime.RuntimeHelpers;

import org.koin.core.component.KoinScopeComponent;

/**
 * Holds one scope component made by createSource and hands it out again until its scope
 * reports closed.
 */
public abstract class CachedProvider {

    public KoinScopeComponent source;

    public abstract KoinScopeComponent createSource();

    /**
     * Closes the current holder's instance while holding the instance's monitor. Does nothing when
     * there is no holder or no instance. The source field is left set.
     */
    public void release() {
        KoinScopeComponent scopeHolder = this.source;
        if (scopeHolder != null) {
            Scope instance = scopeHolder.getScope();
            if (instance != null) {
                PrefsPathOrScopeCloser closer = new PrefsPathOrScopeCloser(instance, 1);
                synchronized (instance) {
                    closer.k();
                }
            }
        }
    }

    /**
     * The remembered slot keeps the first instance resolved at this call site, so later
     * recompositions return that same object even after source is replaced. Each end(false) closes
     * one group started above, and the count has to stay matched.
     */
    public final Scope getScope(k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        Object value = ComposeHelper.startGroupsAndGetRemembered(composerImpl, -961282546, 223605957);
        // First composition: resolve the instance and remember it.
        if (value == j_2.C) {
            value = getOrCreate().getScope();
            composerImpl.updateRememberedValue(value);
        }
        // The remembered slot only ever receives the result of getScope, so this cast holds.
        Scope instance = (Scope) value;
        composerImpl.end(false);
        composerImpl.end(false);
        return instance;
    }

    /**
     * Always replaces source, even when the current holder is still usable.
     */
    public final KoinScopeComponent create() {
        KoinScopeComponent createSource = createSource();
        this.source = createSource;
        return createSource;
    }

    public final KoinScopeComponent getOrCreate() {
        KoinScopeComponent scopeHolder = this.source;
        if (scopeHolder != null) {
            Scope instance = scopeHolder.getScope();
            // The current holder is reused unless its instance has been closed.
            if (instance == null || !instance.getClosed()) {
                // A holder whose instance is null is also reused, not rebuilt.
                KoinScopeComponent current = this.source;
                RuntimeHelpers.checkNotNull(current);
                return current;
            }
        }
        return create();
    }
}
