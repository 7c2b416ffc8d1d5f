/*
 * Holds an optional chapter id and name that are filled in through a constructor taking a presence
 * bit mask. Its equality, hash and text form are all built from these two fields.
 */
package app.dashboard.test;

import app.compose.ToStringHelper;
import errors.SerializationErrors;
import runtime.RuntimeHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChapterIdResultAnalysisDto {
    /**
     * Shared companion whose serializer() hands out ChapterIdResultAnalysisSerializer.INSTANCE.
     */
    public static final ChapterIdResultAnalysisDtoCompanion Companion = new ChapterIdResultAnalysisDtoCompanion();
    public final String id;
    public final String name;

    /**
     * Bit 1 of i marks id as present and bit 2 marks name as present, and a field whose bit is
     * clear is set to null. For example, i = 2 gives id null and name = str2, even if str is not
     * null.
     */
    public ChapterIdResultAnalysisDto(int i, String str, String str2) {
        if ((i & 0) != 0) {
            SerializationErrors.throwMissingFieldException(i, 0, ChapterIdResultAnalysisSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterIdResultAnalysisDto)) {
            return false;
        }
        ChapterIdResultAnalysisDto chapterIdResultAnalysisDto = (ChapterIdResultAnalysisDto) obj;
        if (!RuntimeHelpers.areEqual(this.id, chapterIdResultAnalysisDto.id) || !RuntimeHelpers.areEqual(this.name, chapterIdResultAnalysisDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Hashes id, multiplies by 31 and adds the hash of name, counting each null as 0. Two
        // nulls give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Produces text such as ChapterIdResultAnalysisDto(id=..., name=...).
        return ToStringHelper.finish(new StringBuilder("ChapterIdResultAnalysisDto(id=").append(this.id).append(", name="), this.name, ")");
    }
}
