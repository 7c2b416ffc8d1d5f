/*
 * Plain UI value for a lecture progress card. It holds chapter and lecture counts and a watch time
 * as non-null ints, with value equality over all five fields.
 */
package app.week;

import util.Compose;

public final class LectureCardUIModel {
    public final int completedChapters;
    public final int completedLectures;
    public final int totalChapters;
    public final int totalLectures;
    public final int watchTime;

    /**
     * The arguments come in the order total then completed for chapters, then the same for
     * lectures, then watchTime. This differs from the field declaration order, so positional calls
     * must follow this signature.
     */
    public LectureCardUIModel(int totalChapters, int completedChapters, int totalLectures, int completedLectures, int watchTime) {
        this.totalChapters = totalChapters;
        this.completedChapters = completedChapters;
        this.totalLectures = totalLectures;
        this.completedLectures = completedLectures;
        this.watchTime = watchTime;
    }

    /**
     * Compares the five ints in constructor order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LectureCardUIModel)) {
            return false;
        }
        LectureCardUIModel lectureCardUIModel = (LectureCardUIModel) obj;
        if (this.totalChapters != lectureCardUIModel.totalChapters) {
            return false;
        }
        if (this.completedChapters != lectureCardUIModel.completedChapters) {
            return false;
        }
        if (this.totalLectures != lectureCardUIModel.totalLectures) {
            return false;
        }
        if (this.completedLectures != lectureCardUIModel.completedLectures) {
            return false;
        }
        if (this.watchTime != lectureCardUIModel.watchTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from totalChapters' hash times 31 and chains Compose.h over completedChapters,
        // totalLectures and completedLectures with 31 each time, then adds watchTime's hash.
        return Integer.hashCode(this.watchTime) + Compose.h(this.completedLectures, Compose.h(this.totalLectures, Compose.h(this.completedChapters, Integer.hashCode(this.totalChapters) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LectureCardUIModel(totalChapters=");
        sb.append(this.totalChapters);
        sb.append(", completedChapters=");
        sb.append(this.completedChapters);
        sb.append(", totalLectures=");
        sb.append(this.totalLectures);
        sb.append(", completedLectures=");
        sb.append(this.completedLectures);
        sb.append(", watchTime=");
        return hf.b_2.p(sb, this.watchTime, ")");
    }
}
