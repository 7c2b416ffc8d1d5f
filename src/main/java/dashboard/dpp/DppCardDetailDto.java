/*
 * Immutable key/value pair read from a DPP card payload, where the value is a DppValue. Both
 * fields may be null but must appear in the input, and equality, hashing and the text form cover
 * both.
 */
package dashboard.dpp;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DppCardDetailDto {

    public static final DppCardDetailCompanion Companion = new DppCardDetailCompanion();

    public final String key;

    public final DppValue value;

    /**
     * The int is a presence mask from DppCardDetailSerializer: bit 1 marks key and bit 2 marks
     * value. Both are required, so a mask of 1 (value missing) gives 1 & 3 = 1 ≠ 3, and
     * throwMissingFieldException reports the gap.
     */
    public DppCardDetailDto(int i, String str, DppValue dppValue) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DppCardDetailSerializer.descriptor);
            throw null;
        }
        this.key = str;
        this.value = dppValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DppCardDetailDto)) {
            return false;
        }
        DppCardDetailDto dppCardDetailDto = (DppCardDetailDto) obj;
        return Intrinsics.areEqual(this.key, dppCardDetailDto.key) && Intrinsics.areEqual(this.value, dppCardDetailDto.value);
    }

    public final int hashCode() {
        String str = this.key;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        DppValue dppValue = this.value;
        return hashCode + (dppValue != null ? dppValue.hashCode() : 0);
    }

    public final String toString() {
        return "DPPCardDetailDTO(key=" + this.key + ", value=" + this.value + ")";
    }
}
