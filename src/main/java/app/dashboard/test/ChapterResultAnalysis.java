/*
 * Holds a chapter's result analysis as three public final fields: a status analysis, a chapter-id
 * analysis and a list of per-topic analyses. Equality, hashing and the string form cover all three
 * fields.
 */
package app.dashboard.test;

import java.util.List;

public final class ChapterResultAnalysis {
    public final ChapterIdResultAnalysis chapterIdResultAnalysis;
    public final TestReportStatusAnalysis chapterTestReportStatusAnalysis;
    public final List<TopicResultAnalysis> topicsResultAnalysis;

    /**
     * The parameter order differs from the field order: status first, then chapter id, then
     * topics. The list reference is stored as passed, not copied, so later changes made through
     * the caller's reference show up here.
     */
    public ChapterResultAnalysis(TestReportStatusAnalysis chapterTestReportStatusAnalysis, ChapterIdResultAnalysis chapterIdResultAnalysis, List topicsResultAnalysis) {
        this.chapterTestReportStatusAnalysis = chapterTestReportStatusAnalysis;
        this.chapterIdResultAnalysis = chapterIdResultAnalysis;
        this.topicsResultAnalysis = topicsResultAnalysis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterResultAnalysis)) {
            return false;
        }
        ChapterResultAnalysis chapterResultAnalysis = (ChapterResultAnalysis) obj;
        return hf.c_2.o(this.chapterTestReportStatusAnalysis, chapterResultAnalysis.chapterTestReportStatusAnalysis) && hf.c_2.o(this.chapterIdResultAnalysis, chapterResultAnalysis.chapterIdResultAnalysis) && hf.c_2.o(this.topicsResultAnalysis, chapterResultAnalysis.topicsResultAnalysis);
    }

    @Override
    public final int hashCode() {
        // The two single objects may be null and then add 0, but topicsResultAnalysis is
        // dereferenced with no check, so hashCode needs a non-null list. The result is (s*31 +
        // c)*31 + t; for example, s=1, c=2, t=3 gives (31+2)*31+3 = 1026.
        TestReportStatusAnalysis chapterTestReportStatusAnalysis = this.chapterTestReportStatusAnalysis;
        int hash = (chapterTestReportStatusAnalysis == null ? 0 : chapterTestReportStatusAnalysis.hashCode()) * 31;
        ChapterIdResultAnalysis chapterIdResultAnalysis = this.chapterIdResultAnalysis;
        return this.topicsResultAnalysis.hashCode() + ((hash + (chapterIdResultAnalysis != null ? chapterIdResultAnalysis.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ChapterResultAnalysis(chapterTestReportStatusAnalysis=" + this.chapterTestReportStatusAnalysis + ", chapterIdResultAnalysis=" + this.chapterIdResultAnalysis + ", topicsResultAnalysis=" + this.topicsResultAnalysis + ")";
    }
}
