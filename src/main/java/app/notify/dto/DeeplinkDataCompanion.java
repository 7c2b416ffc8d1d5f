/*
 * Creates a new DeeplinkData serializer on each call, bound to the given serializer for the args
 * element.
 */
package app.notify.dto;

import kotlinhelpers.RuntimeChecks;

import kotlinx.serialization.KSerializer;

public final class DeeplinkDataCompanion {

    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        RuntimeChecks.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new DeeplinkDataSerializer(typeSerial0);
    }
}
