package entry;

import sync.SyncScreen;

/**
 * The entry graph's chapter analysis screen (its chapter comes as the route's argument); back leads to the main root.
 */
public final class EntryExtraRoute extends SyncScreen {
    public static final EntryExtraRoute INSTANCE = new EntryExtraRoute();

    public EntryExtraRoute() {
        super("/entryRoot/extra");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EntryExtraRoute);
    }

    @Override
    public final int hashCode() {
        return 1062913585;
    }

    @Override
    public final String toString() {
        return "EntryExtra";
    }
}
