/*
 * Reads and writes DeeplinkData as a structure with two required elements: route at index 0 and
 * args at index 1. Each instance carries the serializer for args, fixed when the companion builds
 * it, and its own descriptor naming this instance as the serializer. Encoding always writes both
 * elements. Decoding tracks which elements arrived in a bit mask and leaves the missing-field
 * check to the DeeplinkData constructor.
 */
package app.notify.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinhelpers.RuntimeChecks;

import app.network2.Route;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DeeplinkDataSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public DeeplinkDataSerializer(KSerializer typeSerial0) {
        RuntimeChecks.checkNotNullParameter(typeSerial0, "typeSerial0");
        // Both elements are added as not optional, so a format may not omit either. The index
        // order, route then args, must match serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evdaren.core.firebase.fcm.dto.DeeplinkData", this, 2);
        serialDesc.addElement("route", false);
        serialDesc.addElement("args", false);
        this.descriptor = serialDesc;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the args serializer as the single type parameter serializer.
        return new KSerializer[]{this.typeSerial0};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The route serializer comes from the shared array on DeeplinkData; args uses this
        // instance's type serializer.
        return new KSerializer[]{DeeplinkData.childSerializers[0], this.typeSerial0};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeeplinkData data = (DeeplinkData) value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // There is no null or default check here, so both elements are always encoded.
        beginStructure.encodeSerializableElement(serialDesc, 0, DeeplinkData.childSerializers[0], data.route);
        beginStructure.encodeSerializableElement(serialDesc, 1, this.typeSerial0, data.args);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object route;
        int seen;
        Object args;
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = DeeplinkData.childSerializers;
        // Sequential formats deliver both elements in order, so the mask is set to 3 without
        // inspecting indexes.
        if (composite.decodeSequentially()) {
            route = composite.decodeSerializableElement(serialDesc, 0, childSerializers[0], null);
            args = composite.decodeSerializableElement(serialDesc, 1, this.typeSerial0, null);
            seen = 3;
        } else {
            Object pendingRoute = null;
            Object pendingArgs = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop; an index other than 0 or 1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The previous value is passed back in, so a repeated route replaces the
                        // earlier one.
                        pendingRoute = composite.decodeSerializableElement(serialDesc, 0, childSerializers[0], pendingRoute);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        pendingArgs = composite.decodeSerializableElement(serialDesc, 1, this.typeSerial0, pendingArgs);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            route = pendingRoute;
            seen = seenMask;
            args = pendingArgs;
        }
        composite.endStructure(serialDesc);
        // If route or args was absent, seen lacks its bit and this constructor throws; for
        // example, reading only route gives seen = 1.
        return new DeeplinkData<>(seen, (Route) route, args);
    }
}
