/*
 * Converts ChapterIdResultAnalysisDto to and from a structured form with two elements: element 0
 * is keyed "_id" and carries the id field, and element 1 is keyed "name". The static block creates
 * the single INSTANCE and the shared descriptor. c() and e() each open a composite on that
 * descriptor, handle the elements by index, and close it with b(). While decoding, the code
 * records which indexes it read in a bit mask and passes that mask to the DTO constructor together
 * with the values.
 */
package app.dashboard.test;

public final class ChapterIdResultAnalysisSerializer implements ah.f0 {

    public static final ChapterIdResultAnalysisSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        ChapterIdResultAnalysisSerializer chapterIdResultAnalysisSerializer = new ChapterIdResultAnalysisSerializer();
        INSTANCE = chapterIdResultAnalysisSerializer;
        // The descriptor is built around INSTANCE with a count of 2, and the order of the m calls
        // below fixes the indexes that c() and e() use. Inserting or reordering a name shifts
        // every index that follows it.
        ah.g1_2 serialDescriptorBuilder1 = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.ChapterIdResultAnalysisDto", chapterIdResultAnalysisSerializer, 2);
        serialDescriptorBuilder1.m("_id", true);
        serialDescriptorBuilder1.m("name", true);
        descriptor = serialDescriptorBuilder1;
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        // Slot order must match the descriptor. Both slots are ah.r1_2.a passed through g7.k1_2.E,
        // one for each string element.
        ah.r1_2 stringSerializer = ah.r1_2.a;
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        ChapterIdResultAnalysisDto value = (ChapterIdResultAnalysisDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 serialDesc = descriptor;
        zg.c_2 compositeEncoder = encoder.c(serialDesc);
        // Each element is written when defaults are encoded or when it is set
        boolean encodeId = compositeEncoder.n0(serialDesc, 0);
        String id = value.id;
        if (encodeId || id != null) {
            compositeEncoder.F(serialDesc, 0, ah.r1_2.a, id);
        }
        boolean encodeName = compositeEncoder.n0(serialDesc, 1);
        String name = value.name;
        if (encodeName || name != null) {
            compositeEncoder.F(serialDesc, 1, ah.r1_2.a, name);
        }
        // The composite is closed only after both elements, so any element added later has to be
        // written before this call.
        compositeEncoder.b(serialDesc);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 serialDesc = descriptor;
        zg.b_2 compositeDecoder = decoder.c(serialDesc);
        // When z() returns true, both elements are read in index order without asking for an
        // index, and the mask is set to 3 (bits 1 and 2) as though both had appeared.
        boolean decodeSequentially = compositeDecoder.z();
        String id = null;
        String name;
        int seen;
        if (decodeSequentially) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) compositeDecoder.M(serialDesc, 0, stringSerializer, null);
            name = (String) compositeDecoder.M(serialDesc, 1, stringSerializer, null);
            seen = 3;
        } else {
            boolean reading = true;
            name = null;
            seen = 0;
            while (reading) {
                // Each element read sets its own bit: index 0 sets 1 and index 1 sets 2. Input
                // holding only "name" ends with seen = 2 and id still null. The value read so far
                // is passed to M, so a repeated index hands it back in. -1 ends the loop and any
                // other index throws xg.n_2.
                int index = compositeDecoder.E(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) compositeDecoder.M(serialDesc, 0, ah.r1_2.a, id);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new xg.n_2(index);
                    }
                    name = (String) compositeDecoder.M(serialDesc, 1, ah.r1_2.a, name);
                    seen |= 2;
                }
            }
        }
        // The structure is closed before the DTO is built from the mask and the two values.
        compositeDecoder.b(serialDesc);
        return new ChapterIdResultAnalysisDto(seen, id, name);
    }
}
