/*
 * Immutable name and id pair built through a presence-mask constructor that demands both elements;
 * equality and hashing use both fields, and null fields hash as 0.
 */
package app.dashboard.test;

import app.compose.StringBuilderUtils;
import app.serialization.SerializationErrors;
import app.util.RuntimeHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class SectionId {
    public static final SectionIdCompanion Companion = new SectionIdCompanion();

    public final String id;

    public final String name;

    /**
     * Mask 3 covers bit 0 (name) and bit 1 (id). If either is clear, as with i = 1,
     * throwMissingField receives the descriptor; the argument order is name first, then id.
     */
    public SectionId(int i, String name, String id) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingField(i, 3, SectionIdSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionId)) {
            return false;
        }
        SectionId o = (SectionId) other;
        return RuntimeHelpers.areEqual(this.name, o.name) && RuntimeHelpers.areEqual(this.id, o.id);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionId(name=");
        sb.append(this.name);
        // The id field is printed under the label Id.
        sb.append(", Id=");
        return StringBuilderUtils.appendValue(sb, this.id, ")");
    }
}
