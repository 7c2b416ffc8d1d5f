/*
 * Serializes and deserializes SectionId as a two-element structure, with "name" at index 0 and
 * "_id" at index 1, through one shared INSTANCE and a static descriptor. Decoding either reads
 * both elements at fixed indexes or loops over the indexes the decoder reports. Each element it
 * reads is recorded as a bit in a mask, and the mask goes to the SectionId constructor along with
 * the values. Encoding writes both elements in index order.
 */
package app.dashboard.test;

public final class SectionIdSerializer implements ah.f0 {
    public static final SectionIdSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        SectionIdSerializer sectionIdSerializer = new SectionIdSerializer();
        INSTANCE = sectionIdSerializer;
        // The names are registered in the same order as indexes 0 and 1 used in b, e and c, so a
        // change to one must be mirrored in the others.
        ah.g1_2 generatedDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.SectionId", sectionIdSerializer, 2);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final xg.b_2[] b() {
        ah.r1_2 stringSerializer = ah.r1_2.a;
        // One serializer per element, in index order: position 0 serves "name" and position 1
        // serves "_id".
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        String id;
        int mask;
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 generatedDescriptor = descriptor;
        zg.b_2 compositeDecoder = decoder.c(generatedDescriptor);
        Object name = null;
        if (compositeDecoder.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            name = compositeDecoder.M(generatedDescriptor, 0, stringSerializer, null);
            id = (String) compositeDecoder.M(generatedDescriptor, 1, stringSerializer, null);
            // Both bits are set, the same mask the loop branch produces when both elements are
            // read.
            mask = 3;
        } else {
            String decodedId = null;
            // Each bit of mask marks an element that was read.
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.E(generatedDescriptor);
                // -1 ends the loop. A payload holding only "_id" leaves mask at 2 and name null.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.M(generatedDescriptor, 0, ah.r1_2.a, name);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding by throwing with that
                        // index.
                        throw new xg.n_2(index);
                    }
                    decodedId = (String) compositeDecoder.M(generatedDescriptor, 1, ah.r1_2.a, decodedId);
                    mask |= 2;
                }
            }
            id = decodedId;
        }
        // Pairs with the decoder.c call made before any element was read.
        compositeDecoder.b(generatedDescriptor);
        return new SectionId(mask, (String) name, id);
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        SectionId value = (SectionId) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 generatedDescriptor = descriptor;
        zg.c_2 compositeEncoder = encoder.c(generatedDescriptor);
        ah.r1_2 stringSerializer = ah.r1_2.a;
        compositeEncoder.F(generatedDescriptor, 0, stringSerializer, value.name);
        compositeEncoder.F(generatedDescriptor, 1, stringSerializer, value.id);
        compositeEncoder.b(generatedDescriptor);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }
}
