/*
 * Start route of the entry graph at /entryRoot. toString reports it as "Start", not as its path.
 */
package sync;

/**
 * The entry graph, where the first nav host starts.
 */
public final class Destination extends SyncScreen {
    public static final Destination start = new Destination();

    public Destination() {
        super("/entryRoot");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two Destination instances are equal, which fits the fixed hashCode below.
        return this == obj || (obj instanceof Destination);
    }

    @Override
    public final int hashCode() {
        return -1808118735;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
