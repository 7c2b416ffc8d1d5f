/*
 * Converts SubTopicResultAnalysisDto objects to and from any kotlinx.serialization format as a
 * structure of thirteen nullable elements. The single shared INSTANCE and the static descriptor
 * are built together when the class loads. The descriptor's element order fixes the index that
 * every other method uses, so childSerializers, deserialize and serialize must all agree with it.
 * deserialize fills thirteen locals plus a presence mask and hands them to the DTO constructor.
 * serialize writes each element only when it is non-null or the format asks for defaults, and
 * element 6 is handed to SubTopicIdResultAnalysisDtoSerializer.
 */
package app.dashboard.test;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.KotlinSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.SerializerExtensions;

/**
 * Holds no per-call state beyond its two static fields, so the one INSTANCE can be shared by every
 * caller and thread that serializes this DTO.
 */
public final class SubTopicResultAnalysisSerializer implements GeneratedSerializer {
    public static final SubTopicResultAnalysisSerializer INSTANCE;
    /**
     * Lists the thirteen element names under the DTO's serial name; these names are the keys a
     * format such as JSON reads and writes.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the owning serializer as an argument.
        SubTopicResultAnalysisSerializer subTopicResultAnalysisSerializer = new SubTopicResultAnalysisSerializer();
        INSTANCE = subTopicResultAnalysisSerializer;
        // The capacity 13 must equal the number of addElement calls below. Adding a field means
        // raising it and appending the new element at the same index in childSerializers,
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.SubTopicResultAnalysisDto", subTopicResultAnalysisSerializer, 13);
        // The second argument true marks each element optional in the descriptor. Call order gives
        // the index, so accuracy is 0, subTopicId is 6 and userScore is 12.
        pluginGeneratedSerialDescriptor.addElement("accuracy", true);
        pluginGeneratedSerialDescriptor.addElement("attemptedQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("completed", true);
        pluginGeneratedSerialDescriptor.addElement("correctQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("inCorrectQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("inCorrectScore", true);
        pluginGeneratedSerialDescriptor.addElement("subTopicId", true);
        pluginGeneratedSerialDescriptor.addElement("timeTaken", true);
        pluginGeneratedSerialDescriptor.addElement("totalQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("totalScore", true);
        pluginGeneratedSerialDescriptor.addElement("unAttemptedQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("unAttemptedScore", true);
        pluginGeneratedSerialDescriptor.addElement("userScore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, each wrapped as nullable to
        // match the boxed locals read in deserialize. Index 7 is a Long, index 6 is the nested
        // sub-topic id structure, and the rest are Float or Int.
        return new KSerializer[]{SerializerExtensions.nullable(FloatSerializer.INSTANCE), SerializerExtensions.nullable(IntSerializer.INSTANCE), SerializerExtensions.nullable(FloatSerializer.INSTANCE), SerializerExtensions.nullable(IntSerializer.INSTANCE), SerializerExtensions.nullable(IntSerializer.INSTANCE), SerializerExtensions.nullable(FloatSerializer.INSTANCE), SerializerExtensions.nullable(SubTopicIdResultAnalysisDtoSerializer.INSTANCE), SerializerExtensions.nullable(LongSerializer.INSTANCE), SerializerExtensions.nullable(IntSerializer.INSTANCE), SerializerExtensions.nullable(FloatSerializer.INSTANCE), SerializerExtensions.nullable(IntSerializer.INSTANCE), SerializerExtensions.nullable(FloatSerializer.INSTANCE), SerializerExtensions.nullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Boxed locals, one per element, so that an absent or explicit null value can be held
        // until the DTO is built.
        Float accuracy;
        Integer attemptedQuestions;
        Float completed;
        Integer correctQuestions;
        Integer inCorrectQuestions;
        Float inCorrectScore;
        SubTopicIdResultAnalysisDto subTopicIdResultAnalysisDto;
        Long timeTaken;
        Integer totalQuestions;
        Float totalScore;
        Integer unAttemptedQuestions;
        Float unAttemptedScore;
        Float userScore;
        // Bit mask of the elements that were read
        int mask;
        KotlinSupport.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure opened here must be closed by endStructure on the same descriptor once
        // reading finishes, whichever branch is taken.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the format promises every element in index order, all thirteen are read straight
        // through with no index lookups and null as the previous value.
        if (beginStructure.decodeSequentially()) {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            accuracy = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, floatSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            attemptedQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, null);
            completed = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, floatSerializer, null);
            correctQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, null);
            inCorrectQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, intSerializer, null);
            inCorrectScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, floatSerializer, null);
            subTopicIdResultAnalysisDto = (SubTopicIdResultAnalysisDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SubTopicIdResultAnalysisDtoSerializer.INSTANCE, null);
            timeTaken = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, null);
            totalQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, intSerializer, null);
            totalScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, floatSerializer, null);
            unAttemptedQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, intSerializer, null);
            unAttemptedScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, floatSerializer, null);
            userScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, floatSerializer, null);
            // 8191 is 2^13 - 1, one set bit per element, so all thirteen count as present.
            mask = 8191;
        } else {
            // In keyed mode every value starts null and its bit stays clear until that element
            // appears in the input.
            mask = 0;
            accuracy = null;
            attemptedQuestions = null;
            completed = null;
            correctQuestions = null;
            inCorrectQuestions = null;
            inCorrectScore = null;
            subTopicIdResultAnalysisDto = null;
            timeTaken = null;
            totalQuestions = null;
            totalScore = null;
            unAttemptedQuestions = null;
            unAttemptedScore = null;
            userScore = null;
            boolean z = true;
            while (z) {
                // The decoder reports which element comes next, and -1 means the structure is
                // exhausted and ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value is passed in as the previous value. If the same key
                        // appears twice, the later read replaces the value, and OR-ing the same
                        // bit again leaves the mask unchanged.
                        accuracy = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FloatSerializer.INSTANCE, accuracy);
                        // Index n sets bit 1 << n. For an input holding only accuracy and
                        // userScore, the mask ends as 1 | 4096 = 4097.
                        mask |= 1;
                        break;
                    case 1:
                        attemptedQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, attemptedQuestions);
                        mask |= 2;
                        break;
                    case 2:
                        completed = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, completed);
                        mask |= 4;
                        break;
                    case 3:
                        correctQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, correctQuestions);
                        mask |= 8;
                        break;
                    case 4:
                        inCorrectQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, inCorrectQuestions);
                        mask |= 16;
                        break;
                    case 5:
                        inCorrectScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FloatSerializer.INSTANCE, inCorrectScore);
                        mask |= 32;
                        break;
                    case 6:
                        // The nested object is read through its own serializer. An explicit null
                        // in the input leaves the field null but still sets bit 64, so
                        // null-but-present differs from absent in the mask.
                        subTopicIdResultAnalysisDto = (SubTopicIdResultAnalysisDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SubTopicIdResultAnalysisDtoSerializer.INSTANCE, subTopicIdResultAnalysisDto);
                        mask |= 64;
                        break;
                    case 7:
                        // timeTaken is the only element read as a Long, matching index 7 in
                        // childSerializers.
                        timeTaken = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, timeTaken);
                        mask |= 128;
                        break;
                    case 8:
                        totalQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, totalQuestions);
                        mask |= 256;
                        break;
                    case 9:
                        totalScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FloatSerializer.INSTANCE, totalScore);
                        mask |= 512;
                        break;
                    case 10:
                        unAttemptedQuestions = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, unAttemptedQuestions);
                        mask |= 1024;
                        break;
                    case 11:
                        unAttemptedScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, FloatSerializer.INSTANCE, unAttemptedScore);
                        mask |= 2048;
                        break;
                    case 12:
                        userScore = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, FloatSerializer.INSTANCE, userScore);
                        mask |= 4096;
                        break;
                    default:
                        // An index outside 0..12 means the decoder produced an element this
                        // descriptor does not declare. Decoding stops with UnknownFieldException,
                        // and endStructure is never reached.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first so that the constructor gets the record of which elements were
        // actually read alongside the values, nulls included.
        return new SubTopicResultAnalysisDto(mask, accuracy, attemptedQuestions, completed, correctQuestions, inCorrectQuestions, inCorrectScore, subTopicIdResultAnalysisDto, timeTaken, totalQuestions, totalScore, unAttemptedQuestions, unAttemptedScore, userScore);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The untyped argument is cast first, so a value of another class fails with
        // ClassCastException before any structure is opened on the encoder.
        SubTopicResultAnalysisDto subTopicResultAnalysisDto = (SubTopicResultAnalysisDto) obj;
        KotlinSupport.checkNotNullParameter(encoder, "encoder");
        KotlinSupport.checkNotNullParameter(subTopicResultAnalysisDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written only if the format wants defaults for it or the field is non-null.
        // With neither, a null field is left out of the output instead of being written as null;
        // the same rule repeats for every index below.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || subTopicResultAnalysisDto.accuracy != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FloatSerializer.INSTANCE, subTopicResultAnalysisDto.accuracy);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || subTopicResultAnalysisDto.attemptedQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, subTopicResultAnalysisDto.attemptedQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || subTopicResultAnalysisDto.completed != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FloatSerializer.INSTANCE, subTopicResultAnalysisDto.completed);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || subTopicResultAnalysisDto.correctQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, subTopicResultAnalysisDto.correctQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || subTopicResultAnalysisDto.inCorrectQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, subTopicResultAnalysisDto.inCorrectQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || subTopicResultAnalysisDto.inCorrectScore != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FloatSerializer.INSTANCE, subTopicResultAnalysisDto.inCorrectScore);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || subTopicResultAnalysisDto.subTopicIdResultAnalysisDto != null) {
            // The nested id structure is written through its own serializer, under the same
            // null-or-default rule.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SubTopicIdResultAnalysisDtoSerializer.INSTANCE, subTopicResultAnalysisDto.subTopicIdResultAnalysisDto);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || subTopicResultAnalysisDto.timeTaken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, subTopicResultAnalysisDto.timeTaken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || subTopicResultAnalysisDto.totalQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, subTopicResultAnalysisDto.totalQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || subTopicResultAnalysisDto.totalScore != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FloatSerializer.INSTANCE, subTopicResultAnalysisDto.totalScore);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || subTopicResultAnalysisDto.unAttemptedQuestions != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, subTopicResultAnalysisDto.unAttemptedQuestions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || subTopicResultAnalysisDto.unAttemptedScore != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, FloatSerializer.INSTANCE, subTopicResultAnalysisDto.unAttemptedScore);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || subTopicResultAnalysisDto.userScore != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, FloatSerializer.INSTANCE, subTopicResultAnalysisDto.userScore);
        }
        // Closing the structure after the last conditional write keeps the encoder balanced even
        // when no element was written at all.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return KotlinSupport.EMPTY_SERIALIZER_ARRAY;
    }
}
