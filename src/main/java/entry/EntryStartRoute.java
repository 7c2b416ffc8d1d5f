/*
 * Single route object for "/entryRoot/start", the route that EntryScreenContent's Retry button
 * navigates to.
 */
package entry;

import sync.SyncScreen;

/**
 * The entry graph's start: the first screen the app shows.
 */
public final class EntryStartRoute extends SyncScreen {
    public static final EntryStartRoute INSTANCE = new EntryStartRoute();

    public EntryStartRoute() {
        super("/entryRoot/start");
    }

    @Override
    public final boolean equals(Object obj) {
        // Every EntryStartRoute counts as equal, which matches the constant hashCode, so another
        // instance behaves like INSTANCE.
        return this == obj || (obj instanceof EntryStartRoute);
    }

    @Override
    public final int hashCode() {
        return -412309778;
    }

    @Override
    public final String toString() {
        return "EntryStart";
    }
}
