/*
 * Immutable description of a test (id, type, name, question count, total marks, maximum duration
 * and a Config), built by a kotlinx serializer through a presence-mask constructor that requires
 * all seven elements. equals, hashCode and toString cover the seven fields in declaration order,
 * with null handled as an ordinary value.
 */
package app.dashboard.test;

import app.serialization.SerializationErrors;
import app.util.RuntimeHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class Test {
    public static final TestCompanion Companion = new TestCompanion();

    public final String id;

    public final String type;

    public final String name;

    public final Integer totalQuestions;

    public final Integer totalMarks;

    public final Integer maxDuration;

    public final Config config;

    /**
     * Mask 127 is bits 0 to 6, one per field from id to config. Any clear bit triggers
     * throwMissingField with TestSerializer's descriptor; for example, i = 63 lacks config's bit
     * 64. Only presence is checked, not the values, so any field may still be null.
     */
    public Test(int i, String id, String type, String name, Integer totalQuestions, Integer totalMarks, Integer maxDuration, Config config) {
        if (127 != (i & 127)) {
            SerializationErrors.throwMissingField(i, 127, TestSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the fields are never assigned.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.totalQuestions = totalQuestions;
        this.totalMarks = totalMarks;
        this.maxDuration = maxDuration;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Test)) {
            return false;
        }
        Test o = (Test) other;
        return RuntimeHelpers.areEqual(this.id, o.id) && RuntimeHelpers.areEqual(this.type, o.type) && RuntimeHelpers.areEqual(this.name, o.name) && RuntimeHelpers.areEqual(this.totalQuestions, o.totalQuestions) && RuntimeHelpers.areEqual(this.totalMarks, o.totalMarks) && RuntimeHelpers.areEqual(this.maxDuration, o.maxDuration) && RuntimeHelpers.areEqual(this.config, o.config);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.totalQuestions;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.totalMarks;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.maxDuration;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Config config = this.config;
        return hashCode6 + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.type;
        String str3 = this.name;
        Integer num = this.totalQuestions;
        Integer num2 = this.totalMarks;
        Integer num3 = this.maxDuration;
        Config config = this.config;
        StringBuilder sb = new StringBuilder();
        sb.append("Test(id=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", totalQuestions=");
        sb.append(num);
        sb.append(", totalMarks=");
        sb.append(num2);
        sb.append(", maxDuration=");
        sb.append(num3);
        sb.append(", config=");
        sb.append(config);
        sb.append(")");
        return sb.toString();
    }
}
