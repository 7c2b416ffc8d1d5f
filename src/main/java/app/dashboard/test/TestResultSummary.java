/*
 * Holds a summary of test results keyed by a relation id and type. It covers accuracy, average
 * score and time, total and obtained marks, completed and total test counts, and a
 * result-generated flag. The constructor demands all eleven low bits of its presence mask, checked
 * against ValueSerializer's descriptor, so every field must have been seen before an instance
 * exists, though any value may still be null. equals and hashCode walk the fields in constructor
 * order rather than declaration order, and toString prints under the label Value.
 */
package app.dashboard.test;

@xg.i_2
public final class TestResultSummary {

    public static final ValueCompanion Companion = new ValueCompanion();
    /**
     * Every field is boxed, so each can be null even though the mask check insists that all eleven
     * were supplied.
     */
    public final Float accuracy;
    public final Float averageScore;
    public final Float averageTime;
    public final Integer completedTest;
    public final String id;
    public final Boolean isResultGenerated;
    public final Float marksObtained;
    public final String relationId;
    public final String relationType;
    public final Integer totalTest;
    public final Float totalMarks;

    /**
     * 2047 sets the eleven low bits, one per field. seen = 2047 or 4095 passes because higher bits
     * are masked off, while 2046 fails because bit 1 is clear. On failure fg.s_2.T1 receives the
     * mask, the required bits and ValueSerializer.descriptor, and the throw that follows means the
     * assignments are never reached.
     */
    public TestResultSummary(int seen, String id, String relationId, String relationType, Float accuracy, Float averageScore, Float averageTime, Float totalMarks, Float marksObtained, Integer completedTest, Boolean isResultGenerated, Integer totalTest) {
        if (2047 != (seen & 2047)) {
            fg.s_2.T1(seen, 2047, ValueSerializer.descriptor);
            throw null;
        }
        // Unlike SubjectResultAnalysisDto, no field is replaced with null by mask bit; each
        // argument is stored exactly as passed.
        this.id = id;
        this.relationId = relationId;
        this.relationType = relationType;
        this.accuracy = accuracy;
        this.averageScore = averageScore;
        this.averageTime = averageTime;
        this.totalMarks = totalMarks;
        this.marksObtained = marksObtained;
        this.completedTest = completedTest;
        this.isResultGenerated = isResultGenerated;
        this.totalTest = totalTest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestResultSummary)) {
            return false;
        }
        TestResultSummary testResultSummary = (TestResultSummary) other;
        if (!hf.c_2.o(this.id, testResultSummary.id)) {
            return false;
        }
        if (!hf.c_2.o(this.relationId, testResultSummary.relationId)) {
            return false;
        }
        if (!hf.c_2.o(this.relationType, testResultSummary.relationType)) {
            return false;
        }
        if (!hf.c_2.o(this.accuracy, testResultSummary.accuracy)) {
            return false;
        }
        if (!hf.c_2.o(this.averageScore, testResultSummary.averageScore)) {
            return false;
        }
        if (!hf.c_2.o(this.averageTime, testResultSummary.averageTime)) {
            return false;
        }
        if (!hf.c_2.o(this.totalMarks, testResultSummary.totalMarks)) {
            return false;
        }
        if (!hf.c_2.o(this.marksObtained, testResultSummary.marksObtained)) {
            return false;
        }
        if (!hf.c_2.o(this.completedTest, testResultSummary.completedTest)) {
            return false;
        }
        if (!hf.c_2.o(this.isResultGenerated, testResultSummary.isResultGenerated)) {
            return false;
        }
        if (!hf.c_2.o(this.totalTest, testResultSummary.totalTest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int relationIdHash;
        int relationTypeHash;
        String id = this.id;
        // Starts at 0 so that a null totalTest needs no else branch at the end.
        int totalTestHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        } else {
            idHash = 0;
        }
        // id is multiplied by 31 ten times in all, so it weighs most in the result.
        int withId = idHash * 31;
        String relationId = this.relationId;
        if (relationId != null) {
            relationIdHash = relationId.hashCode();
        } else {
            relationIdHash = 0;
        }
        int withRelationId = (withId + relationIdHash) * 31;
        String relationType = this.relationType;
        if (relationType != null) {
            relationTypeHash = relationType.hashCode();
        } else {
            relationTypeHash = 0;
        }
        int withRelationType = (withRelationId + relationTypeHash) * 31;
        Float accuracy = this.accuracy;
        int accuracyHash = accuracy == null ? 0 : accuracy.hashCode();
        int withAccuracy = (withRelationType + accuracyHash) * 31;
        Float averageScore = this.averageScore;
        int averageScoreHash = averageScore == null ? 0 : averageScore.hashCode();
        int withAverageScore = (withAccuracy + averageScoreHash) * 31;
        Float averageTime = this.averageTime;
        int averageTimeHash = averageTime == null ? 0 : averageTime.hashCode();
        int withAverageTime = (withAverageScore + averageTimeHash) * 31;
        Float totalMarks = this.totalMarks;
        int totalMarksHash = totalMarks == null ? 0 : totalMarks.hashCode();
        int withTotalMarks = (withAverageTime + totalMarksHash) * 31;
        Float marksObtained = this.marksObtained;
        int marksObtainedHash = marksObtained == null ? 0 : marksObtained.hashCode();
        int withMarksObtained = (withTotalMarks + marksObtainedHash) * 31;
        Integer completedTest = this.completedTest;
        int completedTestHash = completedTest == null ? 0 : completedTest.hashCode();
        int withCompletedTest = (withMarksObtained + completedTestHash) * 31;
        Boolean isResultGenerated = this.isResultGenerated;
        int isResultGeneratedHash = isResultGenerated == null ? 0 : isResultGenerated.hashCode();
        int withIsResultGenerated = (withCompletedTest + isResultGeneratedHash) * 31;
        Integer totalTest = this.totalTest;
        if (totalTest != null) {
            totalTestHash = totalTest.hashCode();
        }
        return withIsResultGenerated + totalTestHash;
    }

    @Override
    public final String toString() {
        // The label is "Value(", and accuracy, averageScore, averageTime, totalMarks and
        // marksObtained are printed with a leading underscore. Log text therefore matches neither
        // this class's name nor those field names.
        return "Value(id=" + this.id + ", relationId=" + this.relationId + ", relationType=" + this.relationType + ", _accuracy=" + this.accuracy + ", _averageScore=" + this.averageScore + ", _averageTime=" + this.averageTime + ", _totalMarks=" + this.totalMarks + ", _marksObtained=" + this.marksObtained + ", completedTest=" + this.completedTest + ", isResultGenerated=" + this.isResultGenerated + ", totalTest=" + this.totalTest + ")";
    }
}
