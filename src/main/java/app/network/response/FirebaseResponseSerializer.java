/*
 * Singleton serializer for FirebaseResponse, which has one required string element named type.
 * serialize always writes type. deserialize reads it sequentially or by index and passes a
 * presence mask and the string to FirebaseResponse's constructor. The static descriptor is shared
 * by every use.
 */
package app.network.response;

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

import runtime.RuntimeHelpers;

public final class FirebaseResponseSerializer implements GeneratedSerializer {
    public static final FirebaseResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final FirebaseResponseSerializer firebaseResponseSerializer = new FirebaseResponseSerializer();
        INSTANCE = firebaseResponseSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.response.FirebaseResponse", firebaseResponseSerializer, 1);
        // Marked non-optional, so type is expected in every input.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FirebaseResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is not wrapped as nullable, so type is encoded and decoded as a
        // non-null string.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FirebaseResponse firebaseResponse = (FirebaseResponse)o;
        RuntimeHelpers.checkNotNullParameter(encoder, "encoder");
        RuntimeHelpers.checkNotNullParameter(firebaseResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = FirebaseResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally, with no default check, because the element is required.
        beginStructure.encodeStringElement(descriptor, 0, firebaseResponse.type);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return RuntimeHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        RuntimeHelpers.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = FirebaseResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n first serves as the loop flag and is then reused as the presence mask. In the
        // sequential branch it stays 1, meaning type was read.
        int n = 1;
        String s;
        if (beginStructure.decodeSequentially()) {
            s = beginStructure.decodeStringElement(descriptor, 0);
        }
        else {
            s = null;
            // Each set bit of n2 marks a field that was read from the input.
            int n2 = 0;
            while (n != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    // -1 marks the end of input and stops the loop by clearing n.
                    n = 0;
                }
                else {
                    if (decodeElementIndex != 0) {
                        // Only index 0 exists; any other index is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated type keeps the last value read, and the mask stays 1.
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n2 |= 0x1;
                }
            }
            // The loop flag is now 0, so the mask replaces it: 1 if type was seen, 0 if the input
            // lacked it.
            n = n2;
        }
        beginStructure.endStructure(descriptor);
        return new FirebaseResponse(n, s);
    }
}
