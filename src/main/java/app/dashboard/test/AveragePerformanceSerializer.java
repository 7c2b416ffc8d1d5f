/*
 * Converts AveragePerformance values to and from an encoded form with one element, score, at index
 * 0. The single instance and its descriptor are built once in the static block. c opens a
 * structure on the encoder, writes value.score at index 0 through ah.e0_2.a and closes it. e reads
 * that element back and hands a presence bitmask and the Float to the AveragePerformance
 * constructor.
 */
package app.dashboard.test;

public final class AveragePerformanceSerializer implements ah.f0 {
    public static final AveragePerformanceSerializer instance;
    public static final ah.g1_2 descriptor;

    static {
        // The instance is created first because the ah.g1_2 constructor takes it, along with 1,
        // which matches the one element that m registers below.
        AveragePerformanceSerializer serializer = new AveragePerformanceSerializer();
        instance = serializer;
        ah.g1_2 serialDescriptor = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.AveragePerformane", serializer, 1);
        serialDescriptor.m("score", false);
        descriptor = serialDescriptor;
    }

    // descriptor of the serialized form
    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    // serializers of the elements
    @Override
    public final xg.b_2[] b() {
        return new xg.b_2[]{g7.k1_2.E(ah.e0_2.a)};
    }

    // writes the value
    @Override
    public final void c(zg.e_2 encoder, Object o) {
        AveragePerformance value = (AveragePerformance) o;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 descriptor2 = descriptor;
        zg.c_2 output = encoder.c(descriptor2);
        output.F(descriptor2, 0, ah.e0_2.a, value.score);
        output.b(descriptor2);
    }

    // no type parameters
    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    // reads the value
    @Override
    public final Object e(zg.d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        ah.g1_2 descriptor2 = descriptor;
        zg.b_2 input = decoder.c(descriptor2);
        Float f = null;
        int seen;
        if (input.z()) {
            // sequential decoding: the single element is read directly
            f = (Float) input.M(descriptor2, 0, ah.e0_2.a, null);
            seen = 1;
        } else {
            boolean reading = true;
            seen = 0;
            while (reading) {
                // The returned index drives the loop: -1 ends it, 0 reads score and sets bit 0 of
                // seen, and any other index throws xg.n_2 carrying that index. If score never
                // appears, seen stays 0 and f stays null.
                int index = input.E(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        f = (Float) input.M(descriptor2, 0, ah.e0_2.a, f);
                        seen |= 1;
                        break;
                    default:
                        throw new xg.n_2(index);
                }
            }
        }
        // The structure opened on the decoder is closed before the object is built.
        input.b(descriptor2);
        return new AveragePerformance(seen, f);
    }
}
