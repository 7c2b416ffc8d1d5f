/*
 * Success arm of Result, holding one value. Two Ok objects match when hf.c_2.o accepts their
 * values, whatever their type parameters, and a null value hashes to 0, the same as Err.
 */
package result;

public final class Ok<V, E> extends Result<V, E> {
    public final V value;

    public Ok(V value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        if (!hf.c_2.o(this.value, ok.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
