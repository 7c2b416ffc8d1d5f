/*
 * Holds ten nullable values: two floats, two strings, five integer counts and one flag, as built
 * by DppValueSerializer when decoding. The constructor takes a bit mask of the fields the input
 * supplied and will not complete unless all ten bits are set. equals, hashCode and toString walk
 * the fields in the serializer's index order, and Companion returns that serializer.
 */
package dashboard.dpp;

import fg.s_2;
import hf.c_2;
import xg.i_2;

@i_2
public final class DppValue {

    public final Float accuracy;

    public final String relationId;

    public final String relationType;

    public final Integer attemptedQuestions;

    public final Integer totalQuestion;

    public final Float averageScore;

    public final Integer correctQuestions;

    public final Integer completedQuiz;

    public final Boolean isResultGenerated;

    public final Integer totalQuiz;

    /**
     * Reached as DppValue.Companion.serializer() to get the DppValueSerializer singleton.
     */
    public static final DppValueSerializerProvider Companion = new DppValueSerializerProvider();

    /**
     * seenMask carries one bit per field, bit i for serializer index i, so accuracy is bit 0 (1)
     * and totalQuiz is bit 9 (512); all ten bits set gives 1023.
     */
    public DppValue(int seenMask, Float accuracy, String relationId, String relationType, Integer attemptedQuestions, Integer totalQuestion, Float averageScore, Integer correctQuestions, Integer completedQuiz, Boolean isResultGenerated, Integer totalQuiz) {
        // All ten fields are required in the serialized form
        if (1023 != (seenMask & 1023)) {
            // If a field is missing, say relationId so the mask is 1021, then 1021 & 1023 is 1021,
            // not 1023, and this call gets the mask, the required mask and the descriptor; should
            // it return, throw null raises a NullPointerException, so no partly filled object is
            // ever built.
            s_2.T1(seenMask, 1023, DppValueSerializer.descriptor);
            throw null;
        }
        this.accuracy = accuracy;
        this.relationId = relationId;
        this.relationType = relationType;
        this.attemptedQuestions = attemptedQuestions;
        this.totalQuestion = totalQuestion;
        this.averageScore = averageScore;
        this.correctQuestions = correctQuestions;
        this.completedQuiz = completedQuiz;
        this.isResultGenerated = isResultGenerated;
        this.totalQuiz = totalQuiz;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DppValue)) {
            return false;
        }
        DppValue dppValue = (DppValue) obj;
        // Fields are compared pairwise with c_2.o in declaration order, and the first mismatch
        // returns false.
        if (!c_2.o(this.accuracy, dppValue.accuracy) || !c_2.o(this.relationId, dppValue.relationId) || !c_2.o(this.relationType, dppValue.relationType) || !c_2.o(this.attemptedQuestions, dppValue.attemptedQuestions) || !c_2.o(this.totalQuestion, dppValue.totalQuestion) || !c_2.o(this.averageScore, dppValue.averageScore) || !c_2.o(this.correctQuestions, dppValue.correctQuestions) || !c_2.o(this.completedQuiz, dppValue.completedQuiz) || !c_2.o(this.isResultGenerated, dppValue.isResultGenerated) || !c_2.o(this.totalQuiz, dppValue.totalQuiz)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Float accuracy = this.accuracy;
        int totalQuizHash = 0;
        // Each step adds a field's hash, 0 for null, and multiplies by 31, so the first field ends
        // up weighted by 31 to the ninth power; int overflow simply wraps.
        int result = (accuracy == null ? 0 : accuracy.hashCode()) * 31;
        String relationId = this.relationId;
        result = (result + (relationId == null ? 0 : relationId.hashCode())) * 31;
        String relationType = this.relationType;
        result = (result + (relationType == null ? 0 : relationType.hashCode())) * 31;
        Integer attemptedQuestions = this.attemptedQuestions;
        result = (result + (attemptedQuestions == null ? 0 : attemptedQuestions.hashCode())) * 31;
        Integer totalQuestion = this.totalQuestion;
        result = (result + (totalQuestion == null ? 0 : totalQuestion.hashCode())) * 31;
        Float averageScore = this.averageScore;
        result = (result + (averageScore == null ? 0 : averageScore.hashCode())) * 31;
        Integer correctQuestions = this.correctQuestions;
        result = (result + (correctQuestions == null ? 0 : correctQuestions.hashCode())) * 31;
        Integer completedQuiz = this.completedQuiz;
        result = (result + (completedQuiz == null ? 0 : completedQuiz.hashCode())) * 31;
        Boolean isResultGenerated = this.isResultGenerated;
        result = (result + (isResultGenerated == null ? 0 : isResultGenerated.hashCode())) * 31;
        Integer totalQuiz = this.totalQuiz;
        // The last field is added without a further multiply, so with every field null the result
        // is 0, and with only totalQuiz set to 5 it is 5.
        if (totalQuiz != null) {
            totalQuizHash = totalQuiz.hashCode();
        }
        return result + totalQuizHash;
    }

    @Override
    public String toString() {
        Float accuracy = this.accuracy;
        String relationId = this.relationId;
        String relationType = this.relationType;
        Integer attemptedQuestions = this.attemptedQuestions;
        Integer totalQuestion = this.totalQuestion;
        Float averageScore = this.averageScore;
        Integer correctQuestions = this.correctQuestions;
        Integer completedQuiz = this.completedQuiz;
        Boolean isResultGenerated = this.isResultGenerated;
        Integer totalQuiz = this.totalQuiz;
        // Labels the output Value(...), not DppValue(...), and lists all ten fields in index
        // order, printing null as null.
        return "Value(accuracy=" + accuracy + ", relationId=" + relationId + ", relationType=" + relationType + ", attemptedQuestions=" + attemptedQuestions + ", totalQuestion=" + totalQuestion + ", averageScore=" + averageScore + ", correctQuestions=" + correctQuestions + ", completedQuiz=" + completedQuiz + ", isResultGenerated=" + isResultGenerated + ", totalQuiz=" + totalQuiz + ")";
    }
}
