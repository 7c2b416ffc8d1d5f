/*
 * Converts FCMTokenPayload to and from any kotlinx.serialization format as a structure of four
 * required strings. A static descriptor fixes the element names by index. childSerializers,
 * deserialize and serialize all treat index 0 to 3 as fcmToken, instanceId, mobileType and
 * deviceMeta, so reordering one of them breaks the others. deserialize collects the values and a
 * bit mask of the elements it saw, then leaves completeness checking to the FCMTokenPayload mask
 * constructor.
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

public final class FCMTokenPayloadSerializer implements GeneratedSerializer {
    public static final FCMTokenPayloadSerializer INSTANCE = new FCMTokenPayloadSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed in as the
        // descriptor's serializer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.data.dto.FCMTokenPayload", INSTANCE, 4);
        // Element 0 fills fcmToken but is read and written under the name "deviceId". The false
        // flag marks every element as not optional, so none may be omitted.
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("instanceId", false);
        generatedDescriptor.addElement("mobileType", false);
        generatedDescriptor.addElement("deviceMeta", false);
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
        // There is one plain, non-nullable StringSerializer per element, matching the
        // decodeStringElement and encodeStringElement calls by index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        int updatedMask;
        String fcmToken;
        String deviceMeta;
        String mobileType;
        String instanceId;
        c_2.x(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A sequential decoder supplies every element in index order, so all four are read
        // directly and the mask is set straight to 15.
        if (compositeDecoder.decodeSequentially()) {
            String decodedFcmToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            String decodedInstanceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            String decodedMobileType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            deviceMeta = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            mobileType = decodedMobileType;
            mask = 15;
            instanceId = decodedInstanceId;
            fcmToken = decodedFcmToken;
        } else {
            // Otherwise elements may arrive in any order. Each index read ORs its bit into mask,
            // and -1 ends the loop. For example, input holding only indices 0 and 2 ends with mask
            // 1 | 4 = 5, which the constructor rejects.
            fcmToken = null;
            instanceId = null;
            mobileType = null;
            deviceMeta = null;
            boolean reading = true;
            mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        fcmToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        updatedMask = mask | 1;
                    } else if (index == 1) {
                        instanceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        updatedMask = mask | 2;
                    } else if (index == 2) {
                        mobileType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        updatedMask = mask | 4;
                    } else if (index == 3) {
                        deviceMeta = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        updatedMask = mask | 8;
                    } else {
                        // Any index other than 0 to 3 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    mask = updatedMask;
                } else {
                    reading = false;
                }
            }
        }
        // The structure is closed before the object is built, so a missing element is reported
        // only after the whole input structure has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen are passed as null, and the mask lets the constructor refuse them.
        return new FCMTokenPayload(mask, fcmToken, instanceId, mobileType, deviceMeta);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FCMTokenPayload payload = (FCMTokenPayload) value;
        c_2.x(encoder, "encoder");
        c_2.x(payload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four elements are written unconditionally in index order, because none of them has a
        // default that could be left out.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, payload.fcmToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, payload.instanceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, payload.mobileType);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, payload.deviceMeta);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
