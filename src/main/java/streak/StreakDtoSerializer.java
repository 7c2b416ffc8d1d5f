/*
 * kotlinx.serialization serializer for StreakDto. A static descriptor lists three elements,
 * attendanceStreak, lectureStreak and dppStreak, at indices 0 to 2, each read and written as a
 * nullable Int. deserialize collects the values plus a bit mask of seen elements and hands both to
 * the StreakDto constructor, which rejects incomplete input. serialize writes the three fields
 * back in the same index order.
 */
package streak;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import factories.LazyFactory;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StreakDtoSerializer implements GeneratedSerializer {
    public static final StreakDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StreakDtoSerializer streakDtoSerializer = new StreakDtoSerializer();
        instance = streakDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.streak.StreakDTO", streakDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("attendanceStreak", false);
        pluginGeneratedSerialDescriptor.addElement("lectureStreak", false);
        pluginGeneratedSerialDescriptor.addElement("dppStreak", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LazyFactory.nullable(intSerializer), LazyFactory.nullable(intSerializer), LazyFactory.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Integer attendanceStreak = null;
        Integer lectureStreak;
        Integer dppStreak;
        int i;
        // Formats that supply elements in declared order can decode sequentially. All three
        // elements are then read directly and the mask is set to 7 (all bits) without tracking.
        if (beginStructure.decodeSequentially()) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            attendanceStreak = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, null);
            lectureStreak = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, null);
            dppStreak = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, null);
            i = 7;
        } else {
            lectureStreak = null;
            dppStreak = null;
            boolean z = true;
            i = 0;
            // Otherwise the format reports element indices in any order until -1, and each index
            // sets its bit. Input with only lectureStreak and dppStreak gives 2 | 4 = 6, and the
            // constructor then throws for attendanceStreak. A repeated key is decoded again with
            // the earlier value passed as the old value; an index above 2 raises
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    attendanceStreak = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, attendanceStreak);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    lectureStreak = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, lectureStreak);
                    i |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    dppStreak = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, dppStreak);
                    i |= 4;
                }
            }
        }
        // endStructure follows the last element read, before the StreakDto is built from the mask
        // and values.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new StreakDto(i, attendanceStreak, lectureStreak, dppStreak);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StreakDto streakDto = (StreakDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(streakDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, streakDto.attendanceStreak);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, streakDto.lectureStreak);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, streakDto.dppStreak);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Intrinsics.EMPTY_SERIALIZERS;
    }
}
