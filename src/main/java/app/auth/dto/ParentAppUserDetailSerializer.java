/*
 * Converts ParentAppUserDetail to and from a kotlinx.serialization format under the optional keys
 * firstName, lastName and email. Decoding records which keys appeared in a three-bit mask, and the
 * DTO constructor uses it to null out absent fields. Encoding omits null fields unless the format
 * asks for defaults. Element indexes 0 to 2 come from the descriptor order and must match across
 * childSerializers, deserialize and serialize.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentAppUserDetailSerializer implements GeneratedSerializer {
    public static final ParentAppUserDetailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built before the descriptor, which takes this instance as its owning serializer.
        ParentAppUserDetailSerializer parentAppUserDetailSerializer = new ParentAppUserDetailSerializer();
        INSTANCE = parentAppUserDetailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.ParentAppUserDetail", parentAppUserDetailSerializer, 3);
        // Each key is optional, so an empty object decodes to all-null fields.
        pluginGeneratedSerialDescriptor.addElement("firstName", true);
        pluginGeneratedSerialDescriptor.addElement("lastName", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable string serializers for indexes 0, 1 and 2, so explicit null values are
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters to serialize.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        String firstName = null;
        String lastName = null;
        String email = null;
        int flags = 0;

        // Sequential decoding reads all three elements in order without asking for indexes.
        if (decodeSequentially) {
            firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            // 7 sets bits 1, 2 and 4, marking every field as present.
            flags = 7;
        } else {
            boolean keepGoing = true;
            while (keepGoing) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the object; indexes 0 to 2 pick the field to fill, and a repeated key
                // overwrites the earlier value.
                if (decodeElementIndex == -1) {
                    keepGoing = false;
                } else if (decodeElementIndex == 0) {
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                    // For example, input with only firstName and email leaves flags = 1 | 4 = 5,
                    // so lastName ends up null.
                    flags |= 1;
                } else if (decodeElementIndex == 1) {
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                    flags |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any other index, including negative codes besides -1, aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                    flags |= 4;
                }
            }
        }
        // Closes the structure before the object is built, so the format finishes its read.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask decides which decoded values the constructor keeps.
        return new ParentAppUserDetail(flags, firstName, lastName, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParentAppUserDetail parentAppUserDetail = (ParentAppUserDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(parentAppUserDetail, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // Each field is written if the format encodes defaults or the value is non-null. With
        // defaults off, a detail whose fields are all null produces an empty object.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || parentAppUserDetail.firstName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, parentAppUserDetail.firstName);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || parentAppUserDetail.lastName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parentAppUserDetail.lastName);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || parentAppUserDetail.email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentAppUserDetail.email);
        }

        // Pairs with beginStructure to close the encoded object.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
