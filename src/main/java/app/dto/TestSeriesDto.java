/*
 * Holds four optional strings decoded from serialized input where any of them may be absent, with
 * value equality, hashing and a text form over them. The constructor takes a presence bitmask and
 * turns every absent field into null, so a missing key and an explicit null end up the same.
 */
package app.dto;

import app.compose.ToStringHelper;
import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class TestSeriesDto {
    public final String seriesId;
    public final String name;
    public final String testModeId;
    public final String testModeType;

    public static final TestSeriesDtoCompanion Companion = new TestSeriesDtoCompanion();

    /**
     * Bits 1, 2, 4 and 8 mark seriesId, name, testModeId and testModeType. For example seenFields
     * 5 keeps seriesId and testModeId and forces name and testModeType to null, whatever was
     * passed. The required mask is 0, so the test below never fails.
     */
    public TestSeriesDto(int seenFields, String seriesId, String name, String testModeId, String testModeType) {
        if ((seenFields & 0) != 0) {
            s_2.T1(seenFields, 0, TestSeriesDtoSerializer.descriptor);
            throw null;
        }
        // Fields missing from the decoded input default to null.
        if ((seenFields & 1) == 0) {
            seriesId = null;
        }
        this.seriesId = seriesId;
        if ((seenFields & 2) == 0) {
            name = null;
        }
        this.name = name;
        if ((seenFields & 4) == 0) {
            testModeId = null;
        }
        this.testModeId = testModeId;
        if ((seenFields & 8) == 0) {
            testModeType = null;
        }
        this.testModeType = testModeType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestSeriesDto)) {
            return false;
        }
        TestSeriesDto testSeriesDto = (TestSeriesDto) obj;
        return c_2.o(this.seriesId, testSeriesDto.seriesId) && c_2.o(this.name, testSeriesDto.name) && c_2.o(this.testModeId, testSeriesDto.testModeId) && c_2.o(this.testModeType, testSeriesDto.testModeType);
    }

    /**
     * Same h = h*31 + fieldHash fold over the four fields from seriesId to testModeType, with
     * nulls adding 0; an all-null instance hashes to 0.
     */
    public int hashCode() {
        return (this.testModeType == null ? 0 : this.testModeType.hashCode()) + (((this.testModeId == null ? 0 : this.testModeId.hashCode()) + (((this.name == null ? 0 : this.name.hashCode()) + ((this.seriesId == null ? 0 : this.seriesId.hashCode()) * 31)) * 31)) * 31);
    }

    /**
     * The label reads id= for seriesId; the last field and the closing parenthesis go through
     * ToStringHelper.appendAndFinish.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("TestSeriesDto(id=");
        builder.append((Object) this.seriesId);
        builder.append(", name=");
        builder.append((Object) this.name);
        builder.append(", testModeId=");
        builder.append((Object) this.testModeId);
        builder.append(", testModeType=");
        return ToStringHelper.appendAndFinish(builder, this.testModeType, ")");
    }
}
