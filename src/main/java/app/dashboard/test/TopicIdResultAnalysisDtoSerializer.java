/*
 * Reads and writes TopicIdResultAnalysisDto as two elements: element 0, named "_id", feeds the id
 * field, and element 1, "name", feeds name. Decoding builds a presence mask alongside the values
 * and passes both to the DTO's mask constructor. Encoding omits null fields unless n0 returns
 * true.
 */
package app.dashboard.test;

public final class TopicIdResultAnalysisDtoSerializer implements ah.f0 {

    public static final TopicIdResultAnalysisDtoSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        // INSTANCE is published first, and the same instance is given to the descriptor together
        // with the element count 2, which matches the two m calls that follow.
        TopicIdResultAnalysisDtoSerializer topicIdResultAnalysisDtoSerializer = new TopicIdResultAnalysisDtoSerializer();
        INSTANCE = topicIdResultAnalysisDtoSerializer;
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.TopicIdResultAnalysisDto", topicIdResultAnalysisDtoSerializer, 2);
        serialDescriptor.m("_id", true);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public xg.b_2[] b() {
        ah.r1_2 stringSerializer = ah.r1_2.a;
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    @Override
    public Object e(zg.d_2 decoder) {
        String id;
        String name;
        int mask;
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 serialDescriptor = descriptor;
        zg.b_2 compositeDecoder = decoder.c(serialDescriptor);
        // If z() is true, both elements are read in index order without calling E, and mask is set
        // to 3, so the DTO keeps each read result, even null.
        if (compositeDecoder.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            String decodedId = (String) compositeDecoder.M(serialDescriptor, 0, stringSerializer, null);
            name = (String) compositeDecoder.M(serialDescriptor, 1, stringSerializer, null);
            id = decodedId;
            mask = 3;
        } else {
            boolean reading = true;
            String readId = null;
            String readName = null;
            int readMask = 0;
            while (reading) {
                // E returns the next element index and -1 stops the loop. Passing the previous
                // value back into M means a repeated index sees the value read earlier.
                int index = compositeDecoder.E(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        readId = (String) compositeDecoder.M(serialDescriptor, 0, ah.r1_2.a, readId);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            // An index other than 0, 1 or -1 ends decoding with that index in the
                            // exception. Input with only "_id" yields 0 then -1, so readMask
                            // becomes 1 and name stays null.
                            throw new xg.n_2(index);
                        }
                        readName = (String) compositeDecoder.M(serialDescriptor, 1, ah.r1_2.a, readName);
                        readMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            id = readId;
            name = readName;
            mask = readMask;
        }
        compositeDecoder.b(serialDescriptor);
        return new TopicIdResultAnalysisDto(mask, id, name);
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
        TopicIdResultAnalysisDto value = (TopicIdResultAnalysisDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 serialDescriptor = descriptor;
        zg.c_2 compositeEncoder = encoder.c(serialDescriptor);
        // Optional fields are written when the encoder asks for them or when they hold a value.
        if (compositeEncoder.n0(serialDescriptor, 0) || value.id != null) {
            compositeEncoder.F(serialDescriptor, 0, ah.r1_2.a, value.id);
        }
        if (compositeEncoder.n0(serialDescriptor, 1) || value.name != null) {
            compositeEncoder.F(serialDescriptor, 1, ah.r1_2.a, value.name);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
