/*
 * ApiError subtype with no extra state: any two CancelError objects compare equal and share a
 * constant hash code and name.
 */
package app.network.response;

public final class CancelError extends ApiError {
    public static final CancelError INSTANCE = new CancelError();

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof CancelError;
    }

    @Override
    public final int hashCode() {
        return 1676266395;
    }

    @Override
    public final String toString() {
        return "CancelError";
    }
}
