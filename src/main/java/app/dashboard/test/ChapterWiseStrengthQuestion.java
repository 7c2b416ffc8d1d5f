/*
 * Immutable value that pairs a chapter identifier, a percentile, a list of per-question results
 * and a subject id, with value-based equals, hashCode and toString; only subjectId must be
 * non-null.
 */
package app.dashboard.test;

import java.util.List;

import app.util.HashCombiner;
import app.util.RuntimeHelpers;

public final class ChapterWiseStrengthQuestion {
    public final ChapterIdResultAnalysis chapterIdResultAnalysis;
    public final float percentile;
    public final List questionsResultAnalysis;
    public final String subjectId;

    /**
     * Rejects a null subjectId through checkNotNullParameter before any field is assigned. The
     * chapter identifier and the list are stored as given and may be null.
     */
    public ChapterWiseStrengthQuestion(ChapterIdResultAnalysis chapterIdResultAnalysis, float f, List list, String subjectId) {
        RuntimeHelpers.checkNotNullParameter(subjectId, "subjectId");
        this.chapterIdResultAnalysis = chapterIdResultAnalysis;
        this.percentile = f;
        this.questionsResultAnalysis = list;
        this.subjectId = subjectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterWiseStrengthQuestion)) {
            return false;
        }
        ChapterWiseStrengthQuestion o = (ChapterWiseStrengthQuestion) other;
        // Float.compare treats two NaN percentiles as equal and tells 0.0f apart from -0.0f, which
        // == would not.
        return RuntimeHelpers.areEqual(this.chapterIdResultAnalysis, o.chapterIdResultAnalysis) && Float.compare(this.percentile, o.percentile) == 0 && RuntimeHelpers.areEqual(this.questionsResultAnalysis, o.questionsResultAnalysis) && RuntimeHelpers.areEqual(this.subjectId, o.subjectId);
    }

    @Override
    public final int hashCode() {
        ChapterIdResultAnalysis chapterIdResultAnalysis = this.chapterIdResultAnalysis;
        // Starts from the chapter hash times 31 (0 if null) and mixes in the percentile through
        // HashCombiner.combineFloat with multiplier 31. It then adds the list hash (0 if null),
        // multiplies by 31 and adds subjectId's hash. subjectId needs no null check because the
        // constructor refuses null.
        return this.subjectId.hashCode() + (((this.questionsResultAnalysis == null ? 0 : this.questionsResultAnalysis.hashCode()) + HashCombiner.combineFloat(this.percentile, (chapterIdResultAnalysis == null ? 0 : chapterIdResultAnalysis.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        ChapterIdResultAnalysis chapterIdResultAnalysis = this.chapterIdResultAnalysis;
        float f = this.percentile;
        List list = this.questionsResultAnalysis;
        String str = this.subjectId;
        StringBuilder sb = new StringBuilder();
        sb.append("ChapterWiseStrengthQuestion(chapterIdResultAnalysis=");
        sb.append(chapterIdResultAnalysis);
        sb.append(", percentile=");
        sb.append(f);
        sb.append(", questionsResultAnalysis=");
        sb.append(list);
        sb.append(", subjectId=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
