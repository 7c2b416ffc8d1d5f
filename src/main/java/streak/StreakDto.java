/*
 * Serializable record of three nullable streak counts. StreakDtoSerializer decodes into it through
 * the mask-taking constructor, and equals, hashCode and toString compare and print all three
 * fields.
 */
package streak;

import kotlin.jvm.internal.Intrinsics;

import platform.KoinPlatform;

import kotlinx.serialization.Serializable;

@Serializable
public final class StreakDto {
    public static final StreakDtoCompanion Companion = new StreakDtoCompanion();
    public final Integer attendanceStreak;
    public final Integer dppStreak;
    public final Integer lectureStreak;

    /**
     * i is the bit mask of fields the decoder saw: bit 0 attendance, bit 1 lecture, bit 2 dpp, and
     * the arguments follow that element order. For example, mask 6 (no attendanceStreak key) gives
     * 6 & 7 = 6, so the missing-field exception is raised. A key that is present with null still
     * sets its bit and stores null.
     */
    public StreakDto(int i, Integer num, Integer num2, Integer num3) {
        // All three fields are required.
        if (7 != (i & 7)) {
            KoinPlatform.throwMissingFieldException(i, 7, StreakDtoSerializer.descriptor);
            throw null;
        }
        this.attendanceStreak = num;
        this.lectureStreak = num2;
        this.dppStreak = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakDto)) {
            return false;
        }
        StreakDto streakDto = (StreakDto) obj;
        return Intrinsics.areEqual(this.attendanceStreak, streakDto.attendanceStreak) && Intrinsics.areEqual(this.lectureStreak, streakDto.lectureStreak) && Intrinsics.areEqual(this.dppStreak, streakDto.dppStreak);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order attendance, lecture, dpp with multiplier 31, counting
        // null as 0.
        Integer num = this.attendanceStreak;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.lectureStreak;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.dppStreak;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreakDTO(attendanceStreak=");
        sb.append(this.attendanceStreak);
        sb.append(", lectureStreak=");
        sb.append(this.lectureStreak);
        sb.append(", dppStreak=");
        sb.append(this.dppStreak);
        sb.append(")");
        return sb.toString();
    }
}
