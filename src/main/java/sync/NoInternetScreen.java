/*
 * Singleton route of the offline screen in the entry graph, at /entryRoot/noInternet; toString
 * gives "NoInternet".
 */
package sync;

public final class NoInternetScreen extends SyncScreen {
    public static final NoInternetScreen instance = new NoInternetScreen();

    public NoInternetScreen() {
        super("/entryRoot/noInternet");
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two NoInternetScreen instances are equal, which matches the fixed hashCode.
        return this == obj || (obj instanceof NoInternetScreen);
    }

    @Override
    public final int hashCode() {
        return 1590283151;
    }

    @Override
    public final String toString() {
        return "NoInternet";
    }
}
