/*
 * Converts AttemptFilter values to and from a structured format through the ah and zg encoder and
 * decoder types. It uses one static descriptor listing three elements: title, testStudentMappingId
 * and isSelected. The static block builds INSTANCE and descriptor together. a returns the
 * descriptor, and b supplies one serializer per element in index order. e reads elements into a
 * constructor call along with a bit mask of which elements were present, and c writes them back.
 * Both e and c open a composite with c(descriptor), work through indices 0 to 2 and finish with
 * b(descriptor).
 */
package app.dashboard.test;

public final class AttemptFilterSerializer implements ah.f0 {

    public static final AttemptFilterSerializer INSTANCE;

    public static final ah.g1_2 descriptor;

    static {
        AttemptFilterSerializer attemptFilterSerializer = new AttemptFilterSerializer();

        INSTANCE = attemptFilterSerializer;
        // m registers names in call order, so title gets index 0, testStudentMappingId gets 1 and
        // isSelected gets 2. Methods b, e and c all address elements by these indices, so the m
        // calls and those three methods must stay in step.
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.AttemptFilter", attemptFilterSerializer, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("testStudentMappingId", false);
        serialDescriptor.m("isSelected", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yg.g_2 a() {
        return AttemptFilterSerializer.descriptor;
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final xg.b_2[] b() {
        // Entries follow descriptor index order. The first two use the string serializer, and the
        // third uses the same ah.g_2.a that e uses for the Boolean isSelected.
        xg.b_2[] pluginGeneratedSerializers = new xg.b_2[3];
        ah.r1_2 stringSerializer = ah.r1_2.a;
        pluginGeneratedSerializers[0] = g7.k1_2.E(stringSerializer);
        pluginGeneratedSerializers[1] = g7.k1_2.E(stringSerializer);
        pluginGeneratedSerializers[2] = g7.k1_2.E(ah.g_2.a);
        return pluginGeneratedSerializers;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        int i;

        hf.c_2.x(decoder, "decoder");

        ah.g1_2 descriptor = AttemptFilterSerializer.descriptor;
        zg.b_2 compositeDecoder = decoder.c(descriptor);

        Boolean isSelected;
        String title, testStudentMappingId;
        // On the sequential path all three elements are read in order, and i is set to 7 (binary
        // 111) to mark every element as present.
        boolean decodeSequentially = compositeDecoder.z();

        if (decodeSequentially) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            title = (String) compositeDecoder.M(descriptor, 0, stringSerializer, null);
            testStudentMappingId = (String) compositeDecoder.M(descriptor, 1, stringSerializer, null);
            isSelected = (Boolean) compositeDecoder.M(descriptor, 2, ah.g_2.a, null);
            i = 7;
        } else {
            title = null;
            isSelected = null;
            testStudentMappingId = null;

            boolean decoding = true;
            // Otherwise i collects bit n for each index n it sees, and any element that never
            // arrives stays null. For example, if only title and isSelected arrive, i ends as 1 |
            // 4 = 5.
            i = 0;

            while (decoding) {
                // An index of -1 ends the loop, and elements may arrive in any order. Any index
                // other than -1 and 0 to 2 throws xg.n_2 carrying that index.
                int decodeElementIndex = compositeDecoder.E(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ah.r1_2 stringSerializer2 = ah.r1_2.a;
                        // The value read so far is passed back to M, so an element that is
                        // repeated in the input is handed its earlier value.
                        title = (String) compositeDecoder.M(descriptor, 0, stringSerializer2, title);
                        i |= 1;
                        break;
                    case 1:
                        ah.r1_2 stringSerializer3 = ah.r1_2.a;
                        testStudentMappingId = (String) compositeDecoder.M(descriptor, 1, stringSerializer3, testStudentMappingId);
                        i |= 2;
                        break;
                    case 2:
                        isSelected = (Boolean) compositeDecoder.M(descriptor, 2, ah.g_2.a, isSelected);
                        i |= 4;
                        break;
                    default:
                        throw new xg.n_2(decodeElementIndex);
                }
            }
        }
        compositeDecoder.b(descriptor);

        return new AttemptFilter(i, title, testStudentMappingId, isSelected);
    }

    @Override
    public final void c(zg.e_2 encoder, Object value) {
        AttemptFilter obj = (AttemptFilter) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(obj, "value");
        ah.g1_2 descriptor = AttemptFilterSerializer.descriptor;
        zg.c_2 compositeEncoder = encoder.c(descriptor);
        ah.r1_2 stringSerializer = ah.r1_2.a;

        // All three elements are written every time, in index order, with no check on their
        // values.
        compositeEncoder.F(descriptor, 0, stringSerializer, obj.title);

        compositeEncoder.F(descriptor, 1, stringSerializer, obj.testStudentMappingId);

        compositeEncoder.F(descriptor, 2, ah.g_2.a, obj.isSelected);

        compositeEncoder.b(descriptor);
    }
}
