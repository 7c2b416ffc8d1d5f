/*
 * Holds two strings, id and endedAt, built from a bitmask of present elements plus the two values,
 * with equals, hashCode and toString based on those values.
 */
package app.dashboard.test;

import hf.c_2;
import xg.i_2;

@i_2
public final class TestStudentMapping {

    public static final TestStudentMappingSerializerCompanion Companion = new TestStudentMappingSerializerCompanion();

    public final String id;

    public final String endedAt;

    /**
     * seen must have both bit 0 and bit 1 set. For example, seen 1 gives 1 & 3 = 1, so the fields
     * are never assigned and fg.s_2.T1 receives seen, the mask 3 and
     * TestStudentMappingSerializer.descriptor.
     */
    public TestStudentMapping(
        int seen,
        String id,
        String endedAt
    ) {
        // both properties are required
        if (3 != (seen & 3)) {
            fg.s_2.T1(seen, 3, TestStudentMappingSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.endedAt = endedAt;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TestStudentMapping)) {
            return false;
        } else {
            TestStudentMapping that = (TestStudentMapping) other;
            // endedAt is compared only when c_2.o reports the ids equal; otherwise the result is
            // false at once.
            return !c_2.o(this.id, that.id) ? false : c_2.o(this.endedAt, that.endedAt);
        }
    }

    public int hashCode() {
        String id = this.id;
        // The result is 31 * hash(id) + hash(endedAt), with a null field counting as 0, so two
        // null fields give 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String endedAt = this.endedAt;
        return result + (endedAt == null ? 0 : endedAt.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TestStudentMapping(Id=");
        builder.append(this.id);
        builder.append(", endedAt=");
        return a.c_2.p(builder, this.endedAt, ")");
    }
}
