/*
 * Holds one question's id, its number and a status string, with equality, hash and text form over
 * all three.
 */
package app.dashboard.test;

public final class QuestionResultAnalysis {
    public final String questionId;
    public final int questionNo;
    public final String status;

    /**
     * The number comes first, then _id and status. The two strings are each passed to hf.c_2.x
     * with their parameter names before assignment, while questionNo is stored directly.
     */
    public QuestionResultAnalysis(int questionNo, String _id, String status) {
        hf.c_2.x(_id, "_id");
        hf.c_2.x(status, "status");
        this.questionId = _id;
        this.questionNo = questionNo;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionResultAnalysis)) {
            return false;
        }
        QuestionResultAnalysis questionResultAnalysis = (QuestionResultAnalysis) obj;
        // The id is compared before the number and the status. The int number uses != while both
        // strings go through hf.c_2.o.
        if (!hf.c_2.o(this.questionId, questionResultAnalysis.questionId)) {
            return false;
        }
        if (this.questionNo != questionResultAnalysis.questionNo) {
            return false;
        }
        if (!hf.c_2.o(this.status, questionResultAnalysis.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status' hash is added last to a value seeded with questionId's hash times 31 and
        // combined with questionNo through a.c_2.h.
        return this.status.hashCode() + a.c_2.h(this.questionNo, this.questionId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionResultAnalysis(_id=");
        sb.append(this.questionId);
        sb.append(", questionNo=");
        sb.append(this.questionNo);
        sb.append(", status=");
        return a.c_2.p(sb, this.status, ")");
    }
}
