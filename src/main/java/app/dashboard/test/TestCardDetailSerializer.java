/*
 * Reads and writes TestCardDetail as two elements: "key" as a string and "value" through
 * ValueSerializer. Unlike the topic DTO serializers, both elements are registered with false and
 * are written unconditionally. A missing element is caught by the TestCardDetail constructor's
 * mask check rather than here.
 */
package app.dashboard.test;

public final class TestCardDetailSerializer implements ah.f0 {

    public static final TestCardDetailSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        // The instance is created and published as INSTANCE before the descriptor, which receives
        // that instance and an element count of 2.
        TestCardDetailSerializer testCardDetailSerializer = new TestCardDetailSerializer();
        INSTANCE = testCardDetailSerializer;
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.TestCardDetail", testCardDetailSerializer, 2);
        serialDescriptor.m("key", false);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public xg.b_2[] b() {
        return new xg.b_2[]{g7.k1_2.E(ah.r1_2.a), g7.k1_2.E(ValueSerializer.INSTANCE)};
    }

    @Override
    public Object e(zg.d_2 decoder) {
        String key;
        TestResultSummary testCardValue;
        int mask;
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 serialDescriptor = descriptor;
        zg.b_2 compositeDecoder = decoder.c(serialDescriptor);
        // With z() true, key and value are read in index order and mask is set to 3, so the
        // constructor's check passes on this path.
        if (compositeDecoder.z()) {
            String decodedKey = (String) compositeDecoder.M(serialDescriptor, 0, ah.r1_2.a, null);
            testCardValue = (TestResultSummary) compositeDecoder.M(serialDescriptor, 1, ValueSerializer.INSTANCE, null);
            key = decodedKey;
            mask = 3;
        } else {
            String readKey = null;
            TestResultSummary readValue = null;
            int readMask = 0;
            boolean reading = true;
            while (reading) {
                // Each index from E sets its own bit. Input holding only "key" ends at -1 with
                // readMask 1, which the constructor then refuses.
                int index = compositeDecoder.E(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    readKey = (String) compositeDecoder.M(serialDescriptor, 0, ah.r1_2.a, readKey);
                    readMask |= 1;
                } else {
                    if (index != 1) {
                        throw new xg.n_2(index);
                    }
                    readValue = (TestResultSummary) compositeDecoder.M(serialDescriptor, 1, ValueSerializer.INSTANCE, readValue);
                    readMask |= 2;
                }
            }
            key = readKey;
            testCardValue = readValue;
            mask = readMask;
        }
        compositeDecoder.b(serialDescriptor);
        return new TestCardDetail(mask, key, testCardValue);
    }

    @Override
    public yg.g_2 a() {
        return descriptor;
    }

    @Override
    public xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public void c(zg.e_2 encoder, Object obj) {
        TestCardDetail value = (TestCardDetail) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 serialDescriptor = descriptor;
        zg.c_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both elements are written even when null, with no n0 check.
        compositeEncoder.F(serialDescriptor, 0, ah.r1_2.a, value.key);
        compositeEncoder.F(serialDescriptor, 1, ValueSerializer.INSTANCE, value.value);
        compositeEncoder.b(serialDescriptor);
    }
}
