/*
 * Converts InfoMessage to and from a three-element structure made of percentile, rank and
 * isPredictive. The static block builds one descriptor naming those elements at indices 0, 1 and
 * 2, and b, e and c all address elements by those same indices, so the four places must change
 * together. Decoding gathers the three values plus a bit mask of which ones were read and passes
 * both to the InfoMessage constructor; encoding writes all three in index order.
 */
package app.dashboard.test;

public final class InfoMessageSerializer implements ah.f0 {
    public static final InfoMessageSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    /**
     * One child serializer per element, in descriptor index order: string for percentile, string
     * for rank, boolean for isPredictive, each passed through g7.k1_2.E.
     */
    @Override
    public final xg.b_2[] b() {
        ah.r1_2 stringSerializer = ah.r1_2.a;
        ah.g_2 booleanSerializer = ah.g_2.a;
        return new xg.b_2[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(booleanSerializer)};
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        zg.b_2 input = decoder.c(descriptor);
        boolean decoding = true;
        int n = 0;
        int mask;
        String percentile;
        String rank;
        Boolean isPredictive;
        // When z() is true all three elements are read straight in order with no loop, and mask is
        // fixed at 7, bits 1, 2 and 4 all set.
        if (input.z()) {
            ah.r1_2 stringSerializer = ah.r1_2.a;
            percentile = (String) input.M(descriptor, 0, stringSerializer, null);
            mask = 7;
            rank = (String) input.M(descriptor, 1, stringSerializer, null);
            isPredictive = (Boolean) input.M(descriptor, 2, ah.g_2.a, null);
        } else {
            percentile = null;
            rank = null;
            isPredictive = null;
            // Otherwise E yields the next element index until it returns -1; each known index
            // reads its field and sets its bit, so input holding only rank and isPredictive ends
            // with mask 2 | 4 = 6, while any other index throws xg.n_2.
            while (decoding) {
                int index = input.E(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    percentile = (String) input.M(descriptor, 0, ah.r1_2.a, percentile);
                    n = n | 1;
                } else if (index == 1) {
                    rank = (String) input.M(descriptor, 1, ah.r1_2.a, rank);
                    n = n | 2;
                } else if (index == 2) {
                    isPredictive = (Boolean) input.M(descriptor, 2, ah.g_2.a, isPredictive);
                    n = n | 4;
                } else {
                    throw new xg.n_2(index);
                }
            }
            mask = n;
        }
        input.b(descriptor);
        return new InfoMessage(mask, percentile, rank, isPredictive);
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    /**
     * Writes all three elements in index order whether or not they are null.
     */
    @Override
    public final void c(zg.e_2 encoder, Object value) {
        InfoMessage message = (InfoMessage) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(message, "value");
        zg.c_2 output = encoder.c(descriptor);
        ah.r1_2 stringSerializer = ah.r1_2.a;
        output.F(descriptor, 0, stringSerializer, message.percentile);
        output.F(descriptor, 1, stringSerializer, message.rank);
        output.F(descriptor, 2, ah.g_2.a, message.isPredictive);
        output.b(descriptor);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    static {
        InfoMessageSerializer infoMessageSerializer = new InfoMessageSerializer();
        INSTANCE = infoMessageSerializer;
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.InfoMessage", infoMessageSerializer, 3);
        serialDescriptor.m("percentile", false);
        serialDescriptor.m("rank", false);
        serialDescriptor.m("isPredictive", false);
        descriptor = serialDescriptor;
    }
}
