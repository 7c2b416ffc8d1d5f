/*
 * Holds the per-topic result analysis: question counts, scores, accuracy, completion, time taken,
 * the topic's identity and a list of sub-topic results, all nullable. The constructor takes a
 * presence mask from its serializer and nulls every field whose bit is clear, so a field the input
 * lacked stays null even when an argument is supplied. childSerializers gives a serializer only to
 * slot 6, the sub-topic list, which matches bit 64 in the mask. equals, hashCode and toString
 * cover all fourteen fields in declaration order.
 */
package app.dashboard.test;

import java.util.List;

@xg.i_2
public final class TopicResultAnalysisDto {
    public static final TopicResultAnalysisDtoCompanion Companion = new TopicResultAnalysisDtoCompanion();
    // Per-field serializers by element index; only the sub-topic list has one.
    public static final xg.b_2[] childSerializers = {null, null, null, null, null, null,
            new ah.d_2(SubTopicResultAnalysisSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    /**
     * The fields map to mask bits in declaration order: accuracy is bit 1, attemptedQuestions bit
     * 2, and so on up to userScore at 8192. The same order indexes childSerializers.
     */
    public final Float accuracy;
    public final Integer attemptedQuestions;
    public final Float completed;
    public final Integer correctQuestions;
    public final Integer inCorrectQuestions;
    public final Float inCorrectScore;
    /**
     * Raw list; its elements go through SubTopicResultAnalysisSerializer, as set in slot 6 of
     * childSerializers.
     */
    public final List subTopicsResultAnalysisDto;
    /**
     * timeTaken is a Long here, while the counts are Integer, so values beyond the int range fit.
     */
    public final Long timeTaken;
    public final TopicIdResultAnalysisDto topicIdResultAnalysisDto;
    public final Integer totalQuestions;
    public final Float totalScore;
    public final Integer unAttemptedQuestions;
    public final Float unAttemptedScore;
    public final Float userScore;

    /**
     * Every field is nullable and no field is required; the mask alone decides which arguments are
     * kept.
     */
    public TopicResultAnalysisDto(int seenMask, Float accuracy, Integer attemptedQuestions, Float completed, Integer correctQuestions, Integer inCorrectQuestions, Float inCorrectScore, List subTopicsResultAnalysisDto, Long timeTaken, TopicIdResultAnalysisDto topicIdResultAnalysisDto, Integer totalQuestions, Float totalScore, Integer unAttemptedQuestions, Float unAttemptedScore, Float userScore) {
        // seenMask & 0 is always 0, so this branch never runs and any mask, including 0, builds an
        // object.
        if ((seenMask & 0) != 0) {
            fg.s_2.T1(seenMask, 0, TopicResultAnalysisDtoSerializer.descriptor);
            throw null;
        }
        // Example: seenMask 65 (1 + 64) keeps accuracy and the sub-topic list and sets the other
        // twelve fields to null, whatever was passed for them.
        if ((seenMask & 1) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seenMask & 2) == 0) {
            this.attemptedQuestions = null;
        } else {
            this.attemptedQuestions = attemptedQuestions;
        }
        if ((seenMask & 4) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        if ((seenMask & 8) == 0) {
            this.correctQuestions = null;
        } else {
            this.correctQuestions = correctQuestions;
        }
        if ((seenMask & 16) == 0) {
            this.inCorrectQuestions = null;
        } else {
            this.inCorrectQuestions = inCorrectQuestions;
        }
        if ((seenMask & 32) == 0) {
            this.inCorrectScore = null;
        } else {
            this.inCorrectScore = inCorrectScore;
        }
        // Bit 64 is index 6, the same slot that childSerializers fills with the list serializer.
        if ((seenMask & 64) == 0) {
            this.subTopicsResultAnalysisDto = null;
        } else {
            this.subTopicsResultAnalysisDto = subTopicsResultAnalysisDto;
        }
        if ((seenMask & 128) == 0) {
            this.timeTaken = null;
        } else {
            this.timeTaken = timeTaken;
        }
        if ((seenMask & 256) == 0) {
            this.topicIdResultAnalysisDto = null;
        } else {
            this.topicIdResultAnalysisDto = topicIdResultAnalysisDto;
        }
        if ((seenMask & 512) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((seenMask & 1024) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((seenMask & 2048) == 0) {
            this.unAttemptedQuestions = null;
        } else {
            this.unAttemptedQuestions = unAttemptedQuestions;
        }
        if ((seenMask & 4096) == 0) {
            this.unAttemptedScore = null;
        } else {
            this.unAttemptedScore = unAttemptedScore;
        }
        // Bit 8192 is the highest one used and higher bits are ignored, so 16383 keeps all
        // fourteen fields.
        if ((seenMask & 8192) == 0) {
            this.userScore = null;
        } else {
            this.userScore = userScore;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicResultAnalysisDto)) {
            return false;
        }
        TopicResultAnalysisDto topicResultAnalysisDto = (TopicResultAnalysisDto) obj;
        // All fourteen fields must match through hf.c_2.o. They are checked in declaration order,
        // and the check stops at the first mismatch.
        return hf.c_2.o(this.accuracy, topicResultAnalysisDto.accuracy) && hf.c_2.o(this.attemptedQuestions, topicResultAnalysisDto.attemptedQuestions) && hf.c_2.o(this.completed, topicResultAnalysisDto.completed) && hf.c_2.o(this.correctQuestions, topicResultAnalysisDto.correctQuestions) && hf.c_2.o(this.inCorrectQuestions, topicResultAnalysisDto.inCorrectQuestions) && hf.c_2.o(this.inCorrectScore, topicResultAnalysisDto.inCorrectScore) && hf.c_2.o(this.subTopicsResultAnalysisDto, topicResultAnalysisDto.subTopicsResultAnalysisDto) && hf.c_2.o(this.timeTaken, topicResultAnalysisDto.timeTaken) && hf.c_2.o(this.topicIdResultAnalysisDto, topicResultAnalysisDto.topicIdResultAnalysisDto) && hf.c_2.o(this.totalQuestions, topicResultAnalysisDto.totalQuestions) && hf.c_2.o(this.totalScore, topicResultAnalysisDto.totalScore) && hf.c_2.o(this.unAttemptedQuestions, topicResultAnalysisDto.unAttemptedQuestions) && hf.c_2.o(this.unAttemptedScore, topicResultAnalysisDto.unAttemptedScore) && hf.c_2.o(this.userScore, topicResultAnalysisDto.userScore);
    }

    @Override
    public int hashCode() {
        Float accuracy = this.accuracy;
        // A 31-multiplier chain runs over all fourteen fields, with nulls counting as 0, and int
        // overflow wraps. accuracy ends up weighted by 31 to the 13th power and userScore by 1.
        int hash = (accuracy == null ? 0 : accuracy.hashCode()) * 31;
        Integer attemptedQuestions = this.attemptedQuestions;
        hash = (hash + (attemptedQuestions == null ? 0 : attemptedQuestions.hashCode())) * 31;
        Float completed = this.completed;
        hash = (hash + (completed == null ? 0 : completed.hashCode())) * 31;
        Integer correctQuestions = this.correctQuestions;
        hash = (hash + (correctQuestions == null ? 0 : correctQuestions.hashCode())) * 31;
        Integer inCorrectQuestions = this.inCorrectQuestions;
        hash = (hash + (inCorrectQuestions == null ? 0 : inCorrectQuestions.hashCode())) * 31;
        Float inCorrectScore = this.inCorrectScore;
        hash = (hash + (inCorrectScore == null ? 0 : inCorrectScore.hashCode())) * 31;
        List subTopics = this.subTopicsResultAnalysisDto;
        // A non-null list contributes its own hashCode.
        hash = (hash + (subTopics == null ? 0 : subTopics.hashCode())) * 31;
        Long timeTaken = this.timeTaken;
        hash = (hash + (timeTaken == null ? 0 : timeTaken.hashCode())) * 31;
        TopicIdResultAnalysisDto topicId = this.topicIdResultAnalysisDto;
        hash = (hash + (topicId == null ? 0 : topicId.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        hash = (hash + (totalQuestions == null ? 0 : totalQuestions.hashCode())) * 31;
        Float totalScore = this.totalScore;
        hash = (hash + (totalScore == null ? 0 : totalScore.hashCode())) * 31;
        Integer unAttemptedQuestions = this.unAttemptedQuestions;
        hash = (hash + (unAttemptedQuestions == null ? 0 : unAttemptedQuestions.hashCode())) * 31;
        Float unAttemptedScore = this.unAttemptedScore;
        hash = (hash + (unAttemptedScore == null ? 0 : unAttemptedScore.hashCode())) * 31;
        Float userScore = this.userScore;
        return hash + (userScore != null ? userScore.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with a null field shown as "null".
        return "TopicResultAnalysisDto(accuracy=" + this.accuracy + ", attemptedQuestions=" + this.attemptedQuestions + ", completed=" + this.completed + ", correctQuestions=" + this.correctQuestions + ", inCorrectQuestions=" + this.inCorrectQuestions + ", inCorrectScore=" + this.inCorrectScore + ", subTopicsResultAnalysisDto=" + this.subTopicsResultAnalysisDto + ", timeTaken=" + this.timeTaken + ", topicIdResultAnalysisDto=" + this.topicIdResultAnalysisDto + ", totalQuestions=" + this.totalQuestions + ", totalScore=" + this.totalScore + ", unAttemptedQuestions=" + this.unAttemptedQuestions + ", unAttemptedScore=" + this.unAttemptedScore + ", userScore=" + this.userScore + ')';
    }
}
