/*
 * Pairs a subtopic's test-report status analysis with its subtopic id analysis. The constructor
 * takes the status first, the same order that equals, hashCode and toString use, although the
 * fields are declared the other way round.
 */
package app.dashboard.test;

public final class SubTopicResultAnalysis {

    public final SubTopicIdResultAnalysis subTopicIdResultAnalysis;

    public final TestReportStatusAnalysis subTopicTestReportStatusAnalysis;

    public SubTopicResultAnalysis(TestReportStatusAnalysis subTopicTestReportStatusAnalysis, SubTopicIdResultAnalysis subTopicIdResultAnalysis) {
        this.subTopicTestReportStatusAnalysis = subTopicTestReportStatusAnalysis;
        this.subTopicIdResultAnalysis = subTopicIdResultAnalysis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTopicResultAnalysis)) {
            return false;
        }
        SubTopicResultAnalysis subTopicResultAnalysis = (SubTopicResultAnalysis) obj;
        // Both parts must match, so the result relies on the equals methods of
        // TestReportStatusAnalysis and SubTopicIdResultAnalysis.
        return hf.c_2.o(this.subTopicTestReportStatusAnalysis, subTopicResultAnalysis.subTopicTestReportStatusAnalysis) && hf.c_2.o(this.subTopicIdResultAnalysis, subTopicResultAnalysis.subTopicIdResultAnalysis);
    }

    public int hashCode() {
        TestReportStatusAnalysis subTopicTestReportStatusAnalysis = this.subTopicTestReportStatusAnalysis;
        // Computes the status hash times 31 plus the id-analysis hash, with null as 0, so an
        // instance with two null parts hashes to 0.
        int hashCode = (subTopicTestReportStatusAnalysis == null ? 0 : subTopicTestReportStatusAnalysis.hashCode()) * 31;
        SubTopicIdResultAnalysis subTopicIdResultAnalysis = this.subTopicIdResultAnalysis;
        return hashCode + (subTopicIdResultAnalysis != null ? subTopicIdResultAnalysis.hashCode() : 0);
    }

    public String toString() {
        return "SubTopicResultAnalysis(subTopicTestReportStatusAnalysis=" + this.subTopicTestReportStatusAnalysis + ", subTopicIdResultAnalysis=" + this.subTopicIdResultAnalysis + ")";
    }
}
