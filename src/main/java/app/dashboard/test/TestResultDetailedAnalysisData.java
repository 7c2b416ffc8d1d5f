/*
 * Carries a detailed analysis of one test: its id, type and name, an information message, and four
 * lists for average, strong and weak chapter questions and per-subject results. It takes no
 * presence mask. Each argument is passed with its own name to hf.c_2.x and then stored as given.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.dashboard.test;

import java.util.List;

public final class TestResultDetailedAnalysisData {

    /**
     * Every field is final and holds the exact reference handed to the constructor; the lists are
     * not copied here.
     */
    public final String testId;
    public final String testType;
    public final String testName;
    public final List averageChapterQuestions;
    public final String strengthAndWeaknessInfoMessage;
    public final List strongChapterQuestions;
    public final List subjectsResultAnalysis;
    public final List weakChapterQuestions;

    /**
     * All eight hf.c_2.x calls run before the first assignment, so if any of them throws, no field
     * has been set.
     */
    public TestResultDetailedAnalysisData(String testId, String testType, String testName, List averageChapterQuestions, String strengthAndWeaknessInfoMessage, List strongChapterQuestions, List subjectsResultAnalysis, List weakChapterQuestions) {
        hf.c_2.x(testId, "testId");
        hf.c_2.x(testType, "testType");
        hf.c_2.x(testName, "testName");
        hf.c_2.x(averageChapterQuestions, "averageChapterQuestions");
        hf.c_2.x(strengthAndWeaknessInfoMessage, "strengthAndWeaknessInfoMessage");
        hf.c_2.x(strongChapterQuestions, "strongChapterQuestions");
        hf.c_2.x(subjectsResultAnalysis, "subjectsResultAnalysis");
        hf.c_2.x(weakChapterQuestions, "weakChapterQuestions");
        this.testId = testId;
        this.testType = testType;
        this.testName = testName;
        this.averageChapterQuestions = averageChapterQuestions;
        this.strengthAndWeaknessInfoMessage = strengthAndWeaknessInfoMessage;
        this.strongChapterQuestions = strongChapterQuestions;
        this.subjectsResultAnalysis = subjectsResultAnalysis;
        this.weakChapterQuestions = weakChapterQuestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestResultDetailedAnalysisData)) {
            return false;
        }
        TestResultDetailedAnalysisData testResultDetailedAnalysisData = (TestResultDetailedAnalysisData) other;
        if (!hf.c_2.o(this.testId, testResultDetailedAnalysisData.testId)) {
            return false;
        }
        if (!hf.c_2.o(this.testType, testResultDetailedAnalysisData.testType)) {
            return false;
        }
        if (!hf.c_2.o(this.testName, testResultDetailedAnalysisData.testName)) {
            return false;
        }
        if (!hf.c_2.o(this.averageChapterQuestions, testResultDetailedAnalysisData.averageChapterQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.strengthAndWeaknessInfoMessage, testResultDetailedAnalysisData.strengthAndWeaknessInfoMessage)) {
            return false;
        }
        if (!hf.c_2.o(this.strongChapterQuestions, testResultDetailedAnalysisData.strongChapterQuestions)) {
            return false;
        }
        if (!hf.c_2.o(this.subjectsResultAnalysis, testResultDetailedAnalysisData.subjectsResultAnalysis)) {
            return false;
        }
        if (!hf.c_2.o(this.weakChapterQuestions, testResultDetailedAnalysisData.weakChapterQuestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading from the innermost term out, the fold runs testId, testType, testName,
        // averageChapterQuestions, strengthAndWeaknessInfoMessage, strongChapterQuestions,
        // subjectsResultAnalysis and weakChapterQuestions. It multiplies by 31 between fields and
        // adds weakChapterQuestions last. testId and the four lists have hashCode() called on them
        // directly, so a null in any of them throws NullPointerException here, while the other
        // three strings go through a.c_2.i.
        return this.weakChapterQuestions.hashCode() + ((this.subjectsResultAnalysis.hashCode() + ((this.strongChapterQuestions.hashCode() + a.c_2.i(this.strengthAndWeaknessInfoMessage, (this.averageChapterQuestions.hashCode() + a.c_2.i(this.testName, a.c_2.i(this.testType, this.testId.hashCode() * 31, 31), 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Shows all eight fields by their own names in declaration order; a null prints as "null".
        return "TestResultDetailedAnalysisData(testId=" + this.testId + ", testType=" + this.testType + ", testName=" + this.testName + ", averageChapterQuestions=" + this.averageChapterQuestions + ", strengthAndWeaknessInfoMessage=" + this.strengthAndWeaknessInfoMessage + ", strongChapterQuestions=" + this.strongChapterQuestions + ", subjectsResultAnalysis=" + this.subjectsResultAnalysis + ", weakChapterQuestions=" + this.weakChapterQuestions + ")";
    }
}
