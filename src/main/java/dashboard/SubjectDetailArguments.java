/*
 * Serializable argument holding one flag, isObjective, with equality and hashing on that flag.
 */
package dashboard;

import serialapi.SerialModel;
import validation.MissingFields;

@SerialModel
public final class SubjectDetailArguments {
    public static final SubjectDetailArgumentsCompanion Companion = new SubjectDetailArgumentsCompanion();
    public final boolean isObjective;

    /**
     * Direct constructor for code that already has the flag.
     */
    public SubjectDetailArguments(boolean z) {
        this.isObjective = z;
    }

    /**
     * Decoder constructor: bit 1 of i says isObjective was read; when it is clear,
     * MissingFields.fail runs and throw null keeps the object from being built.
     */
    public SubjectDetailArguments(int i, boolean z) {
        if (1 == (i & 1)) {
            this.isObjective = z;
            return;
        }
        MissingFields.fail(i, 1, SubjectDetailArgumentsSerializer.descriptor);
        throw null;
    }

    public String toString() {
        return "SubjectDetailArguments(isObjective=" + this.isObjective + ")";
    }

    public int hashCode() {
        return Boolean.hashCode(this.isObjective);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectDetailArguments)) {
            return false;
        }
        return this.isObjective == ((SubjectDetailArguments) obj).isObjective;
    }
}
