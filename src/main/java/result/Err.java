/*
 * Holds one error value with value semantics. Two Err objects match when hf.c_2.o accepts their
 * errors, whatever their type parameters. A null error hashes to 0, and toString shows the wrapped
 * error.
 */
package result;

import app.network.response.ApiError;

/**
 * Failure arm of Result. The callers store an ApiError.
 */
public final class Err<V, E> extends Result<V, E> {
    public final E error;

    public Err(E apiError) {
        this.error = apiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Err)) {
            return false;
        }
        Err err = (Err) obj;
        if (!hf.c_2.o(this.error, err.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.error;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Err(error=" + this.error + ")";
    }
}
