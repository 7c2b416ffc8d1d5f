/*
 * Reads and writes Announcement through kotlinx.serialization, with one singleton carrying a
 * six-element descriptor. Element indexes 0 to 5 stand for id, team name, description, createdAt,
 * imageUrl and isNew, and that order runs through childSerializers, serialize and deserialize.
 * Writing leaves out the two optional fields when they hold their defaults, unless the encoder
 * asks for defaults. Reading records which elements arrived in a bit mask and hands it to the
 * Announcement decoding constructor. That constructor rejects a mask missing a required field and
 * fills defaults for the rest.
 */
package announcement;

import app.util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementSerializer implements GeneratedSerializer {

    public static final AnnouncementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor is given it. In
        // addElement, true marks an element optional, matching teamName and isNew, the two fields
        // with defaults in Announcement.
        AnnouncementSerializer announcementSerializer = new AnnouncementSerializer();
        INSTANCE = announcementSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.announcement.domain.Announcement", announcementSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("teamName", true);
        pluginGeneratedSerialDescriptor.addElement("announcementDesc", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("isNew", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One serializer per element in index order: five string serializers, then the boolean
     * serializer for isNew.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Announcement announcement = (Announcement) value;
        Checks.checkNotNull(encoder, "encoder");
        Checks.checkNotNull(announcement, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String value2 = announcement.id;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value2);
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String teamName = announcement.teamName;
        // The team name is written only when the encoder wants defaults or the name differs from
        // the default team name. A default name is therefore absent from the output and is
        // restored on reading.
        if (shouldEncodeElementDefault || !Checks.areEqual(teamName, "Acme team")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, teamName);
        }
        String str = announcement.announcementDesc;
        compositeEncoder.encodeStringElement(serialDescriptor, 2, str);
        String str2 = announcement.createdAt;
        compositeEncoder.encodeStringElement(serialDescriptor, 3, str2);
        String str3 = announcement.imageUrl;
        compositeEncoder.encodeStringElement(serialDescriptor, 4, str3);
        boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean isNew = announcement.isNew;
        // Likewise isNew is written only when true or when defaults are requested; false is what
        // the decoding constructor supplies when bit 32 is missing.
        if (shouldEncodeElementDefault2 || isNew) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, isNew);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Announcement has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Checks.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i;
        String id;
        String teamName;
        String announcementDesc;
        String imageUrl;
        String createdAt;
        boolean elementValue;
        // In sequential mode the decoder yields every element in index order, so all six are read
        // directly.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            teamName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            announcementDesc = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            elementValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            // 63 sets all six presence bits, 1 through 32, since no element is skipped in this
            // mode.
            i = 63;
        } else {
            id = null;
            teamName = null;
            announcementDesc = null;
            imageUrl = null;
            createdAt = null;
            int shouldContinue = 1;
            elementValue = false;
            i = 0;
            // Otherwise elements may come in any order or be absent, and each index read sets its
            // bit. For example, input with only id, description, createdAt and imageUrl leaves i
            // at 1|4|8|16 = 29.
            while (shouldContinue != 0) {
                int i2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (i2) {
                    // -1 is the decoder's signal that the structure has no more elements, which
                    // ends the loop.
                    case -1:
                        shouldContinue = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        teamName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        announcementDesc = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 0x10;
                        continue;
                    case 5:
                        elementValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        i |= 0x20;
                        continue;
                    // An index outside 0 to 5 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(i2);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor checks the mask. The example mask 29 passes and gets the default team
        // name and false for isNew, while a mask without bit 16 fails for imageUrl.
        return new Announcement(i, id, teamName, announcementDesc, createdAt, imageUrl, elementValue);
    }
}
