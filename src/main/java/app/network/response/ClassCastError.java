/*
 * ApiError subtype with no extra state: any two ClassCastError objects compare equal and share a
 * constant hash code and name.
 */
package app.network.response;

public final class ClassCastError extends ApiError {
    public static final ClassCastError INSTANCE = new ClassCastError();

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ClassCastError;
    }

    @Override
    public final int hashCode() {
        return 1570567268;
    }

    @Override
    public final String toString() {
        return "ClassCastError";
    }
}
