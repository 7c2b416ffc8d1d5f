/*
 * Converts MapMyChildPayload to and from its four serialized elements through one shared
 * descriptor. c writes the fields by index 0 to 3. e reads them either straight in order or in an
 * index-driven loop, tracking a bit per field. MapMyChildPayload's mask constructor then rejects
 * anything short of all four, and b lists one element serializer per index.
 */
package app.mapchild;

import ah.f0;
import ah.g1_2;
import ah.r1_2;

import xg.n_2;

import yg.g_2;

import zg.b_2;
import zg.c_2;
import zg.d_2;
import zg.e_2;

public final class MapMyChildPayloadSerializer implements f0 {
    public static final MapMyChildPayloadSerializer INSTANCE = new MapMyChildPayloadSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 serialDescriptor = new g1_2("com.evdaren.parent.feature.auth.child.domain.MapMyChildPayload", INSTANCE, 4);
        // The insertion order matches the indices 0 to 3 used by c and e and the mask bits 1, 2, 4
        // and 8. Changing it would misalign field names and values.
        serialDescriptor.m("countryCode", false);
        serialDescriptor.m("isParent", false);
        serialDescriptor.m("mobile", false);
        serialDescriptor.m("relation", false);
        descriptor = serialDescriptor;
    }

    public MapMyChildPayloadSerializer() {

    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public xg.b_2[] b() {
        // One entry per element, in index order: r1_2.a for each String and ah.g_2.a for the
        // boolean isParent at index 1.
        return new xg.b_2[]{r1_2.a, ah.g_2.a, r1_2.a, r1_2.a};
    }

    @Override
    public void c(e_2 encoder, Object value) {
        // Any value that is not a MapMyChildPayload fails this cast with a ClassCastException
        // before encoding starts.
        MapMyChildPayload payload = (MapMyChildPayload) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(payload, "value");
        g1_2 fDesc = descriptor;
        c_2 output = encoder.c(fDesc);
        // Strings go through K and the boolean through u, each tagged with its element index, all
        // between encoder.c and output.b on the same descriptor.
        output.K(fDesc, 0, payload.countryCode);
        output.u(fDesc, 1, payload.isParent);
        output.K(fDesc, 2, payload.mobile);
        output.K(fDesc, 3, payload.relation);
        output.b(fDesc);
    }

    @Override
    public xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public Object e(d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        g1_2 fDesc = descriptor;
        b_2 input = decoder.c(fDesc);
        // When input.z() is true, all four fields are read in fixed index order and mask 15 is
        // passed, so construction always passes its check.
        if (input.z()) {
            String countryCode = input.w(fDesc, 0);
            boolean isParent = input.W(fDesc, 1);
            String mobile = input.w(fDesc, 2);
            String relation = input.w(fDesc, 3);
            input.b(fDesc);
            return new MapMyChildPayload(15, countryCode, isParent, mobile, relation);
        } else {
            boolean decoding = true;
            String countryCode = null;
            // This default of false only survives when index 1 never arrives, and then bit 2 is
            // clear, so the constructor rejects the result anyway.
            boolean isParent = false;
            String mobile = null;
            String relation = null;
            int elemIndex = 0;
            int bitMask = 0;
            while (decoding) {
                // Reads indices until -1 and ORs in each field's bit. A repeated index overwrites
                // the earlier value, and any index above 3 throws n_2. For example, reading 0, 2
                // and 3 leaves mask 13, which the constructor rejects.
                switch (elemIndex = input.E(fDesc)) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        countryCode = input.w(fDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        isParent = input.W(fDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        mobile = input.w(fDesc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        relation = input.w(fDesc, 3);
                        bitMask |= 8;
                        break;
                    default:
                        throw new n_2(elemIndex);
                }
            }
            input.b(fDesc);

            return new MapMyChildPayload(bitMask, countryCode, isParent, mobile, relation);
        }
    }
}
