/*
 * Encodes and decodes the page and limit pair of ParentAppDetailsSerializer through
 * kotlinx.serialization, using one shared instance built in the static block. The descriptor lists
 * two optional elements, page at index 0 and limit at index 1, and serialize, deserialize and
 * childSerializers all follow that order. deserialize gathers a presence mask while reading and
 * hands it to the ParentAppDetailsSerializer constructor, which stores null for any field whose
 * bit is clear.
 */
package app.network.response;

import helpers.LazyFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.RuntimeHelpers;

/**
 * Singleton serializer for ParentAppDetailsSerializer, the paginate element of ApiResponse; both
 * elements are optional and nullable.
 */
public final class ConfigSerializer implements GeneratedSerializer {
    public static final ConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        // The element count of 2 must match the two addElement calls below; the true flag marks
        // each element optional, so the input may leave it out.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.network.response.ParentAppDetailsSerializer", configSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConfigSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both are wrapped as nullable to match the Integer fields, which may hold null.
        return new KSerializer[] { LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ParentAppDetailsSerializer paginate = (ParentAppDetailsSerializer)o;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(paginate, "value");
        final PluginGeneratedSerialDescriptor descriptor = ConfigSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Null fields are left out unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || paginate.page != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, paginate.page);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || paginate.limit != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, paginate.limit);
        }
        // endStructure closes the object that beginStructure opened, after both elements have had
        // their chance to be written.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ConfigSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Integer page = null;
        Integer limit = null;
        // Each set bit of n marks a field that was read from the input.
        int n;
        // In sequential mode the format hands over the elements in index order, so both are read
        // directly and mask 3 marks both as present.
        if (beginStructure.decodeSequentially()) {
            page = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
            limit = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
            n = 3;
        }
        else {
            boolean decoding = true;
            n = 0;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // An index of -1 means the input object has no further elements.
                if (decodeElementIndex == -1) {
                    decoding = false;
                }
                else if (decodeElementIndex == 0) {
                    // The current value goes in as the previous one, so if the key appears twice
                    // the later read is the value that is kept.
                    page = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
                    n |= 0x1;
                }
                else if (decodeElementIndex == 1) {
                    limit = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
                    n |= 0x2;
                }
                else {
                    // Any index the descriptor does not define, such as 2, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding only limit leaves n at 2, so the constructor stores a null page
        // and the limit that was read.
        return new ParentAppDetailsSerializer(n, page, limit);
    }
}
