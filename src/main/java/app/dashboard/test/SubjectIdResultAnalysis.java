/*
 * Immutable pair of a subject's id and name with value-based equality, hashing and text.
 */
package app.dashboard.test;

public final class SubjectIdResultAnalysis {
    public final String subjectId;
    public final String subjectName;

    /**
     * Both arguments go through hf.c_2.x labelled "_id" and "name", the same labels toString
     * prints, though the fields are subjectId and subjectName.
     */
    public SubjectIdResultAnalysis(String id, String name) {
        hf.c_2.x(id, "_id");
        hf.c_2.x(name, "name");
        this.subjectId = id;
        this.subjectName = name;
    }

    public String toString() {
        return "SubjectIdResultAnalysis(_id=" + this.subjectId + ", name=" + this.subjectName + ")";
    }

    /**
     * Dereferences both fields directly, so each must be non-null; the result is subjectId's hash
     * times 31 plus subjectName's hash.
     */
    public int hashCode() {
        return (this.subjectId.hashCode() * 31) + this.subjectName.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectIdResultAnalysis)) {
            return false;
        }
        SubjectIdResultAnalysis subjectIdResultAnalysis = (SubjectIdResultAnalysis) obj;
        return hf.c_2.o(this.subjectId, subjectIdResultAnalysis.subjectId) && hf.c_2.o(this.subjectName, subjectIdResultAnalysis.subjectName);
    }
}
