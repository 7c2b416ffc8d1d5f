/*
 * Converts BatchNotifyDto to and from any kotlinx.serialization format as a structure of three
 * nullable string elements: index 0 is type, 1 is batchId and 2 is actionType. The static
 * descriptor fixes those names and indexes, and serialize, deserialize and childSerializers all
 * rely on the same order. Encoding skips null values unless the format asks for defaults. Decoding
 * records which indexes arrived in a bit mask, and the DTO constructor uses that mask to null out
 * the rest.
 */
package app.notify.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import factories.LazyFactory;

import kotlinhelpers.RuntimeChecks;

import serialinternal.ContentTypes;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BatchNotifyDtoSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block below, after INSTANCE exists, because the descriptor is built
     * with INSTANCE as its serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final BatchNotifyDtoSerializer INSTANCE = new BatchNotifyDtoSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BatchNotifyDto dto = (BatchNotifyDto) value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null element is written only when the format requests default values; otherwise it is
        // left out of the output, and decoding restores it as null.
        boolean encodeType = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
        String type = dto.type;
        if (encodeType || type != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, ContentTypes.INSTANCE, type);
        }
        boolean encodeBatchId = beginStructure.shouldEncodeElementDefault(serialDesc, 1);
        String batchId = dto.batchId;
        if (encodeBatchId || batchId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, ContentTypes.INSTANCE, batchId);
        }
        boolean encodeActionType = beginStructure.shouldEncodeElementDefault(serialDesc, 2);
        String actionType = dto.actionType;
        if (encodeActionType || actionType != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, ContentTypes.INSTANCE, actionType);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so this is an empty array.
        return RuntimeChecks.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String actionType;
        String batchId;
        String type;
        int seen;
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // In sequential mode the format delivers every element in index order, so all three are
        // read directly and the mask is 7 (bits 1, 2 and 4).
        if (composite.decodeSequentially()) {
            ContentTypes stringSerializer = ContentTypes.INSTANCE;
            String decodedType = (String) composite.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
            String decodedBatchId = (String) composite.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
            actionType = (String) composite.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
            batchId = decodedBatchId;
            type = decodedType;
            seen = 7;
        } else {
            String pendingActionType = null;
            String pendingBatchId = null;
            String pendingType = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 marks the end of the structure; any index above 2 is rejected
                // with UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed in, so a repeated element is decoded again
                        // and its result replaces the earlier one.
                        pendingType = (String) composite.decodeNullableSerializableElement(serialDesc, 0, ContentTypes.INSTANCE, pendingType);
                        seenMask |= 1;
                    } else if (index == 1) {
                        pendingBatchId = (String) composite.decodeNullableSerializableElement(serialDesc, 1, ContentTypes.INSTANCE, pendingBatchId);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        pendingActionType = (String) composite.decodeNullableSerializableElement(serialDesc, 2, ContentTypes.INSTANCE, pendingActionType);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            actionType = pendingActionType;
            batchId = pendingBatchId;
            type = pendingType;
            seen = seenMask;
        }
        composite.endStructure(serialDesc);
        // Example: input holding only batchId gives seen = 2, so type and actionType end up null.
        return new BatchNotifyDto(seen, type, batchId, actionType);
    }

    static {
        // Each element is added with optional set to true, matching the null defaults in the DTO.
        // Adding them in this order is what gives them indexes 0, 1 and 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evdaren.core.firebase.fcm.dto.BatchNotifyDto", INSTANCE, 3);
        serialDesc.addElement("type", true);
        serialDesc.addElement("batchId", true);
        serialDesc.addElement("actionType", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ContentTypes stringSerializer = ContentTypes.INSTANCE;
        // One nullable string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{LazyFactory.nullable(stringSerializer), LazyFactory.nullable(stringSerializer), LazyFactory.nullable(stringSerializer)};
    }
}
