/*
 * Serializable pair of id and name strings, built by SubjectSerializer, with equality and hashing
 * on both fields.
 */
package dashboard;

import common.DataClassSupport;
import core.Checks;
import serialapi.SerialModel;
import validation.MissingFields;

@SerialModel
public final class Subject {
    public static final SubjectSerializerCompanion Companion = new SubjectSerializerCompanion();
    public final String id;
    public final String name;

    /**
     * mask records which fields the decoder found: bit 1 for id, bit 2 for name. Example: mask 1
     * means name was missing, so 3 != 1 and MissingFields.fail runs.
     */
    public Subject(int mask, String id, String name) {
        // Both fields are required.
        if (3 != (mask & 3)) {
            MissingFields.fail(mask, 3, SubjectSerializer.descriptor);
            // throw null guarantees the constructor cannot finish even if fail returns.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public String toString() {
        return DataClassSupport.finish(new StringBuilder("Subject(id=").append(this.id).append(", name="), this.name, ")");
    }

    public int hashCode() {
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject)) {
            return false;
        }
        Subject subject = (Subject) obj;
        return Checks.same(this.id, subject.id) && Checks.same(this.name, subject.name);
    }
}
