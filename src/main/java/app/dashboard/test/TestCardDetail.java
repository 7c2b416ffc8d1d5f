/*
 * Pairs a string key with a TestResultSummary value read from serialized input. Both must be
 * present for the constructor to finish, and equals, hashCode and toString cover the pair.
 */
package app.dashboard.test;

@xg.i_2
public final class TestCardDetail {

    public static final TestCardDetailCompanion Companion = new TestCardDetailCompanion();
    public final String key;
    public final TestResultSummary value;

    // Deserialization constructor: mask holds one bit per field that was present.
    public TestCardDetail(int mask, String key, TestResultSummary value) {
        // Mask 3 means both the key bit and the value bit arrived. Input missing value gives mask
        // 1, which stays 1 after masking and ends in the throw below.
        if (3 != (mask & 3)) {
            fg.s_2.T1(mask, 3, TestCardDetailSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestCardDetail)) {
            return false;
        }
        TestCardDetail testCardDetail = (TestCardDetail) obj;
        return hf.c_2.o(this.key, testCardDetail.key) && hf.c_2.o(this.value, testCardDetail.value);
    }

    public int hashCode() {
        String keyValue = this.key;
        int hashCode = (keyValue == null ? 0 : keyValue.hashCode()) * 31;
        TestResultSummary testCardValue = this.value;
        return hashCode + (testCardValue != null ? testCardValue.hashCode() : 0);
    }

    public String toString() {
        return "TestCardDetail(key=" + this.key + ", value=" + this.value + ")";
    }
}
