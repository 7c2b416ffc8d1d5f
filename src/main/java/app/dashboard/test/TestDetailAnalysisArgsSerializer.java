/*
 * Converts TestDetailAnalysisArgs to and from a kotlinx.serialization structure of eight string
 * elements. The shared INSTANCE and the static descriptor fix the element order that
 * childSerializers, deserialize and serialize all index into. deserialize gathers the strings and
 * a presence mask for the constructor. serialize may skip the first three elements when they equal
 * TextUtils2.getDefaultText(), but it always writes the other five.
 */
package app.dashboard.test;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.KotlinSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.text.TextUtils2;

public final class TestDetailAnalysisArgsSerializer implements GeneratedSerializer {
    public static final TestDetailAnalysisArgsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TestDetailAnalysisArgsSerializer testDetailAnalysisArgsSerializer = new TestDetailAnalysisArgsSerializer();
        INSTANCE = testDetailAnalysisArgsSerializer;
        // The capacity 8 matches the eight addElement calls. Indices follow call order, from
        // testTitle at 0 through rank at 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.TestDetailAnalysisArgs", testDetailAnalysisArgsSerializer, 8);
        // The first three elements are declared optional (true), and the last five are declared
        // required (false), which matches how serialize treats them.
        pluginGeneratedSerialDescriptor.addElement("testTitle", true);
        pluginGeneratedSerialDescriptor.addElement("studentTestMappingId", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("accuracy", false);
        pluginGeneratedSerialDescriptor.addElement("correct", false);
        pluginGeneratedSerialDescriptor.addElement("topScore", false);
        pluginGeneratedSerialDescriptor.addElement("avgScore", false);
        pluginGeneratedSerialDescriptor.addElement("rank", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All eight elements are plain non-nullable strings that share one serializer, listed once
        // per index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String testTitle;
        String studentTestMappingId;
        String score;
        String accuracy;
        String correct;
        String topScore;
        String avgScore;
        String rank;
        // Bit mask of the elements that were read
        int mask;
        KotlinSupport.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Sequential mode reads all eight elements in order and marks them all present with 255,
        // which is 2^8 - 1.
        if (beginStructure.decodeSequentially()) {
            testTitle = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            studentTestMappingId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            score = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
            accuracy = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
            correct = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
            topScore = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
            avgScore = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
            rank = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
            mask = 255;
        } else {
            // In keyed mode the fields start null, and any field left unread keeps both its null
            // and its cleared bit. For example, input holding only testTitle and rank gives mask 1
            // | 128 = 129.
            mask = 0;
            testTitle = null;
            studentTestMappingId = null;
            score = null;
            accuracy = null;
            correct = null;
            topScore = null;
            avgScore = null;
            rank = null;
            boolean z = true;
            while (z) {
                // A return of -1 ends reading. A repeated key overwrites the earlier string and
                // has no effect on the mask.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        testTitle = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        studentTestMappingId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        score = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        accuracy = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        correct = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        topScore = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        avgScore = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        rank = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // Indices beyond 7 are not declared in the descriptor and abort decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the strings in descriptor order, so the constructor receives
        // null for any field the input lacked.
        return new TestDetailAnalysisArgs(mask, testTitle, studentTestMappingId, score, accuracy, correct, topScore, avgScore, rank);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The argument is cast before the null checks, so a value of the wrong class fails with
        // ClassCastException first.
        TestDetailAnalysisArgs testDetailAnalysisArgs = (TestDetailAnalysisArgs) obj;
        KotlinSupport.checkNotNullParameter(encoder, "encoder");
        KotlinSupport.checkNotNullParameter(testDetailAnalysisArgs, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is skipped only when it equals the default text and defaults are not
        // requested. areEqual also treats two nulls as equal, so a null title matches a null
        // default.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !KotlinSupport.areEqual(testDetailAnalysisArgs.testTitle, TextUtils2.getDefaultText())) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, testDetailAnalysisArgs.testTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !KotlinSupport.areEqual(testDetailAnalysisArgs.studentTestMappingId, TextUtils2.getDefaultText())) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, testDetailAnalysisArgs.studentTestMappingId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !KotlinSupport.areEqual(testDetailAnalysisArgs.score, TextUtils2.getDefaultText())) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, testDetailAnalysisArgs.score);
        }
        // Elements 3 to 7 are never compared with a default and are written unconditionally, in
        // line with their required flag in the descriptor.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, testDetailAnalysisArgs.accuracy);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, testDetailAnalysisArgs.correct);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, testDetailAnalysisArgs.topScore);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, testDetailAnalysisArgs.avgScore);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, testDetailAnalysisArgs.rank);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The args type has no type parameters, so the shared empty array is returned.
        return KotlinSupport.EMPTY_SERIALIZER_ARRAY;
    }
}
