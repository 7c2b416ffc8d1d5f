/*
 * Converts QuestionResultAnalysisDto to and from three indexed elements: questionNumber as an
 * Integer through ah.m0_2.a, "_id" for the id field, and status, the last two through ah.r1_2.a.
 * Encoding and decoding share one descriptor, built once in the static block with INSTANCE.
 * Decoding records a mask with bits 1, 2 and 4 for the indexes it met and passes it to the DTO
 * constructor ahead of the three values.
 */
package app.dashboard.test;

public final class QuestionResultAnalysisSerializer implements ah.f0 {

    public static final QuestionResultAnalysisSerializer INSTANCE;
    public static final ah.g1_2 descriptor;

    static {
        QuestionResultAnalysisSerializer questionResultAnalysisSerializer = new QuestionResultAnalysisSerializer();
        INSTANCE = questionResultAnalysisSerializer;
        // A count of 3 matches the three m calls. Their order makes questionNumber index 0, "_id"
        // index 1 and status index 2 everywhere in this class.
        ah.g1_2 serialDescriptorBuilder1 = new ah.g1_2("com.evdaren.parent.feature.dashboard.test.QuestionResultAnalysisDto", questionResultAnalysisSerializer, 3);
        serialDescriptorBuilder1.m("questionNumber", true);
        serialDescriptorBuilder1.m("_id", true);
        serialDescriptorBuilder1.m("status", true);
        descriptor = serialDescriptorBuilder1;
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        // Index 0 needs the Integer serializer ah.m0_2.a, while indexes 1 and 2 share ah.r1_2.a.
        // Each goes through g7.k1_2.E, and array positions must follow the descriptor order.
        xg.b_2 questionNumberSerializer = g7.k1_2.E(ah.m0_2.a);
        ah.r1_2 stringSerializer = ah.r1_2.a;
        return new xg.b_2[]{questionNumberSerializer, g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer)};
    }

    @Override
    public final void c(zg.e_2 encoder, Object obj) {
        QuestionResultAnalysisDto value = (QuestionResultAnalysisDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        ah.g1_2 serialDesc = descriptor;
        zg.c_2 compositeEncoder = encoder.c(serialDesc);
        // Each element is written when defaults are encoded or when it is set
        boolean encodeQuestionNumber = compositeEncoder.n0(serialDesc, 0);
        Integer questionNumber = value.questionNumber;
        // A null questionNumber is written only when n0 reports true for index 0. Otherwise index
        // 0 is absent from the output, and a later e() on that output leaves its questionNumber
        // local null with bit 1 clear.
        if (encodeQuestionNumber || questionNumber != null) {
            compositeEncoder.F(serialDesc, 0, ah.m0_2.a, questionNumber);
        }
        boolean encodeId = compositeEncoder.n0(serialDesc, 1);
        String id = value.id;
        if (encodeId || id != null) {
            compositeEncoder.F(serialDesc, 1, ah.r1_2.a, id);
        }
        boolean encodeStatus = compositeEncoder.n0(serialDesc, 2);
        String status = value.status;
        if (encodeStatus || status != null) {
            compositeEncoder.F(serialDesc, 2, ah.r1_2.a, status);
        }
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

        boolean decodeSequentially = compositeDecoder.z();
        Integer questionNumber = null;
        String id;
        String status;
        int seen;
        // The fixed pass reads all three indexes in order and sets seen = 7, claiming every bit.
        if (decodeSequentially) {
            questionNumber = (Integer) compositeDecoder.M(serialDesc, 0, ah.m0_2.a, null);
            ah.r1_2 stringSerializer = ah.r1_2.a;
            id = (String) compositeDecoder.M(serialDesc, 1, stringSerializer, null);
            status = (String) compositeDecoder.M(serialDesc, 2, stringSerializer, null);
            seen = 7;
        } else {
            boolean reading = true;
            id = null;
            status = null;
            seen = 0;
            while (reading) {
                // Input carrying "_id" and "status" but no question number yields seen = 2 | 4 =
                // 6, with questionNumber left null.
                int index = compositeDecoder.E(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    questionNumber = (Integer) compositeDecoder.M(serialDesc, 0, ah.m0_2.a, questionNumber);
                    seen |= 1;
                } else if (index == 1) {
                    id = (String) compositeDecoder.M(serialDesc, 1, ah.r1_2.a, id);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Every index other than -1, 0 and 1 reaches this branch. Only 2 is
                        // accepted; anything else throws xg.n_2 carrying that index.
                        throw new xg.n_2(index);
                    }
                    status = (String) compositeDecoder.M(serialDesc, 2, ah.r1_2.a, status);
                    seen |= 4;
                }
            }
        }
        compositeDecoder.b(serialDesc);
        // The mask comes first, then the values in index order, matching the constructor's
        // parameter order.
        return new QuestionResultAnalysisDto(seen, questionNumber, id, status);
    }
}
