/*
 * Converts OAuthTokenDto to and from a kotlinx.serialization format using five optional keys:
 * access_token, refresh_token, expires_in, tokenId and user. The descriptor's element order fixes
 * the indexes 0 to 4 that childSerializers, deserialize and serialize rely on, so all of them must
 * change together. Decoding gathers values into locals plus a presence mask and hands both to the
 * DTO's mask constructor, which fills in defaults. Encoding leaves out fields still at their
 * default unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OAuthTokenDtoSerializer implements GeneratedSerializer {
    public static final OAuthTokenDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer it describes.
        OAuthTokenDtoSerializer oAuthTokenDtoSerializer = new OAuthTokenDtoSerializer();
        INSTANCE = oAuthTokenDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.OAuthTokenDto", oAuthTokenDtoSerializer, 5);
        // The true flag marks each key optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("tokenId", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order. The user element delegates to
        // UserDetailsDtoSerializer, so a nested object is decoded by that serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserDetailsDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the format promises every element in order, the index loop is skipped and each
        // element is read exactly once.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        int index = 0;
        String accessToken = null;
        String refreshToken = null;
        Long expiresIn = null;
        String tokenId = null;
        UserDetailsDto details = null;

        if (decodeSequentially) {
            String str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            String str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            Long l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
            String str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            UserDetailsDto details2 = (UserDetailsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, UserDetailsDtoSerializer.INSTANCE, null);
            accessToken = str5;
            refreshToken = str6;
            expiresIn = l;
            tokenId = str7;
            details = details2;
            // All five bits are set, so in this mode every field counts as present and a null
            // expires_in stays null instead of becoming 0.
            index = 31;
        } else {
            boolean keepGoing = true;
            while (keepGoing) {
                // -1 signals the end of the structure; any other value names the element that
                // comes next in the input.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    keepGoing = false;
                } else if (decodeElementIndex == 0) {
                    // If a key repeats, the variable is overwritten, so the later value is kept.
                    accessToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                    // Sets this field's presence bit. For example, input holding only access_token
                    // and expires_in ends with index = 1 | 4 = 5.
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    index |= 2;
                } else if (decodeElementIndex == 2) {
                    expiresIn = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, expiresIn);
                    index |= 4;
                } else if (decodeElementIndex == 3) {
                    tokenId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tokenId);
                    index |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any other index, including negative codes besides -1, aborts decoding here.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    details = (UserDetailsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, UserDetailsDtoSerializer.INSTANCE, details);
                    index |= 16;
                }
            }
        }
        // endStructure runs before the DTO is built, so the format finishes reading the object
        // first.
        compositeDecoder.endStructure(serialDescriptor);
        return new OAuthTokenDto(index, accessToken, refreshToken, expiresIn, tokenId, details);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OAuthTokenDto oAuthTokenDto = (OAuthTokenDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(oAuthTokenDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // A field is written when the format encodes defaults or when it differs from its default.
        // Otherwise a null field is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || oAuthTokenDto.accessToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, oAuthTokenDto.accessToken);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || oAuthTokenDto.refreshToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, oAuthTokenDto.refreshToken);
        }

        // expiresIn defaults to 0, so it is skipped only while it still holds that value
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || oAuthTokenDto.expiresIn == null || oAuthTokenDto.expiresIn.longValue() != 0L) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, oAuthTokenDto.expiresIn);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || oAuthTokenDto.tokenId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, oAuthTokenDto.tokenId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || oAuthTokenDto.user != null) {
            // A non-null user is written through UserDetailsDtoSerializer as a nested structure.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, UserDetailsDtoSerializer.INSTANCE, oAuthTokenDto.user);
        }

        // Pairs with beginStructure so the format can close the object.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
