/*
 * Value pair of a batch id and a user id. Both must be non-null at construction, and equality and
 * hashing cover both.
 */
package streak;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class StreakParams {
    public final String batchId;
    public final String userId;

    public StreakParams(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "batchId");
        Intrinsics.checkNotNullParameter(str2, "userId");
        this.batchId = str;
        this.userId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakParams)) {
            return false;
        }
        StreakParams streakParams = (StreakParams) obj;
        return Intrinsics.areEqual(this.batchId, streakParams.batchId) && Intrinsics.areEqual(this.userId, streakParams.userId);
    }

    @Override
    public final int hashCode() {
        // batchId's hash times 31 plus userId's hash. For example, hashes 2 and 5 give 2*31+5 =
        // 67, so swapping the ids usually changes the result.
        return this.userId.hashCode() + (this.batchId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are appended by ToStringHelper.finish.
        StringBuilder sb = new StringBuilder("StreakParams(batchId=");
        sb.append(this.batchId);
        sb.append(", userId=");
        return ToStringHelper.finish(sb, this.userId, ")");
    }
}
