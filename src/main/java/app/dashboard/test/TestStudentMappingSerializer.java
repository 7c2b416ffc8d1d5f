/*
 * Converts TestStudentMapping to and from a kotlinx serialization format with two required,
 * nullable string elements, keyed _id and endedAt. deserialize gathers both strings and a bitmask
 * of which keys appeared, then passes all three to the TestStudentMapping constructor. serialize
 * writes both elements on every call, null or not, so the output always carries both keys. The
 * static block creates INSTANCE and the descriptor, whose element order gives index 0 to the id
 * and index 1 to endedAt.
 */
package app.dashboard.test;

import app.factory.LazyFactory;
import app.util.RuntimeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TestStudentMappingSerializer implements GeneratedSerializer {
    public static final TestStudentMappingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TestStudentMappingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String endedAt;
        int seen;
        // Sequential mode reads both elements in order and marks both present with mask 3.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) composite.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
            endedAt = (String) composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
            seen = 3;
        } else {
            boolean reading = true;
            endedAt = null;
            seen = 0;
            // -1 marks the end of the structure
            while (reading) {
                // Each index sets its bit in seen; input holding only _id leaves seen = 1 and
                // endedAt null.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    endedAt = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endedAt);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new TestStudentMapping(seen, id, endedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LazyFactory.nullable(stringSerializer), LazyFactory.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TestStudentMapping mapping = (TestStudentMapping) value;
        PluginGeneratedSerialDescriptor desc = TestStudentMappingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is no shouldEncodeElementDefault check here, so both elements are written every
        // time and a null value is encoded as null.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, mapping.id);
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, mapping.endedAt);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        TestStudentMappingSerializer testStudentMappingSerializer = new TestStudentMappingSerializer();
        INSTANCE = testStudentMappingSerializer;
        // The descriptor is built for exactly two elements, and the false flag makes each one
        // required. The id field reads from and writes to the key _id.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.dashboard.test.TestStudentMapping", testStudentMappingSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("endedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
