/*
 * Holds one batch record with six nullable fields, filled by BatchDtoSerializer through the
 * seen-mask constructor. The constructor reads bit n of the mask to decide whether element n came
 * from input. An unset bit gives null, except for isOfflineBatch, which gets Boolean.FALSE.
 * equals, hashCode and toString all cover the same six fields, so two decoded records are equal
 * exactly when every field value matches.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BatchDto {
    /**
     * Static companion whose serializer() hands out BatchDtoSerializer.INSTANCE.
     */
    public static final BatchDtoCompanion Companion = new BatchDtoCompanion();
    public final String id;
    public final HomeConfig config;
    /**
     * Holds Boolean.FALSE when the key was absent but null when the input carried an explicit
     * null, because the constructor copies the decoded value whenever bit 8 is set.
     */
    public final Boolean isOfflineBatch;
    public final String name;
    public final String startDate;
    public final String studentErp;

    /**
     * Mask bits: 1 id, 2 name, 4 startDate, 8 isOfflineBatch, 16 studentErp, 32 config. For
     * example, seen 34 (2|32) keeps name and config, sets the other strings to null and sets
     * isOfflineBatch to FALSE.
     */
    public BatchDto(int seen, String id, String name, String startDate, Boolean isOfflineBatch, String studentErp, HomeConfig config) {
        // every element is optional, so no bit is required
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, BatchDtoSerializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 8) == 0) {
            this.isOfflineBatch = Boolean.FALSE;
        } else {
            this.isOfflineBatch = isOfflineBatch;
        }
        if ((seen & 16) == 0) {
            this.studentErp = null;
        } else {
            this.studentErp = studentErp;
        }
        if ((seen & 32) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchDto)) {
            return false;
        }
        BatchDto batchDto = (BatchDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an
        // isOfflineBatch of null never equals one of FALSE.
        return Intrinsics.areEqual(this.id, batchDto.id) && Intrinsics.areEqual(this.name, batchDto.name) && Intrinsics.areEqual(this.startDate, batchDto.startDate) && Intrinsics.areEqual(this.isOfflineBatch, batchDto.isOfflineBatch) && Intrinsics.areEqual(this.studentErp, batchDto.studentErp) && Intrinsics.areEqual(this.config, batchDto.config);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int configHash = 0;
        // Each field's hash (0 for null) is added to the running value, which is then multiplied
        // by 31; config is added last with no multiply. With only id set (hash h) and the others
        // null, the result is h·31^5 in wrapping int arithmetic.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Boolean isOfflineBatch = this.isOfflineBatch;
        result = (result + (isOfflineBatch == null ? 0 : isOfflineBatch.hashCode())) * 31;
        String studentErp = this.studentErp;
        result = (result + (studentErp == null ? 0 : studentErp.hashCode())) * 31;
        HomeConfig config = this.config;
        if (config != null) {
            configHash = config.hashCode();
        }
        return result + configHash;
    }

    @Override
    public final String toString() {
        // The nested config is printed through its own toString, and null fields print as "null".
        return "BatchDto(id=" + this.id + ", name=" + this.name + ", startDate=" + this.startDate + ", isOfflineBatch=" + this.isOfflineBatch + ", studentErp=" + this.studentErp + ", config=" + this.config + ")";
    }
}
