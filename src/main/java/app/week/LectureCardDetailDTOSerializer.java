/*
 * kotlinx.serialization serializer for LectureCardDetailDTO, with one shared INSTANCE and a
 * descriptor of nine elements. Each element's index ties together its descriptor name, its child
 * serializer, its slot in serialize and deserialize, and its bit in the DTO's constructor mask.
 * serialize writes all nine fields every time, even when null. deserialize collects fields into a
 * mask that must reach 511, or the constructor throws. Reordering or adding an element means
 * changing every one of these places together.
 */
package app.week;

import ah.BooleanSerializer;
import ah.GeneratedSerializer;
import ah.IntSerializer;
import ah.PluginGeneratedSerialDescriptor;
import ah.StringSerializer;

import g7.k1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import zg.CompositeDecoder;
import zg.CompositeEncoder;
import zg.Decoder;
import zg.Encoder;

public final class LectureCardDetailDTOSerializer implements GeneratedSerializer {
    public static final LectureCardDetailDTOSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LectureCardDetailDTOSerializer lectureCardDetailDTOSerializer = new LectureCardDetailDTOSerializer();
        INSTANCE = lectureCardDetailDTOSerializer;
        // Element names are the keys used in the encoded form; the field names of
        // LectureCardDetailDTO need not match them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.lecture.LectureCardDetailDTO", lectureCardDetailDTOSerializer, 9);
        // All nine elements get false here, matching the constructor's demand for all 511 bits.
        pluginGeneratedSerialDescriptor.m("_id", false);
        pluginGeneratedSerialDescriptor.m("userId", false);
        pluginGeneratedSerialDescriptor.m("batchId", false);
        // The key is completedChapter, singular, while the field is completedChapters, so input
        // must use the singular key.
        pluginGeneratedSerialDescriptor.m("completedChapter", false);
        pluginGeneratedSerialDescriptor.m("completedLectures", false);
        pluginGeneratedSerialDescriptor.m("totalWatchTime", false);
        pluginGeneratedSerialDescriptor.m("isResultGenerated", false);
        pluginGeneratedSerialDescriptor.m("totalChapters", false);
        pluginGeneratedSerialDescriptor.m("totalLectures", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Each entry wraps its base serializer with k1_2.E, in descriptor order: three strings,
        // three ints, one boolean, two ints.
        return new KSerializer[]{k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(intSerializer), k1_2.E(intSerializer), k1_2.E(intSerializer), k1_2.E(BooleanSerializer.a), k1_2.E(intSerializer), k1_2.E(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LectureCardDetailDTO lectureCardDetailDTO = (LectureCardDetailDTO) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(lectureCardDetailDTO, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        // Unlike DayWiseDataDTOSerializer, this writes every field in index order from 0 to 8 with
        // no null check or n0 test.
        StringSerializer stringSerializer = StringSerializer.a;
        output.F(desc, 0, stringSerializer, lectureCardDetailDTO.id);
        output.F(desc, 1, stringSerializer, lectureCardDetailDTO.userId);
        output.F(desc, 2, stringSerializer, lectureCardDetailDTO.batchId);
        IntSerializer intSerializer = IntSerializer.a;
        output.F(desc, 3, intSerializer, lectureCardDetailDTO.completedChapters);
        output.F(desc, 4, intSerializer, lectureCardDetailDTO.completedLectures);
        output.F(desc, 5, intSerializer, lectureCardDetailDTO.totalWatchTime);
        output.F(desc, 6, BooleanSerializer.a, lectureCardDetailDTO.isResultGenerated);
        output.F(desc, 7, intSerializer, lectureCardDetailDTO.totalChapters);
        output.F(desc, 8, intSerializer, lectureCardDetailDTO.totalLectures);
        output.b(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.c(desc);
        String userId = null;
        Integer totalLectures;
        Integer totalWatchTime;
        Integer totalChapters;
        int mask;
        Boolean isResultGenerated;
        String batchId;
        Integer completedLectures;
        Integer completedChapters;
        String id;
        // When input.z() returns true, all nine elements are read in index order, and mask 511
        // marks each as seen.
        if (input.z()) {
            StringSerializer stringSerializer = StringSerializer.a;
            id = (String) input.M(desc, 0, stringSerializer, null);
            userId = (String) input.M(desc, 1, stringSerializer, null);
            batchId = (String) input.M(desc, 2, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.a;
            completedChapters = (Integer) input.M(desc, 3, intSerializer, null);
            completedLectures = (Integer) input.M(desc, 4, intSerializer, null);
            totalWatchTime = (Integer) input.M(desc, 5, intSerializer, null);
            isResultGenerated = (Boolean) input.M(desc, 6, BooleanSerializer.a, null);
            totalChapters = (Integer) input.M(desc, 7, intSerializer, null);
            totalLectures = (Integer) input.M(desc, 8, intSerializer, null);
            mask = 511;
        } else {
            // Otherwise every field starts as null, and each index i that is read sets bit 2 to
            // the power i. Example: reading indices 0, 1 and 5 gives mask 1 + 2 + 32 = 35.
            boolean reading = true;
            mask = 0;
            totalLectures = null;
            completedChapters = null;
            completedLectures = null;
            totalChapters = null;
            totalWatchTime = null;
            isResultGenerated = null;
            id = null;
            batchId = null;
            while (reading) {
                int index = input.E(desc);
                // Index -1 ends the loop; any index above 8 raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, and the latest result is kept
                        // if the index repeats.
                        id = (String) input.M(desc, 0, StringSerializer.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        userId = (String) input.M(desc, 1, StringSerializer.a, userId);
                        mask |= 2;
                        break;
                    case 2:
                        batchId = (String) input.M(desc, 2, StringSerializer.a, batchId);
                        mask |= 4;
                        break;
                    case 3:
                        completedChapters = (Integer) input.M(desc, 3, IntSerializer.a, completedChapters);
                        mask |= 8;
                        break;
                    case 4:
                        completedLectures = (Integer) input.M(desc, 4, IntSerializer.a, completedLectures);
                        mask |= 16;
                        break;
                    case 5:
                        totalWatchTime = (Integer) input.M(desc, 5, IntSerializer.a, totalWatchTime);
                        mask |= 32;
                        break;
                    case 6:
                        isResultGenerated = (Boolean) input.M(desc, 6, BooleanSerializer.a, isResultGenerated);
                        mask |= 64;
                        break;
                    case 7:
                        totalChapters = (Integer) input.M(desc, 7, IntSerializer.a, totalChapters);
                        mask |= 128;
                        break;
                    case 8:
                        totalLectures = (Integer) input.M(desc, 8, IntSerializer.a, totalLectures);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.b(desc);
        // A partial mask makes the constructor throw, so incomplete input never yields an object.
        // Example: input lacking totalWatchTime gives mask 511 - 32 = 479 and fails.
        return new LectureCardDetailDTO(mask, id, userId, batchId, completedChapters, completedLectures, totalWatchTime, isResultGenerated, totalChapters, totalLectures);
    }
}
