package app.holder;

import app.composition.CompositionHandle;
import app.composition.CompositionHandleImpl;

import app.di3.PrefsPathOrScopeCloser;

import app.instances.ScopeInstance;

import app.markers.CompositionMarkers;

import app.runtime.ComposeHelper;
import app.runtime.RuntimeHelpers;

import app.scopes.ScopeHolder;

/**
 * Holds one ScopeHolder made by createSource and hands it out again until that holder's instance
 * reports closed.
 */
public abstract class CachedProvider {

    public ScopeHolder source;

    public abstract ScopeHolder createSource();

    /**
     * Closes the current holder's instance while holding the instance's monitor. Does nothing when
     * there is no holder or no instance. The source field is left set.
     */
    public void release() {
        ScopeHolder scopeHolder = this.source;
        if (scopeHolder != null) {
            ScopeInstance instance = scopeHolder.getInstance();
            if (instance != null) {
                PrefsPathOrScopeCloser closer = new PrefsPathOrScopeCloser(instance, 1);
                synchronized (instance) {
                    closer.close();
                }
            }
        }
    }

    /**
     * The remembered slot keeps the first instance resolved at this call site, so later
     * recompositions return that same object even after source is replaced. Each end(false) closes
     * one group started above, and the count has to stay matched.
     */
    public final ScopeInstance resolveCached(CompositionHandle composer) {
        CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
        Object value = ComposeHelper.startGroupsAndGetRemembered(composerImpl, -961282546, 223605957);
        // First composition: resolve the instance and remember it.
        if (value == CompositionMarkers.EMPTY) {
            value = getOrCreate().getInstance();
            composerImpl.updateRememberedValue(value);
        }
        // The remembered slot only ever receives the result of getInstance, so this cast holds.
        ScopeInstance instance = (ScopeInstance) value;
        composerImpl.end(false);
        composerImpl.end(false);
        return instance;
    }

    /**
     * Always replaces source, even when the current holder is still usable.
     */
    public final ScopeHolder create() {
        ScopeHolder createSource = createSource();
        this.source = createSource;
        return createSource;
    }

    public final ScopeHolder getOrCreate() {
        ScopeHolder scopeHolder = this.source;
        if (scopeHolder != null) {
            ScopeInstance instance = scopeHolder.getInstance();
            // The current holder is reused unless its instance has been closed.
            if (instance == null || !instance.closed) {
                // A holder whose instance is null is also reused, not rebuilt.
                ScopeHolder current = this.source;
                RuntimeHelpers.checkNotNull(current);
                return current;
            }
        }
        return create();
    }
}
