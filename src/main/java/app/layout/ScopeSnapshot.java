/*
 * Captures a LayoutScope at one moment: cache.b(), the context and the density then set. A later
 * setDensity does not change an existing snapshot.
 */
package app.layout;

import j2.b_2;

import pe.d_2;

import kotlin.coroutines.CoroutineContext;

public final class ScopeSnapshot {
    public final d_2 snapshot;
    public final CoroutineContext scope;
    public final b_2 density;

    public ScopeSnapshot(LayoutScope layoutScope) {
        this.snapshot = layoutScope.cache.b();
        this.scope = layoutScope.scope;
        this.density = layoutScope.density;
    }
}
