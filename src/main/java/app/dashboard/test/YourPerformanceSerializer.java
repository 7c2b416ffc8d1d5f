/*
 * Converts a YourPerformance to and from a structured encoding of fourteen nullable elements:
 * integers, floats at indices 8 and 9, and a boolean at index 13. The static block builds the
 * shared instance and the descriptor, whose element order fixes indices 0–13 for every method
 * here. serialize writes all fourteen elements each time, including nulls. deserialize reads
 * either sequentially or by index, and collects a bit mask of the elements it saw for the
 * YourPerformance constructor.
 */
package app.dashboard.test;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.LazyFactory;
import runtime.RuntimeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YourPerformanceSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final YourPerformanceSerializer INSTANCE;
    /**
     * Descriptor listing the fourteen elements in index order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        YourPerformanceSerializer your_performance_serializer = new YourPerformanceSerializer();
        INSTANCE = your_performance_serializer;
        // Each addElement call passes false, so none of the fourteen elements is marked optional.
        // The count of 14 must equal the number of calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.YourPerformance", your_performance_serializer, 14);
        pluginGeneratedSerialDescriptor.addElement("totalScore", false);
        pluginGeneratedSerialDescriptor.addElement("userScore", false);
        pluginGeneratedSerialDescriptor.addElement("timeTaken", false);
        pluginGeneratedSerialDescriptor.addElement("totalQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("attemptedQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("unAttemptedQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("correctQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("inCorrectQuestions", false);
        pluginGeneratedSerialDescriptor.addElement("accuracy", false);
        pluginGeneratedSerialDescriptor.addElement("completed", false);
        pluginGeneratedSerialDescriptor.addElement("correctScore", false);
        pluginGeneratedSerialDescriptor.addElement("inCorrectScore", false);
        pluginGeneratedSerialDescriptor.addElement("unAttemptedScore", false);
        pluginGeneratedSerialDescriptor.addElement("isLiveAttempt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Eight nullable int serializers cover indices 0–7.
        KSerializer nullable = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable2 = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable3 = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable4 = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable5 = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable6 = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable7 = LazyFactory.nullable(IntSerializer.INSTANCE);
        KSerializer nullable8 = LazyFactory.nullable(IntSerializer.INSTANCE);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // The array continues with floats at 8 and 9, ints at 10–12 and a boolean at 13, matching
        // the descriptor order.
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, LazyFactory.nullable(floatSerializer), LazyFactory.nullable(floatSerializer), LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YourPerformance yourPerformance = (YourPerformance) obj;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(yourPerformance, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // There is no default or null check here, so every element is written even when its value
        // is null, starting with index 0.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, yourPerformance.totalScore);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, yourPerformance.userScore);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, yourPerformance.timeTaken);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, yourPerformance.totalQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, yourPerformance.attemptedQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, yourPerformance.unAttemptedQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, yourPerformance.correctQuestions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, yourPerformance.inCorrectQuestions);
        // Indices 8 and 9, accuracy and completed, are both written with the float serializer.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, FloatSerializer.INSTANCE, yourPerformance.accuracy);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FloatSerializer.INSTANCE, yourPerformance.completed);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, yourPerformance.correctScore);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, yourPerformance.inCorrectScore);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, yourPerformance.unAttemptedScore);
        // Index 13 uses the boolean serializer, and it is the last element before the structure is
        // closed.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, yourPerformance.isLiveAttempt);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // YourPerformance has no generic parameters, so this returns the empty serializer array.
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // These locals are declared once so that both decoding paths fill the same variables
        // before the single constructor call.
        Boolean bool;
        Float f;
        int i;
        Float f2;
        Integer num;
        Integer num3;
        Integer num4;
        Integer num5;
        Integer num6;
        Integer num7;
        Integer num8;
        Integer num9;
        Integer num10;
        Integer num11;
        Integer num12;
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // In sequential mode the decoder supplies all elements in index order, so each is read
        // once with a null previous value.
        if (beginStructure.decodeSequentially()) {
            num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, null);
            num3 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, null);
            num4 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, null);
            num5 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, null);
            num6 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, null);
            num7 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, null);
            num8 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, null);
            num9 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, null);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // The float serializer fetched just above is reused for indices 8 and 9.
            f2 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, floatSerializer, null);
            f = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, floatSerializer, null);
            num10 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, null);
            num11 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, null);
            num12 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, null);
            bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, null);
            // 16383 is 2^14 − 1, with all fourteen presence bits set.
            i = 16383;
        } else {
            // Index-driven path: the decoder may give elements in any order or skip some, and i2
            // collects a bit for each one it delivers.
            Float f4 = null;
            Float f5 = null;
            Integer num14 = null;
            Integer num15 = null;
            Integer num16 = null;
            Integer num18 = null;
            Boolean bool2 = null;
            int i2 = 0;
            boolean z = true;
            Integer num19 = null;
            Integer num20 = null;
            Integer num21 = null;
            Integer num22 = null;
            Integer num23 = null;
            Integer num24 = null;
            Integer num25 = null;
            while (z) {
                // f6 keeps the value f4 had at the start of the iteration. Every case except index
                // 8 puts f6 back into f4, so f4 changes only when element 8 is decoded.
                Float f6 = f4;
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    // -1 means the structure has no more elements, so the loop ends with f4
                    // unchanged.
                    case -1:
                        z = false;
                        f4 = f6;
                        break;
                    case 0:
                        f4 = f6;
                        // Index 0 is read into num21 and sets bit 1.
                        num21 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num21);
                        i2 |= 1;
                        break;
                    case 1:
                        num24 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num24);
                        i2 |= 2;
                        f4 = f6;
                        break;
                    case 2:
                        num25 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, num25);
                        i2 |= 4;
                        f4 = f6;
                        break;
                    case 3:
                        num16 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num16);
                        i2 |= 8;
                        f4 = f6;
                        break;
                    case 4:
                        num18 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num18);
                        i2 |= 16;
                        f4 = f6;
                        break;
                    case 5:
                        num23 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, num23);
                        i2 |= 32;
                        f4 = f6;
                        break;
                    case 6:
                        num15 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num15);
                        i2 |= 64;
                        f4 = f6;
                        break;
                    case 7:
                        num22 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, num22);
                        i2 |= 128;
                        f4 = f6;
                        break;
                    case 8:
                        // Index 8 hands f6 to the decoder as the previous value and stores the
                        // result in f4. It sets bit 256.
                        f4 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, FloatSerializer.INSTANCE, f6);
                        i2 |= 256;
                        break;
                    case 9:
                        // Index 9 goes to f5 with bit 512, and f4 keeps its prior value.
                        f5 = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FloatSerializer.INSTANCE, f5);
                        i2 |= 512;
                        f4 = f6;
                        break;
                    case 10:
                        num20 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, num20);
                        i2 |= 1024;
                        f4 = f6;
                        break;
                    case 11:
                        num19 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, num19);
                        i2 |= 2048;
                        f4 = f6;
                        break;
                    case 12:
                        num14 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, num14);
                        i2 |= 4096;
                        f4 = f6;
                        break;
                    case 13:
                        // Index 13 is the boolean element, and it sets the highest bit, 8192.
                        bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, bool2);
                        i2 |= 8192;
                        f4 = f6;
                        break;
                    default:
                        // An index beyond 13 has no field, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Copies the loop locals into the shared variables in index order. From 0 to 13 these
            // are num21, num24, num25, num16, num18, num23, num15, num22, f4, f5, num20, num19,
            // num14 and bool2.
            f = f5;
            i = i2;
            bool = bool2;
            num7 = num23;
            num8 = num15;
            num9 = num22;
            num10 = num20;
            num11 = num19;
            num3 = num24;
            f2 = f4;
            num4 = num25;
            num6 = num18;
            num5 = num16;
            num = num21;
            num12 = num14;
        }
        // The structure is closed after either path, before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the presence mask followed by the values in index order. For
        // example, input with only totalScore and isLiveAttempt gives i = 1 | 8192 = 8193, and the
        // other twelve values are null.
        return new YourPerformance(i, num, num3, num4, num5, num6, num7, num8, num9, f2, f, num10, num11, num12, bool);
    }
}
