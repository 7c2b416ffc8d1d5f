/*
 * Encodes and decodes TestResultSummary objects with kotlinx.serialization, using an
 * eleven-element descriptor. The elements are three strings (_id, relationId, relationType), five
 * floats for accuracy, averages and marks, an int completed count, a boolean result flag and an
 * int total. Every element is registered as not optional and is written on each call, nulls
 * included. Decoding either reads all eleven in index order or loops over keyed elements,
 * recording each index seen in a bitmask. The bitmask and the values then go to the
 * TestResultSummary constructor.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueSerializer implements GeneratedSerializer {
    /**
     * ValueCompanion.serializer() returns this shared instance. It is created before the
     * descriptor because the descriptor constructor receives it.
     */
    public static final ValueSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ValueSerializer valueSerializer = new ValueSerializer();
        INSTANCE = valueSerializer;
        // The element count of 11 matches the addElement calls below, whose order sets indexes 0
        // to 10.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.Value", valueSerializer, 11);
        // The false flag marks each element as not optional in the descriptor. Key _id at index 0
        // carries the TestResultSummary field id.
        classDescriptor.addElement("_id", false);
        classDescriptor.addElement("relationId", false);
        classDescriptor.addElement("relationType", false);
        classDescriptor.addElement("accuracy", false);
        classDescriptor.addElement("averageScore", false);
        classDescriptor.addElement("averageTime", false);
        classDescriptor.addElement("totalMarks", false);
        classDescriptor.addElement("marksObtained", false);
        classDescriptor.addElement("completedTest", false);
        classDescriptor.addElement("isResultGenerated", false);
        classDescriptor.addElement("totalTest", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions follow descriptor indexes: 0 to 2 String, 3 to 7 Float, 8 Int, 9 Boolean, 10
        // Int. Each entry is passed through g7.k1_2.E.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(stringSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(floatSerializer), g7.k1_2.E(intSerializer), g7.k1_2.E(BooleanSerializer.INSTANCE), g7.k1_2.E(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the argument checks, so an object of another type fails with
        // ClassCastException first.
        TestResultSummary value = (TestResultSummary) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(classDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is written unconditionally, with no shouldEncodeElementDefault check. A
        // null field goes through the nullable element call rather than being skipped.
        output.encodeNullableSerializableElement(classDescriptor, 0, stringSerializer, value.id);
        output.encodeNullableSerializableElement(classDescriptor, 1, stringSerializer, value.relationId);
        output.encodeNullableSerializableElement(classDescriptor, 2, stringSerializer, value.relationType);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        output.encodeNullableSerializableElement(classDescriptor, 3, floatSerializer, value.accuracy);
        output.encodeNullableSerializableElement(classDescriptor, 4, floatSerializer, value.averageScore);
        output.encodeNullableSerializableElement(classDescriptor, 5, floatSerializer, value.averageTime);
        output.encodeNullableSerializableElement(classDescriptor, 6, floatSerializer, value.totalMarks);
        output.encodeNullableSerializableElement(classDescriptor, 7, floatSerializer, value.marksObtained);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(classDescriptor, 8, intSerializer, value.completedTest);
        // isResultGenerated is the only Boolean element.
        output.encodeNullableSerializableElement(classDescriptor, 9, BooleanSerializer.INSTANCE, value.isResultGenerated);
        output.encodeNullableSerializableElement(classDescriptor, 10, intSerializer, value.totalTest);
        // Closes the structure opened by beginStructure after all eleven elements.
        output.endStructure(classDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        String relationId;
        String relationType;
        Float accuracy;
        Float averageScore;
        Float averageTime;
        Float totalMarks;
        Float marksObtained;
        Integer completedTest;
        Boolean isResultGenerated;
        Integer totalTest;
        int mask;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        // Matched by endStructure after both decoding paths.
        CompositeDecoder input = decoder.beginStructure(classDescriptor);
        // When the decoder reports sequential support, all eleven elements are read in index order
        // without calling decodeElementIndex, each with null as the previous value.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) input.decodeNullableSerializableElement(classDescriptor, 0, stringSerializer, null);
            relationId = (String) input.decodeNullableSerializableElement(classDescriptor, 1, stringSerializer, null);
            relationType = (String) input.decodeNullableSerializableElement(classDescriptor, 2, stringSerializer, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            accuracy = (Float) input.decodeNullableSerializableElement(classDescriptor, 3, floatSerializer, null);
            averageScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 4, floatSerializer, null);
            averageTime = (Float) input.decodeNullableSerializableElement(classDescriptor, 5, floatSerializer, null);
            totalMarks = (Float) input.decodeNullableSerializableElement(classDescriptor, 6, floatSerializer, null);
            marksObtained = (Float) input.decodeNullableSerializableElement(classDescriptor, 7, floatSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            completedTest = (Integer) input.decodeNullableSerializableElement(classDescriptor, 8, intSerializer, null);
            isResultGenerated = (Boolean) input.decodeNullableSerializableElement(classDescriptor, 9, BooleanSerializer.INSTANCE, null);
            totalTest = (Integer) input.decodeNullableSerializableElement(classDescriptor, 10, intSerializer, null);
            // 2047 is 2^11 - 1, with bits 0 to 10 set, marking all eleven elements as present.
            mask = 2047;
        } else {
            // Keyed path: elements may come in any order. A key never seen leaves its variable
            // null and its mask bit clear.
            boolean reading = true;
            mask = 0;
            id = null;
            relationId = null;
            relationType = null;
            accuracy = null;
            averageScore = null;
            averageTime = null;
            totalMarks = null;
            marksObtained = null;
            completedTest = null;
            isResultGenerated = null;
            totalTest = null;
            while (reading) {
                // Yields the next element's descriptor index, or -1 once no more elements remain.
                int decodeElementIndex = input.decodeElementIndex(classDescriptor);
                switch (decodeElementIndex) {
                    // break leaves only the switch, and the while test then sees reading false and
                    // stops.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back as the previous value. A repeated key
                        // leaves the later decoded value in place.
                        id = (String) input.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, id);
                        // Bits double per index: 1 for _id, 256 for completedTest and 1024 for
                        // totalTest. For example, input holding only _id and isResultGenerated
                        // gives 1 | 512 = 513.
                        mask |= 1;
                        break;
                    case 1:
                        relationId = (String) input.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, relationId);
                        mask |= 2;
                        break;
                    case 2:
                        relationType = (String) input.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, relationType);
                        mask |= 4;
                        break;
                    case 3:
                        accuracy = (Float) input.decodeNullableSerializableElement(classDescriptor, 3, FloatSerializer.INSTANCE, accuracy);
                        mask |= 8;
                        break;
                    case 4:
                        averageScore = (Float) input.decodeNullableSerializableElement(classDescriptor, 4, FloatSerializer.INSTANCE, averageScore);
                        mask |= 16;
                        break;
                    case 5:
                        averageTime = (Float) input.decodeNullableSerializableElement(classDescriptor, 5, FloatSerializer.INSTANCE, averageTime);
                        mask |= 32;
                        break;
                    case 6:
                        totalMarks = (Float) input.decodeNullableSerializableElement(classDescriptor, 6, FloatSerializer.INSTANCE, totalMarks);
                        mask |= 64;
                        break;
                    case 7:
                        marksObtained = (Float) input.decodeNullableSerializableElement(classDescriptor, 7, FloatSerializer.INSTANCE, marksObtained);
                        mask |= 128;
                        break;
                    case 8:
                        completedTest = (Integer) input.decodeNullableSerializableElement(classDescriptor, 8, IntSerializer.INSTANCE, completedTest);
                        mask |= 256;
                        break;
                    case 9:
                        isResultGenerated = (Boolean) input.decodeNullableSerializableElement(classDescriptor, 9, BooleanSerializer.INSTANCE, isResultGenerated);
                        mask |= 512;
                        break;
                    case 10:
                        totalTest = (Integer) input.decodeNullableSerializableElement(classDescriptor, 10, IntSerializer.INSTANCE, totalTest);
                        mask |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 fails with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(classDescriptor);
        // The mask comes first, then the values in descriptor order. Several neighbours share a
        // type, so the order must match the constructor's parameter list exactly.
        return new TestResultSummary(mask, id, relationId, relationType, accuracy, averageScore, averageTime, totalMarks, marksObtained, completedTest, isResultGenerated, totalTest);
    }
}
