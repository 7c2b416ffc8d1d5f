/*
 * Reads and writes SubTopicIdResultAnalysisDto as two elements: element 0, named "_id", maps to
 * the id field, and element 1, "name", maps to name. Decoding gathers the values plus a presence
 * mask and passes both to the DTO's mask constructor. Encoding skips null fields unless n0 says
 * otherwise.
 */
package app.dashboard.test;

public final class SubTopicIdResultAnalysisDtoSerializer implements ah.f0 {

    public static final SubTopicIdResultAnalysisDtoSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and that same object goes into the
        // descriptor along with an element count of 2, matching the two m calls below.
        SubTopicIdResultAnalysisDtoSerializer subTopicIdResultAnalysisDtoSerializer = new SubTopicIdResultAnalysisDtoSerializer();
        INSTANCE = subTopicIdResultAnalysisDtoSerializer;
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.SubTopicIdResultAnalysisDto", subTopicIdResultAnalysisDtoSerializer, 2);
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
        // When z() is true, both elements are read in index order without asking E, and mask 3 is
        // assumed, so the DTO keeps whatever each read returned, null included.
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
                // E supplies the next element index and -1 ends the loop. The value read so far is
                // passed back to M, so a repeated index receives the earlier value.
                int index = compositeDecoder.E(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        readId = (String) compositeDecoder.M(serialDescriptor, 0, ah.r1_2.a, readId);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 aborts decoding with that index in
                            // the exception. Input holding only "name" gives 1 then -1, so
                            // readMask ends at 2 and id stays null.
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
        return new SubTopicIdResultAnalysisDto(mask, id, name);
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
        SubTopicIdResultAnalysisDto value = (SubTopicIdResultAnalysisDto) obj;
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
