/*
 * Holds one subject's result figures as fourteen nullable fields: question counts, scores,
 * accuracy, completion, time taken, a nested subject id object and a list of chapter results. The
 * constructor takes a bit mask plus one value per field and keeps a value only when its bit is
 * set, so the mask, not the argument, decides whether a field is filled. equals, hashCode and
 * toString all use the same fourteen fields in the same order.
 */
package app.dashboard.test;

import java.util.List;

@xg.i_2
public final class SubjectResultAnalysisDto {

    public static final SubjectResultAnalysisDtoCompanion Companion = new SubjectResultAnalysisDtoCompanion();
    /**
     * Fourteen slots, one for each constructor value parameter in order, filled by the static
     * block below.
     */
    public static final xg.b_2[] childSerializers;
    /**
     * Every field is boxed so that null can stand for a value whose mask bit was clear.
     */
    public final Float accuracy;
    public final Integer attemptedQuestions;
    /**
     * Raw List, so nothing here checks the element type. The matching serializer slot at index 2
     * is built from ChapterResultAnalysisDtoSerializer.
     */
    public final List chaptersResultAnalysisDto;
    public final Float completed;
    public final Integer correctQuestions;
    public final Integer inCorrectQuestions;
    public final Float inCorrectScore;
    public final SubjectIdResultAnalysisDto subjectIdResultAnalysisDto;
    public final Long timeTaken;
    public final Integer totalQuestions;
    public final Float totalScore;
    public final Integer unAttemptedQuestions;
    public final Float unAttemptedScore;
    public final Float userScore;

