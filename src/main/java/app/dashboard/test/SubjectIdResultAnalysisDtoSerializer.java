/*
 * Converts SubjectIdResultAnalysisDto to and from two nullable string elements, _id and name,
 * which carry subjectId and subjectName. Decoding fills a two-bit mask, which is 3 when both
 * elements arrive, and hands it to the constructor. Encoding writes each element when n0 returns
 * true for it or its value is non-null.
 */
package app.dashboard.test;

public final class SubjectIdResultAnalysisDtoSerializer implements ah.f0 {
    public static final SubjectIdResultAnalysisDtoSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        SubjectIdResultAnalysisDtoSerializer serializer = new SubjectIdResultAnalysisDtoSerializer();
        INSTANCE = serializer;
        // The count 2 must match the two elements declared here and the indices 0 and 1 used in e
        // and c.
        ah.g1_2 desc = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.SubjectIdResultAnalysisDto", serializer, 2);
        desc.m("_id", true);
        desc.m("name", true);
        descriptor = desc;
    }

    // Serializers of the fields, in element order.
    @Override
    public final xg.b_2[] b() {
        ah.r1_2 stringSerializer = ah.r1_2.a;
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    // Decodes a SubjectIdResultAnalysisDto.
    @Override
    public final Object e(zg.d_2 decoder) {
        String name;
        int seenMask;
        String id;
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 desc = descriptor;
        zg.b_2 input = decoder.c(desc);
        boolean reading = true;
        String readId = null;
        // In this branch both elements are read in order and the mask is fixed at 3.
        if (input.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) input.M(desc, 0, stringSerializer, null);
            name = (String) input.M(desc, 1, stringSerializer, null);
            seenMask = 3;
        } else {
            int readMask = 0;
            name = null;
            // _id sets bit 1 and name sets bit 2, and any index other than 0, 1 or -1 throws
            // xg.n_2. Input holding only name yields mask 2 and a null id.
            while (reading) {
                int index = input.E(desc);
                if (index != -1) {
                    if (index == 0) {
                        readId = (String) input.M(desc, 0, ah.r1_2.a, readId);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new xg.n_2(index);
                        }
                        name = (String) input.M(desc, 1, ah.r1_2.a, name);
                        readMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            seenMask = readMask;
            // The loop's value in readId becomes id, so both branches hand the constructor the
            // same variables.
            id = readId;
        }
        input.b(desc);
        return new SubjectIdResultAnalysisDto(seenMask, id, name);
    }

    // Descriptor of the serialized form.
    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    // Encodes a SubjectIdResultAnalysisDto, skipping null fields that need no explicit default.
    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        SubjectIdResultAnalysisDto value = (SubjectIdResultAnalysisDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 desc = descriptor;
        zg.c_2 output = encoder.c(desc);
        boolean encodeId = output.n0(desc, 0);
        String id = value.subjectId;
        // A null subjectId is written only when n0 returns true for element 0.
        if (encodeId || id != null) {
            output.F(desc, 0, ah.r1_2.a, id);
        }
        boolean encodeName = output.n0(desc, 1);
        String name = value.subjectName;
        if (encodeName || name != null) {
            output.F(desc, 1, ah.r1_2.a, name);
        }
        output.b(desc);
    }

    // Serializers of type parameters; none here.
    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }
}
