package app.qualifier;

import org.koin.core.component.KoinScopeComponent;

/**
 * Keeps the scope host that serves one feature's screens (kind 1: KoinHost, the root screen;
 * kind 2: SharedComponentHolder, home) and closes its scope when navigation leaves the feature,
 * so the next visit gets fresh scoped instances.
 */
public final class QualifierKey {
    public final int kind;
    public KoinScopeComponent source;

    public QualifierKey(int kind, int mask) {
        this.kind = kind;
    }

    /**
     * Closes the held host's scope, if a host was set, and drops the host.
     */
    public final void reset() {
        KoinScopeComponent host = this.source;
        if (host != null) {
            host.getScope().close();
        }
        this.source = null;
    }
}
