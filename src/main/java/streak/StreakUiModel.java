/*
 * Immutable view model of three integer streak counts with value equality; unlike StreakDto, the
 * counts are non-null ints.
 */
package streak;

import intrinsics.StringBuilderHelper;

import strings.ToStringHelper;

public final class StreakUiModel {
    public final int attendanceStreak;
    public final int dppStreak;
    public final int lectureStreak;

    /**
     * Arguments come in the order dpp, lecture, attendance, which differs from StreakDto's
     * attendance, lecture, dpp order. Callers mapping one to the other must reorder them.
     */
    public StreakUiModel(int i, int i2, int i3) {
        this.dppStreak = i;
        this.lectureStreak = i2;
        this.attendanceStreak = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakUiModel)) {
            return false;
        }
        StreakUiModel streakUiModel = (StreakUiModel) obj;
        return this.dppStreak == streakUiModel.dppStreak && this.lectureStreak == streakUiModel.lectureStreak && this.attendanceStreak == streakUiModel.attendanceStreak;
    }

    @Override
    public final int hashCode() {
        // Starts from dppStreak's hash times 31, folds in lectureStreak through
        // ToStringHelper.combineHash with factor 31, then adds attendanceStreak's hash.
        return Integer.hashCode(this.attendanceStreak) + ToStringHelper.combineHash(this.lectureStreak, Integer.hashCode(this.dppStreak) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreakUIModel(dppStreak=");
        sb.append(this.dppStreak);
        sb.append(", lectureStreak=");
        sb.append(this.lectureStreak);
        sb.append(", attendanceStreak=");
        return StringBuilderHelper.finish(sb, this.attendanceStreak, ")");
    }
}
