/*
 * Groups a status analysis, a list of chapter analyses and a subject id analysis into one value
 * with final fields. Unlike the decoded DTOs beside it, it takes plain constructor arguments with
 * no presence bitmask and no checks. equals, hashCode and toString cover the three fields in the
 * same order and tolerate nulls.
 */
package app.dashboard.test;

import java.util.List;

public final class SubjectResultAnalysis {
    
    public final TestReportStatusAnalysis subjectTestReportStatusAnalysis;
    public final List<ChapterResultAnalysis> chaptersResultAnalysis;
    public final SubjectIdResultAnalysis subjectIdResultAnalysis;

    /**
     * The raw List parameter is assigned as given, so the field refers to the caller's list
     * object. Later changes made through either reference show up in equals, hashCode and
     * toString.
     */
    public SubjectResultAnalysis(TestReportStatusAnalysis subjectTestReportStatusAnalysis, List chaptersResultAnalysis, SubjectIdResultAnalysis subjectIdResultAnalysis) {
        this.subjectTestReportStatusAnalysis = subjectTestReportStatusAnalysis;
        this.chaptersResultAnalysis = chaptersResultAnalysis;
        this.subjectIdResultAnalysis = subjectIdResultAnalysis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectResultAnalysis)) {
            return false;
        }
        // Fields are compared through hf.c_2.o in declaration order, and the first mismatch
        // returns false.
        SubjectResultAnalysis subjectResultAnalysis = (SubjectResultAnalysis) obj;
        if (!hf.c_2.o(this.subjectTestReportStatusAnalysis, subjectResultAnalysis.subjectTestReportStatusAnalysis)) {
            return false;
        }
        if (!hf.c_2.o(this.chaptersResultAnalysis, subjectResultAnalysis.chaptersResultAnalysis)) {
            return false;
        }
        return hf.c_2.o(this.subjectIdResultAnalysis, subjectResultAnalysis.subjectIdResultAnalysis);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int analysisHash = 0;
        TestReportStatusAnalysis testReportStatusAnalysis = this.subjectTestReportStatusAnalysis;
        if (testReportStatusAnalysis == null) {
            hashCode = 0;
        } else {
            hashCode = testReportStatusAnalysis.hashCode();
        }
        // A null chaptersResultAnalysis hashes to 0, as equals and toString also accept null.
        // Example: a null status analysis, an empty list
        // and a null subject id give (1 + 0) * 31 + 0 = 31, since an empty List hashes to 1.
        int hashCode2 = ((this.chaptersResultAnalysis == null ? 0 : this.chaptersResultAnalysis.hashCode()) + (hashCode * 31)) * 31;
        SubjectIdResultAnalysis subjectIdResultAnalysis = this.subjectIdResultAnalysis;
        if (subjectIdResultAnalysis != null) {
            analysisHash = subjectIdResultAnalysis.hashCode();
        }
        // The subject id analysis hash is added last, with no further multiplication by 31.
        return hashCode2 + analysisHash;
    }

    @Override
    public final String toString() {
        // Null fields print as null through string concatenation.
        return "SubjectResultAnalysis(subjectTestReportStatusAnalysis=" + this.subjectTestReportStatusAnalysis + ", chaptersResultAnalysis=" + this.chaptersResultAnalysis + ", subjectIdResultAnalysis=" + this.subjectIdResultAnalysis + ")";
    }
}
