/*
 * Converts UpdateProfilePayload to and from any kotlinx.serialization format. The descriptor has
 * one required element, parentApp, at index 0, whose content is delegated to
 * UpdateParentInfoSerializer in both directions. Deserialization collects a read mask and passes
 * it to the payload's mask constructor, which enforces that parentApp was present.
 */
package app.profile.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UpdateProfilePayloadSerializer implements GeneratedSerializer {
    public static final UpdateProfilePayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateProfilePayloadSerializer updateProfilePayloadSerializer = new UpdateProfilePayloadSerializer();
        INSTANCE = updateProfilePayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.parent.feature.profile.data.remote.dto.UpdateProfilePayload", updateProfilePayloadSerializer, 1);
        // The false flag makes parentApp required, so input without it fails when the payload is
        // built.
        pluginGeneratedSerialDescriptor.addElement("parentApp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry for element 0, matching the one element in the descriptor.
        return new KSerializer[]{UpdateParentInfoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateProfilePayload value = (UpdateProfilePayload) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // parentApp is written unconditionally, with no default or null check, unlike the fields
        // of UpdateParentInfo.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UpdateParentInfoSerializer.INSTANCE, value.parentApp);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        UpdateParentInfo updateParentInfo;
        hf.c_2.x(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // In sequential mode the lone element is read directly and mask is set to 1.
        if (beginStructure.decodeSequentially()) {
            updateParentInfo = (UpdateParentInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UpdateParentInfoSerializer.INSTANCE, null);
            mask = 1;
        } else {
            boolean reading = true;
            UpdateParentInfo decodedParentInfo = null;
            int readMask = 0;
            // Loops until the decoder returns -1. Any index other than 0 is rejected, and reading
            // index 0 sets bit 1.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    decodedParentInfo = (UpdateParentInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UpdateParentInfoSerializer.INSTANCE, decodedParentInfo);
                    readMask |= 1;
                } else {
                    reading = false;
                }
            }
            mask = readMask;
            updateParentInfo = decodedParentInfo;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If parentApp never appeared, mask stays 0 and the constructor refuses it.
        return new UpdateProfilePayload(mask, updateParentInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return hf.c_2.a_3;
    }
}
