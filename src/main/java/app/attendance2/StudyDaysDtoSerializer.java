/*
 * Converts StudyDaysDTO to and from an encoder or decoder using a two-element descriptor, with
 * totalStudyDays at index 0 and presentDays at index 1. Both counts are plain ints, written with q
 * and read with P. Decoding builds the two-bit mask handed to the StudyDaysDTO constructor, which
 * rejects input lacking either count.
 */
package app.attendance2;

import ah.f0;
import ah.g1_2;
import ah.m0_2;

import xg.b_2;
import xg.n_2;

public final class StudyDaysDtoSerializer implements f0 {
    public static final StudyDaysDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        StudyDaysDtoSerializer studyDaysDtoSerializer = new StudyDaysDtoSerializer();
        INSTANCE = studyDaysDtoSerializer;
        g1_2 serialDescriptor = new g1_2("com.evdaren.parent.feature.dashboard.attendance.data.StudyDaysDTO", studyDaysDtoSerializer, 2);
        serialDescriptor.m("totalStudyDays", false);
        serialDescriptor.m("presentDays", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        m0_2 intSerializer = m0_2.a;
        // One m0_2.a instance serves both indexes.
        return new b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void c(zg.e_2 encoder, Object value) {
        StudyDaysDTO studyDays = (StudyDaysDTO) value;
        zg.c_2 composite = encoder.c(descriptor);
        // Writes total at index 0 before present at index 1, matching the descriptor order.
        composite.q(0, studyDays.totalStudyDays, descriptor);
        composite.q(1, studyDays.presentDays, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        int presentDays;
        int totalStudyDays;
        int seen;
        zg.b_2 composite = decoder.c(descriptor);
        // When z() is true, both values are read in index order and the mask is set to 3 directly.
        if (composite.z()) {
            int total = composite.P(descriptor, 0);
            presentDays = composite.P(descriptor, 1);
            seen = 3;
            totalStudyDays = total;
        } else {
            // Both counts start at 0, but a count that is never read leaves its bit clear, so the
            // constructor rejects the input instead of keeping the 0.
            totalStudyDays = 0;
            presentDays = 0;
            int readMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.E(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totalStudyDays = composite.P(descriptor, 0);
                    readMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with n_2, which carries
                        // that index.
                        throw new n_2(index);
                    }
                    presentDays = composite.P(descriptor, 1);
                    readMask |= 2;
                }
            }
            seen = readMask;
        }
        // The composite is closed before the constructor runs its mask check.
        composite.b(descriptor);
        return new StudyDaysDTO(seen, totalStudyDays, presentDays);
    }
}
