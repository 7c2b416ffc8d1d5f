/*
 * Converts SubjectDppDetailDto to and from kotlinx.serialization formats under the wire names
 * subjectId, attempted, totalQuiz, correctQuestions, attemptedQuestions, totalQuestions and
 * accuracy. The static block builds the shared INSTANCE and a seven-element descriptor, and every
 * method follows its index order. serialize omits a null subject unless the encoder asks for
 * defaults, and it always writes the rest. deserialize reads sequentially or by index and gathers
 * a seven-bit presence mask, which the DTO constructor validates; all elements except subject are
 * required.
 */
package dashboard.dpp;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import dashboard.Subject;
import dashboard.SubjectSerializer;
import g7.LazyFactory;
import hf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubjectDppDetailSerializer implements GeneratedSerializer {

    public static final SubjectDppDetailSerializer INSTANCE;
    /**
     * Element indices 0..6 fix the positions used in childSerializers, serialize and deserialize,
     * and map to the mask bits 1, 2, 4 and so on up to 64.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubjectDppDetailSerializer subjectDppDetailSerializer = new SubjectDppDetailSerializer();
        INSTANCE = subjectDppDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.dpp.SubjectDppDetailDTO", subjectDppDetailSerializer, 7);
        // Only subjectId is marked optional, which is why its bit is left out of the constructor's
        // required mask of 126.
        pluginGeneratedSerialDescriptor.addElement("subjectId", true);
        // The wire name attempted fills completedDpp and totalQuiz fills totalDpp. The remaining
        // names match their fields.
        pluginGeneratedSerialDescriptor.addElement("attempted", false);
        pluginGeneratedSerialDescriptor.addElement("totalQuiz", false);
        pluginGeneratedSerialDescriptor.addElement("correctQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("attemptedQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("totalQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ah.GeneratedSerializer, xg.KSerializer, xg.SerializationStrategy, xg.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions follow the descriptor: Subject, five Integers for indices 1..5, then the Float
        // accuracy.
        return new KSerializer[]{LazyFactory.getNullable(SubjectSerializer.INSTANCE), LazyFactory.getNullable(intSerializer), LazyFactory.getNullable(intSerializer), LazyFactory.getNullable(intSerializer), LazyFactory.getNullable(intSerializer), LazyFactory.getNullable(intSerializer), LazyFactory.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override // xg.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SubjectDppDetailDto subjectDppDetailDto = (SubjectDppDetailDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subjectDppDetailDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null subject is skipped unless the encoder wants default values written. A decoder
        // then sees no subjectId and the DTO sets subject to null, so a null subject survives the
        // round trip.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || subjectDppDetailDto.subject != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubjectSerializer.INSTANCE, subjectDppDetailDto.subject);
        }
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The required elements are written every time, null or not.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, subjectDppDetailDto.completedDpp);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, subjectDppDetailDto.totalDpp);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, subjectDppDetailDto.correctQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, intSerializer, subjectDppDetailDto.attemptedQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, intSerializer, subjectDppDetailDto.totalQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FloatSerializer.INSTANCE, subjectDppDetailDto.accuracy);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Intrinsics.a_3;
    }

    @Override // xg.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        Subject subject;
        Integer num;
        Integer num2;
        Float f;
        Integer num3;
        Integer num4;
        Integer num5;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // num6 collects completedDpp in the index loop. It starts null so that an absent element
        // leaves it null.
        Integer num6 = null;
        // Sequential input has every element in order, so each is read once and the mask is 127,
        // marking all seven as present.
        if (beginStructure.decodeSequentially()) {
            Subject subject2 = (Subject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubjectSerializer.INSTANCE, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer num7 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, null);
            Integer num8 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, null);
            num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, null);
            Integer num9 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, intSerializer, null);
            num5 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, intSerializer, null);
            f = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FloatSerializer.INSTANCE, null);
            subject = subject2;
            i = 127;
            // Both branches leave the same mapping of locals: num4 is completedDpp, num3 totalDpp,
            // num correctQuestions, num2 attemptedQuestions, num5 totalQuestions, and f accuracy.
            num2 = num9;
            num3 = num8;
            num4 = num7;
        } else {
            boolean z = true;
            int i2 = 0;
            Float f2 = null;
            Subject subject3 = null;
            Integer num10 = null;
            Integer num11 = null;
            Integer num12 = null;
            Integer num13 = null;
            // Each decoded index sets the bit 1 << index. An element never seen leaves its bit
            // clear and its local null. Example: input with only subjectId, attempted and accuracy
            // gives 1 | 2 | 64 = 67, which the constructor rejects.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        subject3 = (Subject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubjectSerializer.INSTANCE, subject3);
                        i2 |= 1;
                        continue;
                    case 1:
                        num6 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num6);
                        i2 |= 2;
                        continue;
                    case 2:
                        num12 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num12);
                        i2 |= 4;
                        continue;
                    case 3:
                        num11 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num11);
                        i2 |= 8;
                        continue;
                    case 4:
                        num10 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num10);
                        i2 |= 16;
                        continue;
                    case 5:
                        num13 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num13);
                        i2 |= 32;
                        continue;
                    case 6:
                        f2 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FloatSerializer.INSTANCE, f2);
                        i2 |= 64;
                        continue;
                    // Indices beyond 6 have no field and abort with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The loop locals are copied into the shared names listed above, so one constructor
            // call serves both branches.
            i = i2;
            subject = subject3;
            num = num11;
            num2 = num10;
            f = f2;
            num3 = num12;
            num4 = num6;
            num5 = num13;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow the constructor's field order, not the local names: subject,
        // completedDpp, totalDpp, correctQuestions, attemptedQuestions, totalQuestions, accuracy.
        return new SubjectDppDetailDto(i, subject, num4, num3, num, num2, num5, f);
    }
}
