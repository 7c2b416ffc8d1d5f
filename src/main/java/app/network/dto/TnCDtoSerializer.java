/*
 * Converts TnCDto to and from kotlinx.serialization formats as a single optional, nullable string
 * element named "description". deserialize reads it sequentially or by index, records whether it
 * arrived in bit 1 of a mask, and the TnCDto constructor keeps the value only when that bit is
 * set. serialize leaves the element out when it is null, unless the format encodes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TnCDtoSerializer implements GeneratedSerializer {
    public static final TnCDtoSerializer INSTANCE = new TnCDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag makes the one element optional, so an empty structure decodes without
        // error.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.data.dto.TnCDto", INSTANCE, 1);
        generatedDescriptor.addElement("description", true);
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
        return new KSerializer[]{k1_2.E(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String description;
        c_2.x(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A sequential decoder always supplies the element, so the mask is 1 and a null
        // description decodes to null.
        if (compositeDecoder.decodeSequentially()) {
            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
            mask = 1;
        } else {
            // For example, an empty structure ends the loop at once with readMask 0, so
            // description stays null.
            String decodedDescription = null;
            boolean reading = true;
            int readMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        decodedDescription = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedDescription);
                        readMask |= 1;
                    } else {
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            description = decodedDescription;
            mask = readMask;
        }
        // The structure is closed before the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new TnCDto(mask, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TnCDto tnCDto = (TnCDto) value;
        c_2.x(encoder, "encoder");
        c_2.x(tnCDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null description is skipped unless defaults are encoded, and decoding restores it as
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || tnCDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tnCDto.description);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
