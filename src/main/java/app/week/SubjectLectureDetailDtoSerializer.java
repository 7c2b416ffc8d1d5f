/*
 * Encodes and decodes SubjectLectureDetailDTO as a structure of six elements: a Subject and five
 * integers, each passed through k1_2.E. A static descriptor lists the element names in index
 * order. That order must match the serializer array, the writes in encode, the cases in decode and
 * the DTO constructor's bit positions. Decoding either reads all six in sequence, or loops over
 * the indices the decoder reports. Each index read is recorded in a bitmask that the DTO
 * constructor checks.
 */
package app.week;

import ah.f0;
import ah.g1_2;
import ah.m0_2;

import dashboard.Subject;
import dashboard.SubjectSerializer;

import g7.k1_2;

public final class SubjectLectureDetailDtoSerializer implements f0 {
    public static final SubjectLectureDetailDtoSerializer INSTANCE = new SubjectLectureDetailDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // The count 6 given to g1_2 must equal the number of elements added below; each is added
        // with the flag false.
        g1_2 serialDescriptor = new g1_2("com.evdaren.parent.feature.dashboard.lecture.SubjectLectureDetailDTO", INSTANCE, 6);
        serialDescriptor.m("subjectId", false);
        serialDescriptor.m("totalLectures", false);
        serialDescriptor.m("completedLectures", false);
        serialDescriptor.m("totalChapters", false);
        serialDescriptor.m("completedChapter", false);
        serialDescriptor.m("totalWatchTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final xg.b_2[] b() {
        xg.b_2[] serializers = new xg.b_2[6];
        serializers[0] = k1_2.E(SubjectSerializer.INSTANCE);
        m0_2 intSerializer = m0_2.a;
        serializers[1] = k1_2.E(intSerializer);
        serializers[2] = k1_2.E(intSerializer);
        serializers[3] = k1_2.E(intSerializer);
        serializers[4] = k1_2.E(intSerializer);
        serializers[5] = k1_2.E(intSerializer);
        return serializers;
    }

    @Override
    public final void c(zg.e_2 encoder, Object value) {
        SubjectLectureDetailDTO dto = (SubjectLectureDetailDTO) value;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(dto, "value");
        g1_2 desc = descriptor;
        zg.c_2 output = encoder.c(desc);
        output.F(desc, 0, SubjectSerializer.INSTANCE, dto.subjectId);
        m0_2 intSerializer = m0_2.a;
        output.F(desc, 1, intSerializer, dto.totalLectures);
        output.F(desc, 2, intSerializer, dto.completedLectures);
        output.F(desc, 3, intSerializer, dto.totalChapters);
        output.F(desc, 4, intSerializer, dto.completedChapter);
        output.F(desc, 5, intSerializer, dto.totalWatchTime);
        output.b(desc);
    }

    @Override
    public final xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        hf.c_2.x(decoder, "decoder");
        g1_2 desc = descriptor;
        zg.b_2 input = decoder.c(desc);
        // When z() is true, all six elements are read in index order without asking for indices,
        // and the mask is set straight to 63.
        boolean sequential = input.z();
        Integer totalWatchTime = null;
        Subject subject;
        Integer totalLectures;
        Integer completedLectures;
        Integer completedChapter;
        // bit set of the fields that were read
        int seenFields;
        Integer totalChapters;
        if (sequential) {
            subject = (Subject) input.M(desc, 0, SubjectSerializer.INSTANCE, null);
            m0_2 intSerializer = m0_2.a;
            totalLectures = (Integer) input.M(desc, 1, intSerializer, null);
            completedLectures = (Integer) input.M(desc, 2, intSerializer, null);
            totalChapters = (Integer) input.M(desc, 3, intSerializer, null);
            completedChapter = (Integer) input.M(desc, 4, intSerializer, null);
            totalWatchTime = (Integer) input.M(desc, 5, intSerializer, null);
            seenFields = 63;
        } else {
            // Every local starts as null and the mask as 0; an element the input never reports
            // stays null and leaves its bit clear.
            boolean reading = true;
            seenFields = 0;
            subject = null;
            completedChapter = null;
            totalLectures = null;
            totalChapters = null;
            completedLectures = null;
            while (reading) {
                // E returns the next element index, or -1 at the end. Each index sets its own bit
                // (1, 2, 4, 8, 0x10, 0x20); for example, reading indices 0 and 5 gives 0x21 = 33,
                // which the constructor rejects.
                int index = input.E(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        subject = (Subject) input.M(desc, 0, SubjectSerializer.INSTANCE, subject);
                        // A repeated index sets the same bit again, so duplicates leave the mask
                        // unchanged.
                        seenFields |= 1;
                        continue;
                    case 1:
                        totalLectures = (Integer) input.M(desc, 1, m0_2.a, totalLectures);
                        seenFields |= 2;
                        continue;
                    case 2:
                        completedLectures = (Integer) input.M(desc, 2, m0_2.a, completedLectures);
                        seenFields |= 4;
                        continue;
                    case 3:
                        totalChapters = (Integer) input.M(desc, 3, m0_2.a, totalChapters);
                        seenFields |= 8;
                        continue;
                    case 4:
                        completedChapter = (Integer) input.M(desc, 4, m0_2.a, completedChapter);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        totalWatchTime = (Integer) input.M(desc, 5, m0_2.a, totalWatchTime);
                        seenFields |= 0x20;
                        continue;
                    default:
                        // Any index outside 0..5 other than -1 aborts with xg.n_2 carrying that
                        // index.
                        throw new xg.n_2(index);
                }
            }
        }
        // The structure is closed before construction, so a missing field is reported by the
        // constructor only after the loop has reached -1.
        input.b(desc);
        return new SubjectLectureDetailDTO(seenFields, subject, totalLectures, completedLectures, totalChapters,
                completedChapter, totalWatchTime);
    }
}