    static {
        xg.b_2[] serializers = new xg.b_2[14];
        serializers[0] = null;
        serializers[1] = null;
        // Only index 2, the chapter list, gets a serializer: ah.d_2 around
        // ChapterResultAnalysisDtoSerializer.INSTANCE with 0. Slots 0 and 1 are set to null
        // explicitly, and every slot from 3 to 13 keeps its default null.
        serializers[2] = new ah.d_2(ChapterResultAnalysisDtoSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * Bits map to the value parameters in order: 1 is accuracy, 2 attemptedQuestions, 4
     * chaptersResultAnalysisDto, and so on doubling up to 8192 for userScore. A clear bit stores
     * null even when a non-null argument was passed. For example, seen = 5 keeps only accuracy and
     * chaptersResultAnalysisDto, and no bit above 8192 is ever tested.
     */
    public SubjectResultAnalysisDto(int seen, Float accuracy, Integer attemptedQuestions, List chaptersResultAnalysisDto, Float completed, Integer correctQuestions, Integer inCorrectQuestions, Float inCorrectScore, SubjectIdResultAnalysisDto subjectIdResultAnalysisDto, Long timeTaken, Integer totalQuestions, Float totalScore, Integer unAttemptedQuestions, Float unAttemptedScore, Float userScore) {
        if ((seen & 0) != 0) {
            fg.s_2.T1(seen, 0, SubjectResultAnalysisDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seen & 2) == 0) {
            this.attemptedQuestions = null;
        } else {
            this.attemptedQuestions = attemptedQuestions;
        }
        if ((seen & 4) == 0) {
            this.chaptersResultAnalysisDto = null;
        } else {
            this.chaptersResultAnalysisDto = chaptersResultAnalysisDto;
        }
        if ((seen & 8) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        if ((seen & 16) == 0) {
            this.correctQuestions = null;
        } else {
            this.correctQuestions = correctQuestions;
        }
        if ((seen & 32) == 0) {
            this.inCorrectQuestions = null;
        } else {
            this.inCorrectQuestions = inCorrectQuestions;
        }
        if ((seen & 64) == 0) {
            this.inCorrectScore = null;
        } else {
            this.inCorrectScore = inCorrectScore;
        }
        // Bit 128 guards the nested subject id object. hashCode below relies on that object's own
        // hashCode whenever it is present.
        if ((seen & 128) == 0) {
            this.subjectIdResultAnalysisDto = null;
        } else {
            this.subjectIdResultAnalysisDto = subjectIdResultAnalysisDto;
        }
        if ((seen & 256) == 0) {
            this.timeTaken = null;
        } else {
            this.timeTaken = timeTaken;
        }
        if ((seen & 512) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((seen & 1024) == 0) {
            this.totalScore = null;
        } else {
            this.totalScore = totalScore;
        }
        if ((seen & 2048) == 0) {
            this.unAttemptedQuestions = null;
        } else {
            this.unAttemptedQuestions = unAttemptedQuestions;
        }
        if ((seen & 4096) == 0) {
            this.unAttemptedScore = null;
        } else {
            this.unAttemptedScore = unAttemptedScore;
        }
        if ((seen & 8192) == 0) {
            this.userScore = null;
        } else {
            this.userScore = userScore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectResultAnalysisDto)) {
            return false;
        }
        SubjectResultAnalysisDto subjectResultAnalysisDto = (SubjectResultAnalysisDto) other;
        if (!hf.c_2.o(this.accuracy, subjectResultAnalysisDto.accuracy)) {
            return false;
        }
        if (!hf.c_2.o(this.attemptedQuestions, subjectResultAnalysisDto.attemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.chaptersResultAnalysisDto, subjectResultAnalysisDto.chaptersResultAnalysisDto)) {
            return false;
        }
        if (!hf.c_2.o(this.completed, subjectResultAnalysisDto.completed)) {
            return false;
        }
        if (!hf.c_2.o(this.correctQuestions, subjectResultAnalysisDto.correctQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectQuestions, subjectResultAnalysisDto.inCorrectQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.inCorrectScore, subjectResultAnalysisDto.inCorrectScore)) {
            return false;
        }
        if (!hf.c_2.o(this.subjectIdResultAnalysisDto, subjectResultAnalysisDto.subjectIdResultAnalysisDto)) {
            return false;
        }
        if (!hf.c_2.o(this.timeTaken, subjectResultAnalysisDto.timeTaken)) {
            return false;
        }
        if (!hf.c_2.o(this.totalQuestions, subjectResultAnalysisDto.totalQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.totalScore, subjectResultAnalysisDto.totalScore)) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedQuestions, subjectResultAnalysisDto.unAttemptedQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.unAttemptedScore, subjectResultAnalysisDto.unAttemptedScore)) {
            return false;
        }
        if (!hf.c_2.o(this.userScore, subjectResultAnalysisDto.userScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float accuracy = this.accuracy;
        // accuracy ends up multiplied by 31 thirteen times, more than any other field, so it
        // shifts the high bits most.
        int withAccuracy = (accuracy == null ? 0 : accuracy.hashCode()) * 31;
        Integer attemptedQuestions = this.attemptedQuestions;
        int withAttemptedQuestions = (withAccuracy + (attemptedQuestions == null ? 0 : attemptedQuestions.hashCode())) * 31;
        List chaptersResultAnalysisDto = this.chaptersResultAnalysisDto;
        int withChapters = (withAttemptedQuestions + (chaptersResultAnalysisDto == null ? 0 : chaptersResultAnalysisDto.hashCode())) * 31;
        Float completed = this.completed;
        int withCompleted = (withChapters + (completed == null ? 0 : completed.hashCode())) * 31;
        Integer correctQuestions = this.correctQuestions;
        int withCorrectQuestions = (withCompleted + (correctQuestions == null ? 0 : correctQuestions.hashCode())) * 31;
        Integer inCorrectQuestions = this.inCorrectQuestions;
        int withInCorrectQuestions = (withCorrectQuestions + (inCorrectQuestions == null ? 0 : inCorrectQuestions.hashCode())) * 31;
        Float inCorrectScore = this.inCorrectScore;
        int withInCorrectScore = (withInCorrectQuestions + (inCorrectScore == null ? 0 : inCorrectScore.hashCode())) * 31;
        SubjectIdResultAnalysisDto subjectIdResultAnalysisDto = this.subjectIdResultAnalysisDto;
        int withSubjectId = (withInCorrectScore + (subjectIdResultAnalysisDto == null ? 0 : subjectIdResultAnalysisDto.hashCode())) * 31;
        Long timeTaken = this.timeTaken;
        int withTimeTaken = (withSubjectId + (timeTaken == null ? 0 : timeTaken.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        int withTotalQuestions = (withTimeTaken + (totalQuestions == null ? 0 : totalQuestions.hashCode())) * 31;
        Float totalScore = this.totalScore;
        int withTotalScore = (withTotalQuestions + (totalScore == null ? 0 : totalScore.hashCode())) * 31;
        Integer unAttemptedQuestions = this.unAttemptedQuestions;
        int withUnAttemptedQuestions = (withTotalScore + (unAttemptedQuestions == null ? 0 : unAttemptedQuestions.hashCode())) * 31;
        Float unAttemptedScore = this.unAttemptedScore;
        int withUnAttemptedScore = (withUnAttemptedQuestions + (unAttemptedScore == null ? 0 : unAttemptedScore.hashCode())) * 31;
        Float userScore = this.userScore;
        return withUnAttemptedScore + (userScore != null ? userScore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubjectResultAnalysisDto(accuracy=" + this.accuracy + ", attemptedQuestions=" + this.attemptedQuestions + ", chaptersResultAnalysisDto=" + this.chaptersResultAnalysisDto + ", completed=" + this.completed + ", correctQuestions=" + this.correctQuestions + ", inCorrectQuestions=" + this.inCorrectQuestions + ", inCorrectScore=" + this.inCorrectScore + ", subjectIdResultAnalysisDto=" + this.subjectIdResultAnalysisDto + ", timeTaken=" + this.timeTaken + ", totalQuestions=" + this.totalQuestions + ", totalScore=" + this.totalScore + ", unAttemptedQuestions=" + this.unAttemptedQuestions + ", unAttemptedScore=" + this.unAttemptedScore + ", userScore=" + this.userScore + ")";
    }
}
