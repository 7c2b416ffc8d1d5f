/*
 * Converts MyTestDetailDto to and from a three-element form named _id, name and type, all strings
 * that may be null. Decoding either reads the elements in fixed order or loops over indices until
 * -1, tracking which ones arrived in a bit mask passed to the constructor. Encoding maps testId,
 * testName and type to elements 0, 1 and 2. The static block builds the single INSTANCE and the
 * shared descriptor before any method runs.
 */
package app.dashboard.test;

public final class MyTestDetailDtoSerializer implements ah.f0 {
    public static final MyTestDetailDtoSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        MyTestDetailDtoSerializer serializer = new MyTestDetailDtoSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three m calls below and the indices 0 to 2 used in e
        // and c.
        ah.g1_2 desc = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.MyTestDetailDto", serializer, 3);
        desc.m("_id", true);
        desc.m("name", true);
        desc.m("type", true);
        descriptor = desc;
    }

    // Serializers of the fields, in element order.
    @Override
    public final xg.b_2[] b() {
        ah.r1_2 stringSerializer = ah.r1_2.a;
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    // Decodes a MyTestDetailDto.
    @Override
    public final Object e(zg.d_2 decoder) {
        String type;
        int seenMask;
        String name;
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 desc = descriptor;
        zg.b_2 input = decoder.c(desc);
        boolean reading = true;
        String id = null;
        // When input.z() is true the elements are read in order 0, 1, 2 and the mask is set to 7
        // without tracking each element.
        if (input.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) input.M(desc, 0, stringSerializer, null);
            name = (String) input.M(desc, 1, stringSerializer, null);
            type = (String) input.M(desc, 2, stringSerializer, null);
            seenMask = 7;
        } else {
            name = null;
            type = null;
            int readMask = 0;
            // Each index read sets its bit: _id sets 1, name sets 2 and type sets 4. An index
            // outside 0 to 2 throws xg.n_2, and -1 ends the loop; input holding only name gives
            // mask 2, with id and type left null.
            while (reading) {
                int index = input.E(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = (String) input.M(desc, 0, ah.r1_2.a, id);
                        readMask |= 1;
                    } else if (index == 1) {
                        name = (String) input.M(desc, 1, ah.r1_2.a, name);
                        readMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new xg.n_2(index);
                        }
                        type = (String) input.M(desc, 2, ah.r1_2.a, type);
                        readMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            seenMask = readMask;
        }
        input.b(desc);
        return new MyTestDetailDto(seenMask, id, name, type);
    }

    // Descriptor of the serialized form.
    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    // Encodes a MyTestDetailDto, skipping null fields that need no explicit default.
    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        MyTestDetailDto value = (MyTestDetailDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 desc = descriptor;
        zg.c_2 output = encoder.c(desc);
        boolean encodeId = output.n0(desc, 0);
        String id = value.testId;
        // Element 0 is written when n0 returns true or testId is non-null, so a null testId with
        // n0 false leaves _id out of the output; name and type follow the same rule.
        if (encodeId || id != null) {
            output.F(desc, 0, ah.r1_2.a, id);
        }
        boolean encodeName = output.n0(desc, 1);
        String name = value.testName;
        if (encodeName || name != null) {
            output.F(desc, 1, ah.r1_2.a, name);
        }
        boolean encodeType = output.n0(desc, 2);
        String type = value.type;
        if (encodeType || type != null) {
            output.F(desc, 2, ah.r1_2.a, type);
        }
        output.b(desc);
    }

    // Serializers of type parameters; none here.
    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }
}
