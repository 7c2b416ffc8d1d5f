/*
 * kotlinx.serialization serializer for DayWiseDataDTO, with one shared INSTANCE and a descriptor
 * of two elements: date at index 0 and timeWatched at index 1. Both child serializers are
 * StringSerializer wrapped by k1_2.E. serialize may leave out a null field. deserialize reads
 * either in index order or field by field, recording each field it sees in a bit mask. The DTO
 * constructor then turns that mask into nulls for missing fields.
 */
package app.week;

import ah.GeneratedSerializer;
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

public final class DayWiseDataDTOSerializer implements GeneratedSerializer {
    public static final DayWiseDataDTOSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DayWiseDataDTOSerializer dayWiseDataDTOSerializer = new DayWiseDataDTOSerializer();
        INSTANCE = dayWiseDataDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.lecture.DayWiseDataDTO", dayWiseDataDTOSerializer, 2);
        // Both elements get true here, whereas LectureCardDetailDTOSerializer passes false for all
        // of its elements. This lines up with the DTO constructors' required masks of 0 and 511.
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("timeWatched", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order must match the descriptor indices: date first, then timeWatched.
        return new KSerializer[]{k1_2.E(stringSerializer), k1_2.E(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        boolean encodeDate;
        boolean encodeTimeWatched;
        DayWiseDataDTO dayWiseDataDTO = (DayWiseDataDTO) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(dayWiseDataDTO, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.c(desc);
        if (!output.n0(desc, 0)) {
            encodeDate = false;
        } else {
            encodeDate = true;
        }
        // date is written when it is non-null or when output.n0 for index 0 returns true, so a
        // null date can be absent from the output.
        if (encodeDate || dayWiseDataDTO.date != null) {
            output.F(desc, 0, StringSerializer.a, dayWiseDataDTO.date);
        }
        if (!output.n0(desc, 1)) {
            encodeTimeWatched = false;
        } else {
            encodeTimeWatched = true;
        }
        // Same rule for timeWatched at index 1.
        if (encodeTimeWatched || dayWiseDataDTO.timeWatched != null) {
            output.F(desc, 1, StringSerializer.a, dayWiseDataDTO.timeWatched);
        }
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
        String date = null;
        String timeWatched;
        int mask;
        // When input.z() returns true, both elements are read once in index order, and mask 3
        // marks both as seen.
        if (input.z()) {
            StringSerializer stringSerializer = StringSerializer.a;
            date = (String) input.M(desc, 0, stringSerializer, null);
            timeWatched = (String) input.M(desc, 1, stringSerializer, null);
            mask = 3;
        } else {
            mask = 0;
            timeWatched = null;
            boolean reading = true;
            while (reading) {
                // Each pass takes one index from input.E. A value of -1 ends the loop, and any
                // index other than 0 or 1 raises UnknownFieldException. Example: if the input has
                // only timeWatched, the mask ends as 2 and date stays null.
                int index = input.E(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed back in, and the latest result is kept if the
                    // index repeats.
                    date = (String) input.M(desc, 0, StringSerializer.a, date);
                    mask |= 1;
                } else if (index == 1) {
                    timeWatched = (String) input.M(desc, 1, StringSerializer.a, timeWatched);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Runs after either reading branch, before the object is built.
        input.b(desc);
        return new DayWiseDataDTO(mask, date, timeWatched);
    }
}
