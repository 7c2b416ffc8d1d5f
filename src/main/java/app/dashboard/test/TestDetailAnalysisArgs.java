/*
 * Carries a test's title, its student-test mapping id and six score-related display strings
 * (score, accuracy, correct, top score, average score, rank). One constructor takes the values
 * directly; the mask-taking one fills testTitle, studentTestMappingId and score from
 * TextUtils2.getDefaultText() when their bits are clear and insists that the other five bits are
 * set. toString, hashCode and equals all cover the same eight fields.
 */
package app.dashboard.test;

import app.text.TextUtils2;

@xg.i_2
public final class TestDetailAnalysisArgs {
    public static final TestDetailAnalysisArgsCompanion Companion = new TestDetailAnalysisArgsCompanion();
    public final String accuracy;
    public final String avgScore;
    public final String correct;
    public final String rank;
    public final String score;
    public final String studentTestMappingId;
    public final String testTitle;
    public final String topScore;

    /**
     * Only testTitle, studentTestMappingId, score and topScore are passed to hf.c_2.x here;
     * accuracy, correct, avgScore and rank are stored exactly as given.
     */
    public TestDetailAnalysisArgs(String testTitle, String studentTestMappingId, String score, String accuracy, String correct, String topScore, String avgScore, String rank) {
        hf.c_2.x(testTitle, "testTitle");
        hf.c_2.x(studentTestMappingId, "studentTestMappingId");
        hf.c_2.x(score, "score");
        hf.c_2.x(topScore, "topScore");
        this.testTitle = testTitle;
        this.studentTestMappingId = studentTestMappingId;
        this.score = score;
        this.accuracy = accuracy;
        this.correct = correct;
        this.topScore = topScore;
        this.avgScore = avgScore;
        this.rank = rank;
    }

    /**
     * 248 is 8 + 16 + 32 + 64 + 128, the bits for accuracy, correct, topScore, avgScore and rank;
     * if any of them is clear, fg.s_2.T1 is called and the constructor throws instead of
     * finishing. Bits 1, 2 and 4 are optional: mask 248 gives the three default-text fields, mask
     * 255 keeps every argument.
     */
    public TestDetailAnalysisArgs(int mask, String testTitle, String studentTestMappingId, String score, String accuracy, String correct, String topScore, String avgScore, String rank) {
        if (248 != (mask & 248)) {
            fg.s_2.T1(mask, 248, TestDetailAnalysisArgsSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.testTitle = TextUtils2.getDefaultText();
        } else {
            this.testTitle = testTitle;
        }
        if ((mask & 2) == 0) {
            this.studentTestMappingId = TextUtils2.getDefaultText();
        } else {
            this.studentTestMappingId = studentTestMappingId;
        }
        if ((mask & 4) == 0) {
            this.score = TextUtils2.getDefaultText();
        } else {
            this.score = score;
        }
        this.accuracy = accuracy;
        this.correct = correct;
        this.topScore = topScore;
        this.avgScore = avgScore;
        this.rank = rank;
    }

    public String toString() {
        String str = this.testTitle;
        String str2 = this.studentTestMappingId;
        String str3 = this.score;
        String str4 = this.accuracy;
        String str5 = this.correct;
        String str6 = this.topScore;
        String str7 = this.avgScore;
        return "TestDetailAnalysisArgs(testTitle=" + str + ", studentTestMappingId=" + str2 + ", score=" + str3 + ", accuracy=" + str4 + ", correct=" + str5 + ", topScore=" + str6 + ", avgScore=" + str7 + ", rank=" + this.rank + ")";
    }

    /**
     * Calls hashCode on every field, so all eight must be non-null when this runs; the fields are
     * chained by multiplying by 31 in declaration order.
     */
    public int hashCode() {
        return (((((((((((((this.testTitle.hashCode() * 31) + this.studentTestMappingId.hashCode()) * 31) + this.score.hashCode()) * 31) + this.accuracy.hashCode()) * 31) + this.correct.hashCode()) * 31) + this.topScore.hashCode()) * 31) + this.avgScore.hashCode()) * 31) + this.rank.hashCode();
    }

    /**
     * Compares all eight fields pairwise through hf.c_2.o, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestDetailAnalysisArgs)) {
            return false;
        }
        TestDetailAnalysisArgs testDetailAnalysisArgs = (TestDetailAnalysisArgs) obj;
        return hf.c_2.o(this.testTitle, testDetailAnalysisArgs.testTitle) && hf.c_2.o(this.studentTestMappingId, testDetailAnalysisArgs.studentTestMappingId) && hf.c_2.o(this.score, testDetailAnalysisArgs.score) && hf.c_2.o(this.accuracy, testDetailAnalysisArgs.accuracy) && hf.c_2.o(this.correct, testDetailAnalysisArgs.correct) && hf.c_2.o(this.topScore, testDetailAnalysisArgs.topScore) && hf.c_2.o(this.avgScore, testDetailAnalysisArgs.avgScore) && hf.c_2.o(this.rank, testDetailAnalysisArgs.rank);
    }
}
