/*
 * Pairs a required id with a required name and gives them value-based equality, hashing and a
 * string form.
 */
package app.dashboard.test;

import kotlin.jvm.internal.Intrinsics;

public final class SubTopicIdResultAnalysis {
    public final String id;
    public final String name;

    /**
     * Both arguments are checked for null on entry, so a null fails here and not later; this is
     * what lets hashCode call hashCode on both fields without null checks.
     */
    public SubTopicIdResultAnalysis(String _id, String name) {
        Intrinsics.checkNotNullParameter(_id, "_id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = _id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubTopicIdResultAnalysis)) {
            return false;
        }
        SubTopicIdResultAnalysis other = (SubTopicIdResultAnalysis)object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Computed as id hash * 31 + name hash, over the same two fields as equals.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The id is labelled _id, after the constructor parameter, not the field name.
        String part = "SubTopicIdResultAnalysis(_id=";
        stringBuilder.append(part);
        part = this.id;
        stringBuilder.append(part);
        part = ", name=";
        stringBuilder.append(part);
        part = this.name;
        stringBuilder.append(part);
        part = ")";
        stringBuilder.append(part);
        return stringBuilder.toString();
    }
}
