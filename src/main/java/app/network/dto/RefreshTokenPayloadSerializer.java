/*
 * Converts RefreshTokenPayload to and from kotlinx.serialization formats as two required string
 * elements, refresh_token at index 0 and client_id at index 1. deserialize reads them either
 * sequentially or by index, records which arrived in a bit mask, and passes the mask to the
 * RefreshTokenPayload constructor that rejects incomplete input. serialize always writes both.
 */
package app.network.dto;

import hf.c_2;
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

public final class RefreshTokenPayloadSerializer implements GeneratedSerializer {
    public static final RefreshTokenPayloadSerializer INSTANCE = new RefreshTokenPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.data.dto.RefreshTokenPayload", INSTANCE, 2);
        // The false flag marks both elements as required, and the wire names differ from the Java
        // field names.
        generatedDescriptor.addElement("refresh_token", false);
        generatedDescriptor.addElement("client_id", false);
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
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String clientId;
        int mask;
        c_2.x(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // refreshToken is declared before the branch so both decoding paths assign the same
        // variable.
        String refreshToken = null;
        // A sequential decoder gives both elements in order, so the mask is set directly to 3.
        if (compositeDecoder.decodeSequentially()) {
            String decodedRefreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            clientId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            refreshToken = decodedRefreshToken;
            mask = 3;
        } else {
            // Elements may arrive in any order here. For example, input holding only client_id
            // ends with readMask 2, which the constructor rejects because both bits are needed.
            String decodedClientId = null;
            boolean reading = true;
            int readMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        decodedClientId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        readMask |= 2;
                    } else {
                        // An index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            clientId = decodedClientId;
            mask = readMask;
        }
        // The structure is closed before the mask check, so a missing element fails after the
        // input is consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new RefreshTokenPayload(mask, refreshToken, clientId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenPayload refreshTokenPayload = (RefreshTokenPayload) value;
        c_2.x(encoder, "encoder");
        c_2.x(refreshTokenPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, because neither is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, refreshTokenPayload.refreshToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, refreshTokenPayload.clientId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
