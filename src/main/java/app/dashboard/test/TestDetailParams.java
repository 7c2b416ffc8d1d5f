/*
 * Holds the user id and test id for a test-detail request, with attempt fixed at 1. equals,
 * hashCode and toString use all three fields.
 */
package app.dashboard.test;

import app.compose.StringHelper;

public final class TestDetailParams {
    
    public final String userId;
    public final int attempt;
    public final String testId;

    public TestDetailParams(String userId, String testId) {
        hf.c_2.x(userId, "userId");
        hf.c_2.x(testId, "testId");
        this.userId = userId;
        // attempt has no constructor parameter, so every instance carries 1, and two params differ
        // only in userId or testId.
        this.attempt = 1;
        this.testId = testId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestDetailParams)) {
            return false;
        }
        TestDetailParams testDetailParams = (TestDetailParams) obj;
        if (!hf.c_2.o(this.userId, testDetailParams.userId)) {
            return false;
        }
        if (this.attempt != testDetailParams.attempt) {
            return false;
        }
        return hf.c_2.o(this.testId, testDetailParams.testId);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on userId and testId. userId's hash times 31, the attempt
        // value and 31 go to StringHelper.mixInt, and testId's hash is added to its result.
        return this.testId.hashCode() + StringHelper.mixInt(this.attempt, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TestDetailParams(userId=");
        sb.append(this.userId);
        sb.append(", attempt=");
        sb.append(this.attempt);
        sb.append(", testId=");
        return StringHelper.finish(sb, this.testId, ")");
    }
}
