/*
 * Converts RefreshTokenDto to and from kotlinx.serialization formats as four optional, nullable
 * elements: three strings and one Long at index 2. The static descriptor fixes names and indices,
 * and childSerializers, deserialize and serialize must agree on them. Decoding tracks the elements
 * seen in a bit mask, and the RefreshTokenDto constructor uses it to fill defaults. Encoding
 * leaves out strings that are null and an expiresIn equal to 0, unless the format encodes
 * defaults.
 */
package app.network.dto;

import g7.k1_2;
import hf.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshTokenDtoSerializer implements GeneratedSerializer {
    public static final RefreshTokenDtoSerializer INSTANCE = new RefreshTokenDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.data.dto.RefreshTokenDto", INSTANCE, 4);
        // Three elements use snake_case wire names, while element 3 keeps "tokenId". The true flag
        // lets input omit any element.
        generatedDescriptor.addElement("access_token", true);
        generatedDescriptor.addElement("refresh_token", true);
        generatedDescriptor.addElement("expires_in", true);
        generatedDescriptor.addElement("tokenId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c_2.a_3;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses LongSerializer and the others use StringSerializer. The order must match
        // the decode and encode indices.
        return new KSerializer[]{k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(LongSerializer.INSTANCE), k1_2.E(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String accessToken;
        String refreshToken;
        String tokenId;
        Long expiresIn;
        c_2.x(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // On the sequential path all four are read and the mask is 15. A null expires_in therefore
        // stays null rather than becoming 0L.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodedAccessToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            Long decodedExpiresIn = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
            tokenId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            mask = 15;
            accessToken = decodedAccessToken;
            expiresIn = decodedExpiresIn;
        } else {
            boolean reading = true;
            int readMask = 0;
            accessToken = null;
            refreshToken = null;
            tokenId = null;
            // On the element-by-element path, each field starts as null. For example, input with
            // only access_token and expires_in ends with readMask 1 | 4 = 5, leaving refreshToken
            // and tokenId null.
            expiresIn = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        accessToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                        readMask |= 1;
                    } else if (index == 1) {
                        refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                        readMask |= 2;
                    } else if (index == 2) {
                        expiresIn = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, expiresIn);
                        readMask |= 4;
                    } else if (index == 3) {
                        tokenId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tokenId);
                        readMask |= 8;
                    } else {
                        // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            mask = readMask;
        }
        // The structure is closed before the DTO is built from the collected values and mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new RefreshTokenDto(mask, accessToken, refreshToken, expiresIn, tokenId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenDto refreshTokenDto = (RefreshTokenDto) value;
        c_2.x(encoder, "encoder");
        c_2.x(refreshTokenDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // String elements are skipped when null unless defaults are encoded, and decoding turns a
        // skipped one back into null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || refreshTokenDto.accessToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, refreshTokenDto.accessToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || refreshTokenDto.refreshToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshTokenDto.refreshToken);
        }
        // The value is read once and reused for both the check and the write. For example, 3600 is
        // written, null is written as an explicit null because it differs from the default, and 0
        // is normally omitted and restored as 0L on decode.
        Long expiresIn = refreshTokenDto.expiresIn;
        // expiresIn defaults to 0, so only a different value is written unless defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expiresIn == null || expiresIn.longValue() != 0L) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, expiresIn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || refreshTokenDto.tokenId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, refreshTokenDto.tokenId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
