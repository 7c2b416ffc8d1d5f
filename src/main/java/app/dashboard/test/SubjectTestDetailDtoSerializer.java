/*
 * Converts a SubjectTestDetailDTO to and from a structured encoding of six optional elements: a
 * subject, two floats and three integers. The static block creates the one shared instance and its
 * descriptor, whose element order fixes the indices 0–5 used by every method. serialize writes an
 * element only when it is non-null or when the encoder asks for defaults. deserialize reads either
 * in fixed order or by index, and records each element it sees as a bit in the mask passed to the
 * DTO constructor.
 */
package app.dashboard.test;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import dashboard.Subject;
import dashboard.SubjectSerializer;
import util.LazyFactory;
import runtime.RuntimeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubjectTestDetailDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final SubjectTestDetailDtoSerializer INSTANCE;
    /**
     * Describes the six elements in index order. Each one is added with true, marking it optional
     * so it may be missing from the input.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubjectTestDetailDtoSerializer subjectTestDetailDtoSerializer = new SubjectTestDetailDtoSerializer();
        INSTANCE = subjectTestDetailDtoSerializer;
        // The element count of 6 must match the number of addElement calls below, because each
        // call takes the next index starting at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.SubjectTestDetailDTO", subjectTestDetailDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("subjectId", true);
        pluginGeneratedSerialDescriptor.addElement("accuracy", true);
        pluginGeneratedSerialDescriptor.addElement("attemptedQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("correctQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("averageScore", true);
        pluginGeneratedSerialDescriptor.addElement("totalQuestions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable serializer per element, in descriptor order: subject, float, int,
        // int, float, int.
        KSerializer nullable = LazyFactory.nullable(SubjectSerializer.INSTANCE);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{nullable, LazyFactory.nullable(floatSerializer), LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(floatSerializer), LazyFactory.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubjectTestDetailDTO subjectTestDetailDTO = (SubjectTestDetailDTO) obj;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(subjectTestDetailDTO, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes element 0 when the encoder wants default values or the subject is not null.
        // Otherwise a null subject is left out of the output, and the same rule is repeated for
        // each element below.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || subjectTestDetailDTO.subject != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubjectSerializer.INSTANCE, subjectTestDetailDTO.subject);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || subjectTestDetailDTO.accuracy != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, subjectTestDetailDTO.accuracy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || subjectTestDetailDTO.attemptedQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, subjectTestDetailDTO.attemptedQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || subjectTestDetailDTO.correctQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, subjectTestDetailDTO.correctQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || subjectTestDetailDTO.averageScore != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FloatSerializer.INSTANCE, subjectTestDetailDTO.averageScore);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || subjectTestDetailDTO.totalQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, subjectTestDetailDTO.totalQuestions);
        }
        // Closes the structure opened by beginStructure, after all six optional writes.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This type has no generic parameters, so there are no parameter serializers.
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the decoder reads sequentially, it supplies every element in index order. Each one
        // is read exactly once, with no previous value.
        if (beginStructure.decodeSequentially()) {
            Subject subject = (Subject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubjectSerializer.INSTANCE, null);
            Float f = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, null);
            Integer num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, null);
            Integer num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, null);
            Float f4 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FloatSerializer.INSTANCE, null);
            Integer num6 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, null);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // 63 is 1 + 2 + 4 + 8 + 16 + 32, so all six presence bits are set on this path.
            return new SubjectTestDetailDTO(63, subject, f, num, num2, f4, num6);
        }
        // Fallback path: the mask starts at 0, and each decoded element ORs in its own bit.
        int i = 0;
        Subject subject2 = null;
        Float f2 = null;
        Float f3 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        boolean z = true;
        while (z) {
            // The decoder returns the index of the next element it found, or -1 once the structure
            // has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value held so far is handed to the decoder as the previous value for
                    // this element.
                    subject2 = (Subject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SubjectSerializer.INSTANCE, subject2);
                    i |= 1;
                    break;
                case 1:
                    f2 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FloatSerializer.INSTANCE, f2);
                    i |= 2;
                    break;
                case 2:
                    // Index 2 is stored in num5 and index 3 in num3. The constructor call below
                    // passes them back in index order: subject2, f2, num5, num3, f3, num4.
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num5);
                    i |= 4;
                    break;
                case 3:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num3);
                    i |= 8;
                    break;
                case 4:
                    f3 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FloatSerializer.INSTANCE, f3);
                    i |= 16;
                    break;
                case 5:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num4);
                    i |= 32;
                    break;
                default:
                    // An index outside 0–5 cannot be mapped to a field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which elements were actually present. For example, input
        // holding only accuracy and totalQuestions gives i = 2 | 32 = 34, and every other local
        // stays null.
        return new SubjectTestDetailDTO(i, subject2, f2, num5, num3, f3, num4);
    }
}
