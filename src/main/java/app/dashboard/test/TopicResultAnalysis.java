/*
 * Groups a topic's report status, its list of sub-topic results and its topic id result, with
 * value equality and hashing over all three fields.
 */
package app.dashboard.test;

import java.util.List;
import runtime.KotlinSupport;

public final class TopicResultAnalysis {
    public final TestReportStatusAnalysis topicTestReportStatusAnalysis;
    public final List<SubTopicResultAnalysis> subTopicsResultAnalysis;
    public final TopicIdResultAnalysis topicIdResultAnalysis;

    /**
     * Stores the list reference as passed. The list must not be null, because hashCode calls it
     * directly, while the other two fields may be null.
     */
    public TopicResultAnalysis(TestReportStatusAnalysis testReportStatusAnalysis, List list, TopicIdResultAnalysis topicIdResultAnalysis) {
        this.topicTestReportStatusAnalysis = testReportStatusAnalysis;
        this.subTopicsResultAnalysis = list;
        this.topicIdResultAnalysis = topicIdResultAnalysis;
    }

    /**
     * Two instances are equal when all three fields match by areEqual, which accepts null on both
     * sides.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicResultAnalysis)) {
            return false;
        }
        TopicResultAnalysis topicResultAnalysis = (TopicResultAnalysis) obj;
        if (!KotlinSupport.areEqual(this.topicTestReportStatusAnalysis, topicResultAnalysis.topicTestReportStatusAnalysis) || !KotlinSupport.areEqual(this.subTopicsResultAnalysis, topicResultAnalysis.subTopicsResultAnalysis)) {
            return false;
        }
        TopicIdResultAnalysis topicIdResultAnalysis2 = this.topicIdResultAnalysis;
        TopicIdResultAnalysis topicIdResultAnalysis3 = topicResultAnalysis.topicIdResultAnalysis;
        if (!KotlinSupport.areEqual(topicIdResultAnalysis2, topicIdResultAnalysis3)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (statusHash * 31 + listHash) * 31 + idHash, using 0 for a null status
     * or id. For example, status 2, list 5 and id null give (62 + 5) * 31 = 2077.
     */
    public final int hashCode() {
        int hashCode;
        TestReportStatusAnalysis testReportStatusAnalysis = this.topicTestReportStatusAnalysis;
        if (testReportStatusAnalysis == null) {
            hashCode = 0;
        } else {
            hashCode = testReportStatusAnalysis.hashCode();
        }
        int result = (this.subTopicsResultAnalysis.hashCode() + hashCode * 31) * 31;
        TopicIdResultAnalysis topicIdResultAnalysis = this.topicIdResultAnalysis;
        return result + (topicIdResultAnalysis != null ? topicIdResultAnalysis.hashCode() : 0);
    }

    public final String toString() {
        return "TopicResultAnalysis(topicTestReportStatusAnalysis=" + this.topicTestReportStatusAnalysis + ", subTopicsResultAnalysis=" + this.subTopicsResultAnalysis + ", topicIdResultAnalysis=" + this.topicIdResultAnalysis + ")";
    }
}
