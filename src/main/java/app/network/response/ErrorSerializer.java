/*
 * Singleton kotlinx.serialization serializer for Error, whose three elements are all optional.
 * serialize writes each element only when it is non-null or the format asks for defaults, so an
 * all-null Error can encode as an empty structure. deserialize reads the elements sequentially or
 * by index, builds a presence mask and passes it to Error's mask constructor. Because no element
 * is required, any subset of fields decodes, including none at all.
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
import kotlinx.serialization.internal.StringSerializer;

import runtime.RuntimeHelpers;

public final class ErrorSerializer implements GeneratedSerializer {
    public static final ErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given
        // this serializer as its owner.
        final ErrorSerializer errorSerializer = new ErrorSerializer();
        INSTANCE = errorSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.response.Error", errorSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("warningType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in index order: status, message, warningType.
        return new KSerializer[] { LazyFactory.nullable(IntSerializer.INSTANCE), LazyFactory.nullable(StringSerializer.INSTANCE), LazyFactory.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Error error = (Error)o;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(error, "value");
        final PluginGeneratedSerialDescriptor descriptor = ErrorSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        int n;
        // n is a 0/1 flag, not a mask. For example, if the format does not encode defaults and
        // status is null, n is 0 and element 0 is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0)) {
            n = 1;
        }
        else {
            n = ((error.status != null) ? 1 : 0);
        }
        if (n != 0) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, error.status);
        }
        int n2;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1)) {
            n2 = 1;
        }
        else {
            n2 = ((error.message != null) ? 1 : 0);
        }
        if (n2 != 0) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error.message);
        }
        int n3;
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2)) {
            n3 = 1;
        }
        else {
            n3 = ((error.warningType != null) ? 1 : 0);
        }
        if (n3 != 0) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error.warningType);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Error has no type parameters, so the shared empty array is returned.
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ErrorSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final boolean decodeSequentially = beginStructure.decodeSequentially();
        Integer status = null;
        String message;
        String warningType;
        // Each set bit of n marks a field that was read from the input.
        int n;
        // In sequential mode all three elements arrive in order, so n becomes 7 (0b111).
        if (decodeSequentially) {
            status = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, null);
            final StringSerializer instance = StringSerializer.INSTANCE;
            message = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, instance, null);
            warningType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, instance, null);
            n = 7;
        }
        else {
            boolean decoding = true;
            message = null;
            warningType = null;
            n = 0;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                }
                else if (decodeElementIndex == 0) {
                    // The previous value is passed in, so for a repeated key the last one read
                    // wins.
                    status = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                    n |= 0x1;
                }
                else if (decodeElementIndex == 1) {
                    message = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    n |= 0x2;
                }
                else if (decodeElementIndex == 2) {
                    warningType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, warningType);
                    n |= 0x4;
                }
                else {
                    // Only indices 0 to 2 exist; anything else is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input holding only a message gives n = 2, with status and warningType null.
        return new Error(n, status, message, warningType);
    }
}
