/*
 * Holds one chapter's result figures (scores, question counts, accuracy, percentile, time taken, a
 * chapter identifier and a list of per-topic results) as fifteen nullable fields that a kotlinx
 * serializer fills through the bitmask constructor. Each field's position, from accuracy at 0 to
 * userScore at 14, is tied to one bit of the mask and one slot of childSerializers, so the three
 * must stay in the same order. equals, hashCode and toString all walk the fifteen fields in that
 * same order and treat null as an ordinary value.
 */
package app.dashboard.test;

import java.util.List;

import app.serialization.SerializationErrors;
import app.util.RuntimeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChapterResultAnalysisDto {
    public static final Companion Companion = new Companion();

    /**
     * One entry per field in declaration order. Only position 9 holds a serializer, built around
     * TopicResultAnalysisDtoSerializer.INSTANCE, and it matches the topicsResultAnalysisDto list;
     * every other position is null. Adding, removing or reordering fields means shifting this
     * array so that the list's slot stays aligned.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new ah.d_2(TopicResultAnalysisDtoSerializer.INSTANCE, 0), null, null, null, null, null};

    public final Float accuracy;

    public final Integer attemptedQuestions;

    public final ChapterIdResultAnalysisDto chapterIdResultAnalysisDto;

    public final Float completed;

    public final Integer correctQuestions;

    public final Integer inCorrectQuestions;

    public final Float inCorrectScore;

    public final Float percentile;

    public final Long timeTaken;

    public final List topicsResultAnalysisDto;

    public final Integer totalQuestions;

    public final Float totalScore;

    public final Integer unAttemptedQuestions;

    public final Float unAttemptedScore;

    public final Float userScore;

    /**
     * The int i is a presence mask. When bit 1<<k is set, element k was read and field k takes the
     * passed argument; when it is clear, the field stays null even if an argument was passed. For
     * example, i = 5 (bits 1 and 4) keeps accuracy and chapterIdResultAnalysisDto and nulls the
     * other thirteen.
     */
    public ChapterResultAnalysisDto(int i, Float f, Integer num, ChapterIdResultAnalysisDto chapterIdResultAnalysisDto, Float f2, Integer num2, Integer num3, Float f3, Float f4, Long l, List list, Integer num4, Float f5, Integer num5, Float f6, Float f7) {
        // The required-field mask here is 0, so i & 0 is always 0 and this check cannot throw; no
        // element of this type is mandatory.
        if ((i & 0) != 0) {
            SerializationErrors.throwMissingField(i, 0, ChapterResultAnalysisDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = f;
        }
        if ((i & 2) == 0) {
            this.attemptedQuestions = null;
        } else {
            this.attemptedQuestions = num;
        }
        if ((i & 4) == 0) {
            this.chapterIdResultAnalysisDto = null;
        } else {
            this.chapterIdResultAnalysisDto = chapterIdResultAnalysisDto;
        }
        if ((i & 8) == 0) {
            this.completed = null;
        } else {
            this.completed = f2;
        }
        if ((i & 16) == 0) {
            this.correctQuestions = null;
        } else {
            this.correctQuestions = num2;
        }
        if ((i & 32) == 0) {
            this.inCorrectQuestions = null;
        } else {
            this.inCorrectQuestions = num3;
        }
        if ((i & 64) == 0) {
            this.inCorrectScore = null;
        } else {
            this.inCorrectScore = f3;
        }
        if ((i & 128) == 0) {
            this.percentile = null;
        } else {
            this.percentile = f4;
        }
        if ((i & 256) == 0) {
            this.timeTaken = null;
        } else {
            this.timeTaken = l;
        }
        // Bit 9 (512) guards the list field, the same position whose serializer sits in
        // childSerializers[9].
        if ((i & 512) == 0) {
            this.topicsResultAnalysisDto = null;
        } else {
            this.topicsResultAnalysisDto = list;
        }
        if ((i & 1024) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = num4;
        }
        if ((i & 2048) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = f5;
        }
        if ((i & 4096) == 0) {
            this.unAttemptedQuestions = null;
        } else {
            this.unAttemptedQuestions = num5;
        }
        if ((i & 8192) == 0) {
            this.unAttemptedScore = null;
        } else {
            this.unAttemptedScore = f6;
        }
        // Bit 14 (16384) is the highest one used, so any higher bits in i have no effect.
        if ((i & 16384) == 0) {
            this.userScore = null;
        } else {
            this.userScore = f7;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterResultAnalysisDto)) {
            return false;
        }
        ChapterResultAnalysisDto o = (ChapterResultAnalysisDto) other;
        return RuntimeHelpers.areEqual(this.accuracy, o.accuracy) && RuntimeHelpers.areEqual(this.attemptedQuestions, o.attemptedQuestions) && RuntimeHelpers.areEqual(this.chapterIdResultAnalysisDto, o.chapterIdResultAnalysisDto) && RuntimeHelpers.areEqual(this.completed, o.completed) && RuntimeHelpers.areEqual(this.correctQuestions, o.correctQuestions) && RuntimeHelpers.areEqual(this.inCorrectQuestions, o.inCorrectQuestions) && RuntimeHelpers.areEqual(this.inCorrectScore, o.inCorrectScore) && RuntimeHelpers.areEqual(this.percentile, o.percentile) && RuntimeHelpers.areEqual(this.timeTaken, o.timeTaken) && RuntimeHelpers.areEqual(this.topicsResultAnalysisDto, o.topicsResultAnalysisDto) && RuntimeHelpers.areEqual(this.totalQuestions, o.totalQuestions) && RuntimeHelpers.areEqual(this.totalScore, o.totalScore) && RuntimeHelpers.areEqual(this.unAttemptedQuestions, o.unAttemptedQuestions) && RuntimeHelpers.areEqual(this.unAttemptedScore, o.unAttemptedScore) && RuntimeHelpers.areEqual(this.userScore, o.userScore);
    }

    @Override
    public final int hashCode() {
        Float f = this.accuracy;
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Integer num = this.attemptedQuestions;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        ChapterIdResultAnalysisDto chapterIdResultAnalysisDto = this.chapterIdResultAnalysisDto;
        int hashCode3 = (hashCode2 + (chapterIdResultAnalysisDto == null ? 0 : chapterIdResultAnalysisDto.hashCode())) * 31;
        Float f2 = this.completed;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer num2 = this.correctQuestions;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.inCorrectQuestions;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Float f3 = this.inCorrectScore;
        int hashCode7 = (hashCode6 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.percentile;
        int hashCode8 = (hashCode7 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Long l = this.timeTaken;
        int hashCode9 = (hashCode8 + (l == null ? 0 : l.hashCode())) * 31;
        List list = this.topicsResultAnalysisDto;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num4 = this.totalQuestions;
        int hashCode11 = (hashCode10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Float f5 = this.totalScore;
        int hashCode12 = (hashCode11 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Integer num5 = this.unAttemptedQuestions;
        int hashCode13 = (hashCode12 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Float f6 = this.unAttemptedScore;
        int hashCode14 = (hashCode13 + (f6 == null ? 0 : f6.hashCode())) * 31;
        Float f7 = this.userScore;
        return hashCode14 + (f7 != null ? f7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChapterResultAnalysisDto(accuracy=" + this.accuracy + ", attemptedQuestions=" + this.attemptedQuestions + ", chapterIdResultAnalysisDto=" + this.chapterIdResultAnalysisDto + ", completed=" + this.completed + ", correctQuestions=" + this.correctQuestions + ", inCorrectQuestions=" + this.inCorrectQuestions + ", inCorrectScore=" + this.inCorrectScore + ", percentile=" + this.percentile + ", timeTaken=" + this.timeTaken + ", topicsResultAnalysisDto=" + this.topicsResultAnalysisDto + ", totalQuestions=" + this.totalQuestions + ", totalScore=" + this.totalScore + ", unAttemptedQuestions=" + this.unAttemptedQuestions + ", unAttemptedScore=" + this.unAttemptedScore + ", userScore=" + this.userScore + ")";
    }
}
