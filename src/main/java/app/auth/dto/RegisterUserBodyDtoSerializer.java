/*
 * Converts RegisterUserBodyDto to and from a kotlinx.serialization format under the keys
 * countryCode, firstName, lastName and mobile, all declared required. Decoding collects the four
 * values into locals along with a four-bit presence mask and passes both to the DTO's mask-taking
 * constructor. Encoding always writes every key, null or not. The descriptor order sets indexes 0
 * to 3, which childSerializers, deserialize and serialize must follow.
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

public final class RegisterUserBodyDtoSerializer implements GeneratedSerializer {
    public static final RegisterUserBodyDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is given the serializer
        // it belongs to.
        RegisterUserBodyDtoSerializer registerUserBodyDtoSerializer = new RegisterUserBodyDtoSerializer();
        INSTANCE = registerUserBodyDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.RegisterUserBodyDto", registerUserBodyDtoSerializer, 4);
        // false marks each key required; unlike the other serializers in this package, none of
        // these elements has a default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("lastName", false);
        pluginGeneratedSerialDescriptor.addElement("mobile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Values may be null even though keys are required, so each index uses a nullable string
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, hence the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        String countryCode = null, firstName = null, lastName = null, mobile = null;
        int flags = 0;

        // In sequential mode all four elements are read in order and flags becomes 15, marking
        // each as present.
        if (decodeSequentially) {
            countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            mobile = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            flags = 15;
        } else {
            boolean keepGoing = true;
            while (keepGoing) {
                // -1 ends the object; other indexes select the field, and each decoded value
                // overwrites the previous one.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    keepGoing = false;
                } else if (decodeElementIndex == 0) {
                    countryCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
                    // Presence bits are 1, 2, 4 and 8 for countryCode, firstName, lastName and
                    // mobile. For example, input without mobile ends with flags = 7.
                    flags |= 1;
                } else if (decodeElementIndex == 1) {
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    flags |= 2;
                } else if (decodeElementIndex == 2) {
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                    flags |= 4;
                } else if (decodeElementIndex != 3) {
                    // Any other index, including negative codes besides -1, aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    mobile = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mobile);
                    flags |= 8;
                }
            }
        }
        // The structure is closed before the DTO is constructed.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask so it can tell which of the four required keys were
        // absent.
        return new RegisterUserBodyDto(flags, countryCode, firstName, lastName, mobile);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterUserBodyDto registerUserBodyDto = (RegisterUserBodyDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerUserBodyDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // One string serializer instance is reused for all four elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Written without a default check: required elements have no default, so null values are
        // encoded as null rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, registerUserBodyDto.countryCode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, registerUserBodyDto.firstName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, registerUserBodyDto.lastName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, registerUserBodyDto.mobile);
        // Closes the object opened by beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
