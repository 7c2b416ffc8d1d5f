/*
 * Converts ChildDetailsDto to and from kotlinx.serialization formats through one shared instance,
 * using ten elements at indices 0 to 9. Nine of the elements are nullable strings. Element 3,
 * exams, is a list whose serializer comes from the static array ChildDetailsDto.childSerializers,
 * so how its items are handled is decided by the DTO, not here. Decoding collects values and a
 * seen bit mask and passes them, mask first, to a ChildDetailsDto constructor. Encoding writes all
 * ten fields in index order.
 */
package app.auth.dto;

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

import runtime.Checks;
import serializers.LazyFactory;

import java.util.List;

public final class ChildDetailsDtoSerializer implements GeneratedSerializer {
    public static final ChildDetailsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChildDetailsDtoSerializer childDetailsDtoSerializer = new ChildDetailsDtoSerializer();
        INSTANCE = childDetailsDtoSerializer;
        // Ten elements, so a full seen mask is 1023.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.auth.commonauth.data.dto.ChildDetailsDto", childDetailsDtoSerializer, 10);
        // The serial name class is held in the Java field classX, since class cannot be a Java
        // field name.
        generatedDescriptor.addElement("class", false);
        generatedDescriptor.addElement("countryCode", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("exams", false);
        generatedDescriptor.addElement("firstName", false);
        // _id is element 5 and fills the id field.
        generatedDescriptor.addElement("_id", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("organization", false);
        generatedDescriptor.addElement("primaryNumber", false);
        generatedDescriptor.addElement("profileId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 3 of the DTO's own array is used; the other entries are built here from the
        // string serializer.
        KSerializer[] dtoSerializers = ChildDetailsDto.childSerializers;
        KSerializer[] serializers = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = LazyFactory.nullable(stringSerializer);
        serializers[1] = LazyFactory.nullable(stringSerializer);
        serializers[2] = LazyFactory.nullable(stringSerializer);
        // Wrapped as nullable, so exams may be null like every other element.
        serializers[3] = LazyFactory.nullable(dtoSerializers[3]);
        serializers[4] = LazyFactory.nullable(stringSerializer);
        serializers[5] = LazyFactory.nullable(stringSerializer);
        serializers[6] = LazyFactory.nullable(stringSerializer);
        serializers[7] = LazyFactory.nullable(stringSerializer);
        serializers[8] = LazyFactory.nullable(stringSerializer);
        serializers[9] = LazyFactory.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor description = descriptor;
        CompositeDecoder input = decoder.beginStructure(description);
        // Read once up front; its index 3 supplies the list serializer for both decoding paths and
        // must match the one used in childSerializers.
        KSerializer[] childSerializers = ChildDetailsDto.childSerializers;
        String classX = null;
        String countryCode = null;
        String email = null;
        // Held as a raw List, since the element type is set by childSerializers[3], not here.
        List exams = null;
        String firstName = null;
        String id = null;
        String lastName = null;
        String organization = null;
        String primaryNumber = null;
        String profileId = null;
        // Bit i, worth 2 to the power i, marks element i as read; bit 3, worth 8, is exams.
        int seen = 0;
        if (input.decodeSequentially()) {
            // Elements come in declaration order, so every one is read once.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            classX = (String) input.decodeNullableSerializableElement(description, 0, stringSerializer, null);
            countryCode = (String) input.decodeNullableSerializableElement(description, 1, stringSerializer, null);
            email = (String) input.decodeNullableSerializableElement(description, 2, stringSerializer, null);
            exams = (List) input.decodeNullableSerializableElement(description, 3, childSerializers[3], null);
            firstName = (String) input.decodeNullableSerializableElement(description, 4, stringSerializer, null);
            id = (String) input.decodeNullableSerializableElement(description, 5, stringSerializer, null);
            lastName = (String) input.decodeNullableSerializableElement(description, 6, stringSerializer, null);
            organization = (String) input.decodeNullableSerializableElement(description, 7, stringSerializer, null);
            primaryNumber = (String) input.decodeNullableSerializableElement(description, 8, stringSerializer, null);
            profileId = (String) input.decodeNullableSerializableElement(description, 9, stringSerializer, null);
            // 1023 is ten set bits, one per element, because the sequential path reads all of
            // them.
            seen = 1023;
        } else {
            boolean decoding = true;
            while (decoding) {
                // A result of -1 ends the loop, 0 to 9 pick the element, and anything else throws.
                int index = input.decodeElementIndex(description);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        classX = (String) input.decodeNullableSerializableElement(description, 0, StringSerializer.INSTANCE, classX);
                        seen |= 1;
                        break;
                    case 1:
                        countryCode = (String) input.decodeNullableSerializableElement(description, 1, StringSerializer.INSTANCE, countryCode);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.decodeNullableSerializableElement(description, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        // The list serializer is given any exams value already read, in case the
                        // key appears more than once.
                        exams = (List) input.decodeNullableSerializableElement(description, 3, childSerializers[3], exams);
                        seen |= 8;
                        break;
                    case 4:
                        firstName = (String) input.decodeNullableSerializableElement(description, 4, StringSerializer.INSTANCE, firstName);
                        seen |= 16;
                        break;
                    case 5:
                        id = (String) input.decodeNullableSerializableElement(description, 5, StringSerializer.INSTANCE, id);
                        seen |= 32;
                        break;
                    case 6:
                        lastName = (String) input.decodeNullableSerializableElement(description, 6, StringSerializer.INSTANCE, lastName);
                        seen |= 64;
                        break;
                    case 7:
                        organization = (String) input.decodeNullableSerializableElement(description, 7, StringSerializer.INSTANCE, organization);
                        seen |= 128;
                        break;
                    case 8:
                        primaryNumber = (String) input.decodeNullableSerializableElement(description, 8, StringSerializer.INSTANCE, primaryNumber);
                        seen |= 256;
                        break;
                    case 9:
                        profileId = (String) input.decodeNullableSerializableElement(description, 9, StringSerializer.INSTANCE, profileId);
                        seen |= 512;
                        break;
                    default:
                        // An unknown index aborts decoding with an UnknownFieldException carrying
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the constructor ever sees the mask.
        input.endStructure(description);
        // The constructor receives the mask as read. For example, if only class and exams arrived,
        // seen is 1 plus 8, which is 9.
        return new ChildDetailsDto(seen, classX, countryCode, email, exams, firstName, id, lastName, organization, primaryNumber, profileId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChildDetailsDto value = (ChildDetailsDto) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor description = descriptor;
        // All ten elements go out in index order, nulls included, and the structure is ended after
        // the last one.
        CompositeEncoder output = encoder.beginStructure(description);
        ChildDetailsDtoCompanion companion = ChildDetailsDto.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(description, 0, stringSerializer, value.classX);
        output.encodeNullableSerializableElement(description, 1, stringSerializer, value.countryCode);
        output.encodeNullableSerializableElement(description, 2, stringSerializer, value.email);
        // Uses the same list serializer as decoding, so exams is written in the shape it is read
        // back in.
        output.encodeNullableSerializableElement(description, 3, ChildDetailsDto.childSerializers[3], value.exams);
        output.encodeNullableSerializableElement(description, 4, stringSerializer, value.firstName);
        output.encodeNullableSerializableElement(description, 5, stringSerializer, value.id);
        output.encodeNullableSerializableElement(description, 6, stringSerializer, value.lastName);
        output.encodeNullableSerializableElement(description, 7, stringSerializer, value.organization);
        output.encodeNullableSerializableElement(description, 8, stringSerializer, value.primaryNumber);
        output.encodeNullableSerializableElement(description, 9, stringSerializer, value.profileId);
        output.endStructure(description);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so there are no serializers to supply for them.
        return Checks.EMPTY_SERIALIZER_ARRAY;
    }
}
