/*
 * Wraps a non-null encoding name as a value. A null name raises a NullPointerException, equality
 * and hashing use only the name, and toString renders Encoding{name="..."}.
 */
package app.encoding;

import app.compose.Strings;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        } else {
            return this.name.equals(((Encoding) o).name);
        }
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003, so equal names still give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
