package app.dashboard.test;

/**
 * Serializes and deserializes Test as a seven-element structure through one shared INSTANCE and a
 * static descriptor. The elements are three strings (_id, type, name), three integers
 * (totalQuestions, totalMarks, maxDuration) and a Config handled by ConfigSerializer. Decoding
 * reads all seven at fixed indexes or loops over the indexes the decoder reports, recording each
 * element it reads as a bit in a mask that goes to the Test constructor. Encoding writes all seven
 * in index order.
 */
public final class TestSerializer implements ah.f0 {
    public static final TestSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        TestSerializer testSerializer = new TestSerializer();
        INSTANCE = testSerializer;
        // The 7 is the element count. The names are registered in index order 0 to 6, matching the
        // array in b, the switch in e and the writes in c.
        ah.g1_2 generatedDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.Test", testSerializer, 7);
        generatedDescriptor.m("_id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("totalQuestions", false);
        generatedDescriptor.m("totalMarks", false);
        generatedDescriptor.m("maxDuration", false);
        generatedDescriptor.m("config", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.b_2[] b() {
        ah.r1_2 stringSerializer = ah.r1_2.a;
        ah.m0_2 intSerializer = ah.m0_2.a;
        // Positions follow the descriptor: strings at 0 to 2, integers at 3 to 5 and
        // ConfigSerializer at 6.
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(ConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 generatedDescriptor = descriptor;
        zg.b_2 compositeDecoder = decoder.c(generatedDescriptor);
        String id = null;
        int mask;
        String name;
        Integer maxDuration;
        Integer totalMarks;
        Config config;
        String type;
        Integer totalQuestions;
        // When z() returns true, the elements are read straight through at indexes 0 to 6, with no
        // index loop.
        if (compositeDecoder.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) compositeDecoder.M(generatedDescriptor, 0, stringSerializer, null);
            type = (String) compositeDecoder.M(generatedDescriptor, 1, stringSerializer, null);
            name = (String) compositeDecoder.M(generatedDescriptor, 2, stringSerializer, null);
            ah.m0_2 intSerializer = ah.m0_2.a;
            totalQuestions = (Integer) compositeDecoder.M(generatedDescriptor, 3, intSerializer, null);
            totalMarks = (Integer) compositeDecoder.M(generatedDescriptor, 4, intSerializer, null);
            maxDuration = (Integer) compositeDecoder.M(generatedDescriptor, 5, intSerializer, null);
            config = (Config) compositeDecoder.M(generatedDescriptor, 6, ConfigSerializer.INSTANCE, null);
            // 127 is binary 1111111, one bit for each of the seven elements.
            mask = 127;
        } else {
            boolean reading = true;
            // Each bit of mask marks an element that was read.
            mask = 0;
            maxDuration = null;
            config = null;
            type = null;
            name = null;
            totalMarks = null;
            totalQuestions = null;
            while (reading) {
                // Each M call receives the value decoded so far as its last argument, so a
                // repeated index hands the earlier value back in.
                int index = compositeDecoder.E(generatedDescriptor);
                switch (index) {
                    case -1:
                        // Clearing reading makes the while check fail after continue, ending the
                        // loop.
                        reading = false;
                        continue;
                    case 0:
                        id = (String) compositeDecoder.M(generatedDescriptor, 0, ah.r1_2.a, id);
                        mask |= 1;
                        continue;
                    case 1:
                        type = (String) compositeDecoder.M(generatedDescriptor, 1, ah.r1_2.a, type);
                        mask |= 2;
                        continue;
                    case 2:
                        name = (String) compositeDecoder.M(generatedDescriptor, 2, ah.r1_2.a, name);
                        mask |= 4;
                        continue;
                    case 3:
                        totalQuestions = (Integer) compositeDecoder.M(generatedDescriptor, 3, ah.m0_2.a, totalQuestions);
                        mask |= 8;
                        continue;
                    case 4:
                        totalMarks = (Integer) compositeDecoder.M(generatedDescriptor, 4, ah.m0_2.a, totalMarks);
                        mask |= 16;
                        continue;
                    case 5:
                        maxDuration = (Integer) compositeDecoder.M(generatedDescriptor, 5, ah.m0_2.a, maxDuration);
                        mask |= 32;
                        continue;
                    case 6:
                        config = (Config) compositeDecoder.M(generatedDescriptor, 6, ConfigSerializer.INSTANCE, config);
                        mask |= 64;
                        continue;
                    default:
                        // An index outside -1 to 6 stops decoding by throwing with that index.
                        throw new xg.n_2(index);
                }
            }
        }
        // Pairs with the decoder.c call made before any element was read, and runs before the Test
        // is built.
        compositeDecoder.b(generatedDescriptor);
        return new Test(mask, id, type, name, totalQuestions, totalMarks, maxDuration, config);
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        Test value = (Test) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 generatedDescriptor = descriptor;
        zg.c_2 compositeEncoder = encoder.c(generatedDescriptor);
        ah.r1_2 stringSerializer = ah.r1_2.a;
        // Every element is written, whether null or not, in the same index order used for
        // decoding.
        compositeEncoder.F(generatedDescriptor, 0, stringSerializer, value.id);
        compositeEncoder.F(generatedDescriptor, 1, stringSerializer, value.type);
        compositeEncoder.F(generatedDescriptor, 2, stringSerializer, value.name);
        ah.m0_2 intSerializer = ah.m0_2.a;
        compositeEncoder.F(generatedDescriptor, 3, intSerializer, value.totalQuestions);
        compositeEncoder.F(generatedDescriptor, 4, intSerializer, value.totalMarks);
        compositeEncoder.F(generatedDescriptor, 5, intSerializer, value.maxDuration);
        compositeEncoder.F(generatedDescriptor, 6, ConfigSerializer.INSTANCE, value.config);
        compositeEncoder.b(generatedDescriptor);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }
}
