/*
 * Singleton route for the support root path. Any SupportRootRoute instance equals INSTANCE, and
 * the fixed hashCode keeps hashing consistent with that type-based equality.
 */
package app.support;

public final class SupportRootRoute extends SupportRoute {
    public static final SupportRootRoute INSTANCE = new SupportRootRoute();

    public SupportRootRoute() {
        super("/supportRoot");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SupportRootRoute;
    }

    @Override
    public final int hashCode() {
        return -1060997187;
    }

    @Override
    public final String toString() {
        return "Root";
    }
}
