/*
 * Monthly DPP counts: the total and the number submitted, each a nullable Integer that must still
 * be present in the input. Value equality, hashing and the text form cover both fields.
 */
package dashboard.dpp;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DppMonthlyDto {

    public static final DppMonthlyCompanion Companion = new DppMonthlyCompanion();

    public final Integer totalDpp;

    public final Integer dppSubmitted;

    /**
     * DppMonthlySerializer sets mask bit 1 for totalDpp and bit 2 for dppSubmitted. Both bits are
     * required: a mask of 2 gives 2 & 3 = 2 ≠ 3, so a payload without totalDPP fails here.
     */
    public DppMonthlyDto(int i, Integer num, Integer num2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DppMonthlySerializer.descriptor);
            throw null;
        }
        this.totalDpp = num;
        this.dppSubmitted = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DppMonthlyDto)) {
            return false;
        }
        DppMonthlyDto dppMonthlyDto = (DppMonthlyDto) obj;
        return Intrinsics.areEqual(this.totalDpp, dppMonthlyDto.totalDpp) && Intrinsics.areEqual(this.dppSubmitted, dppMonthlyDto.dppSubmitted);
    }

    public final int hashCode() {
        Integer num = this.totalDpp;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.dppSubmitted;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "DppMonthlyDTO(totalDpp=" + this.totalDpp + ", dppSubmitted=" + this.dppSubmitted + ")";
    }
}
