/*
 * Converts AnnouncementDto to and from any kotlinx.serialization format. A static block creates
 * the one instance and a descriptor of five optional elements; only _id keeps its field name as
 * its serial name. serialize writes an element only when it is non-null or the encoder asks for
 * defaults. deserialize reads elements either in fixed order or by index, records each one seen in
 * a bitmask, and hands that mask to the AnnouncementDto constructor, which nulls the missing
 * fields.
 */
package announcement.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import g7.k1_2;

import hf.c_2;

import app.network.dto.ImageDto;
import app.network.dto.ImageDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnnouncementDtoSerializer implements GeneratedSerializer {
    public static final AnnouncementDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnnouncementDtoSerializer announcementDtoSerializer = new AnnouncementDtoSerializer();
        INSTANCE = announcementDtoSerializer;
        // The order of the addElement calls fixes element indexes 0 to 4. serialize, deserialize
        // and childSerializers all rely on those indexes, so reordering here breaks all three. The
        // true flag marks each element optional, so an input without that key still decodes.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.announcement.data.dto.AnnouncementDto", announcementDtoSerializer, 5);
        serialDescriptorBuilder.addElement("_id", true);
        serialDescriptorBuilder.addElement("batchId", true);
        serialDescriptorBuilder.addElement("announcement", true);
        // The banner image is read and written under the serial name attachment, so an attachment
        // key in the input fills _bannerImg.
        serialDescriptorBuilder.addElement("attachment", true);
        serialDescriptorBuilder.addElement("createdAt", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(stringSerializer), k1_2.E(ImageDtoSerializer.INSTANCE), k1_2.E(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnnouncementDto announcementDto = (AnnouncementDto) value;
        c_2.x(encoder, "encoder");
        c_2.x(announcementDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptorBuilder);
        // The same test guards each of the five elements: a null value is skipped unless the
        // format wants default values encoded, so null fields normally leave no key in the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 0) || announcementDto._id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 0, StringSerializer.INSTANCE, announcementDto._id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 1) || announcementDto._batchId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 1, StringSerializer.INSTANCE, announcementDto._batchId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 2) || announcementDto._announcement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 2, StringSerializer.INSTANCE, announcementDto._announcement);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 3) || announcementDto._bannerImg != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 3, ImageDtoSerializer.INSTANCE, announcementDto._bannerImg);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptorBuilder, 4) || announcementDto._createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptorBuilder, 4, StringSerializer.INSTANCE, announcementDto._createdAt);
        }
        beginStructure.endStructure(serialDescriptorBuilder);
    }

    @Override // ah.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return c_2.a_3;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptorBuilder);
        // Formats that decode sequentially supply all five elements in order, so each field is
        // read once and the mask becomes 31 (binary 11111), marking every field as present.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        String str = null;
        String str2;
        String str3;
        ImageDto imageDto;
        String str4;
        int i;
        if (decodeSequentially) {
            // all elements come in declaration order
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 0, stringSerializer, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 1, stringSerializer, null);
            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 2, stringSerializer, null);
            imageDto = (ImageDto) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 3, ImageDtoSerializer.INSTANCE, null);
            str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 4, stringSerializer, null);
            i = 31;
        } else {
            str2 = null;
            str3 = null;
            imageDto = null;
            str4 = null;
            i = 0;
            boolean z = true;
            // Otherwise the decoder names elements by index until it returns -1, and each element
            // read sets its bit. For example, input holding only _id and attachment gives mask 1 |
            // 8 = 9, so the constructor keeps those two fields and nulls the rest.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorBuilder);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, so a key repeated in
                    // the input is decoded again and its bit is set again.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    imageDto = (ImageDto) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 3, ImageDtoSerializer.INSTANCE, imageDto);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 throws UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptorBuilder, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                }
            }
        }
        // The structure is closed after the last element is read and before the object is built
        // from the collected values and mask.
        beginStructure.endStructure(serialDescriptorBuilder);
        return new AnnouncementDto(i, str, str2, str3, imageDto, str4);
    }
}
