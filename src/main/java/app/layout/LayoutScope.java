/*
 * Holds per-layout state: a new cache, a coroutine context made from the parent plus l0_2.c, and a
 * density that starts as j2.c_2(1.0f, 1.0f) and can be replaced through setDensity.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import j2.b_2;

import jg.l0_2;

import kotlin.coroutines.CoroutineContext;

public final class LayoutScope {
    public final pe.c_2 cache;
    public final CoroutineContext scope;
    public b_2 density;

    public LayoutScope(CoroutineContext parentScope) {
        Intrinsics.checkNotNullParameter(parentScope, "parentScope");
        this.cache = new pe.c_2();
        // plus merges the element into the parent context, and an element with the same key
        // already in the parent is replaced.
        this.scope = parentScope.plus(l0_2.c);
        this.density = new j2.c_2(1.0f, 1.0f);
    }

    public final void setDensity(b_2 density) {
        Intrinsics.checkNotNullParameter(density, "<set-?>");
        this.density = density;
    }
}
