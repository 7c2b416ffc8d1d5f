/*
 * Holds one test's title, status, start date, mode, test id and student-test mapping id as final
 * fields. The constructor passes the five strings to hf.c_2.x with their names, but not status.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package app.dashboard.test;

import app.compose.StringHelper;

public final class TestDetails {
    
    public final String testTitle;
    public final TestStatus status;
    /**
     * startDate and testMode are kept as plain Strings, and nothing here parses or limits them.
     */
    public final String startDate;
    public final String testMode;
    public final String testId;
    public final String studentTestMappingId;

    public TestDetails(String testTitle, TestStatus status, String startDate, String testMode, String testId, String studentTestMappingId) {
        hf.c_2.x(testTitle, "testTitle");
        hf.c_2.x(startDate, "startDate");
        hf.c_2.x(testMode, "testMode");
        hf.c_2.x(testId, "testId");
        hf.c_2.x(studentTestMappingId, "studentTestMappingId");
        this.testTitle = testTitle;
        this.status = status;
        this.startDate = startDate;
        this.testMode = testMode;
        this.testId = testId;
        this.studentTestMappingId = studentTestMappingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestDetails)) {
            return false;
        }
        TestDetails testDetails = (TestDetails) obj;
        if (!hf.c_2.o(this.testTitle, testDetails.testTitle)) {
            return false;
        }
        // status is compared by reference with !=, unlike the strings, which go through hf.c_2.o.
        if (this.status != testDetails.status) {
            return false;
        }
        if (!hf.c_2.o(this.startDate, testDetails.startDate)) {
            return false;
        }
        if (!hf.c_2.o(this.testMode, testDetails.testMode)) {
            return false;
        }
        if (!hf.c_2.o(this.testId, testDetails.testId)) {
            return false;
        }
        return hf.c_2.o(this.studentTestMappingId, testDetails.studentTestMappingId);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on the five strings. Status, which the constructor
        // never passes to hf.c_2.x, hashes to 0 when null.
        return this.studentTestMappingId.hashCode() + StringHelper.mixString(this.testId, StringHelper.mixString(this.testMode, StringHelper.mixString(this.startDate, ((this.status == null ? 0 : this.status.hashCode()) + (this.testTitle.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TestDetails(testTitle=");
        sb.append(this.testTitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", testMode=");
        sb.append(this.testMode);
        sb.append(", testId=");
        sb.append(this.testId);
        sb.append(", studentTestMappingId=");
        // The last field and the closing parenthesis go to StringHelper.finish, and its result is
        // returned.
        return StringHelper.finish(sb, this.studentTestMappingId, ")");
    }
}
