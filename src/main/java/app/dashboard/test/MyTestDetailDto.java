/*
 * Holds three optional strings, testId, testName and type, built from decoded input where bits 0,
 * 1 and 2 of seen say which of them were present. A field whose bit is clear is set to null
 * whatever argument was passed. equals, hashCode and toString all handle those nulls.
 */
package app.dashboard.test;

import app.compose.StringHelper;

@xg.i_2
public final class MyTestDetailDto {
    
    /**
     * Companion gives callers MyTestDetailDtoSerializer.INSTANCE through its serializer method.
     */
    public static final MyTestDetailDtoCompanion Companion = new MyTestDetailDtoCompanion();
    public final String testId;
    public final String testName;
    public final String type;

    public MyTestDetailDto(int seen, String testId, String testName, String type) {
        String id;
        String name;
        String testType;
        // no field is required; absent ones stay null
        if ((seen & 0) != 0) {
            fg.s_2.T1(seen, 0, MyTestDetailDtoSerializer.descriptor);
            throw null;
        }
        // Example: seen = 5 (binary 101) keeps testId and type but sets testName to null, even if
        // a name was passed.
        if ((seen & 1) == 0) {
            id = null;
        } else {
            id = testId;
        }
        this.testId = id;
        if ((seen & 2) == 0) {
            name = null;
        } else {
            name = testName;
        }
        this.testName = name;
        if ((seen & 4) == 0) {
            testType = null;
        } else {
            testType = type;
        }
        this.type = testType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTestDetailDto)) {
            return false;
        }
        MyTestDetailDto myTestDetailDto = (MyTestDetailDto) obj;
        if (!hf.c_2.o(this.testId, myTestDetailDto.testId)) {
            return false;
        }
        if (!hf.c_2.o(this.testName, myTestDetailDto.testName)) {
            return false;
        }
        return hf.c_2.o(this.type, myTestDetailDto.type);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        String testId = this.testId;
        if (testId == null) {
            hashCode = 0;
        } else {
            hashCode = testId.hashCode();
        }
        // The running value is multiplied by 31 before each later field's hash is added, and null
        // counts as 0. For testId "a" (hash 97) with the other two null, the result is 97 * 31 *
        // 31 = 93217.
        int result = hashCode * 31;
        String testName = this.testName;
        if (testName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = testName.hashCode();
        }
        result = (result + hashCode2) * 31;
        String type = this.type;
        int typeHash = 0;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return result + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyTestDetailDto(testId=");
        sb.append(this.testId);
        sb.append(", testName=");
        sb.append(this.testName);
        sb.append(", type=");
        // The last field and the closing ")" go to StringHelper.finish, and its result is
        // returned.
        return StringHelper.finish(sb, this.type, ")");
    }
}
